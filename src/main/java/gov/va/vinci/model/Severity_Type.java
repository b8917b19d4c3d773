package gov.va.vinci.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Severity model.
 */
public class Severity_Type extends Concept_Type {
  /**
   * The type index id.
   */
  public static final int typeIndexID = gov.va.vinci.model.Severity.typeIndexID;

  /**
   * The ok feature test.
   */
  public static final boolean featOkTst = JCasRegistry
      .getFeatOkTst("gov.va.vinci.model.Severity");

  /**
   * Instantiates a new severity type.
   * 
   * @param jcas the jcas
   * @param casType the cas type
   */
  public Severity_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casImpl.getFSClassRegistry().addGeneratorForType(
        (TypeImpl) this.casType, getFSGenerator());

  }
}
