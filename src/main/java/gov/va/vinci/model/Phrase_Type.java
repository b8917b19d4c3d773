package gov.va.vinci.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Phrase model.
 */
public class Phrase_Type extends gov.va.chir.model.Phrase_Type {
  /**
   * The type index id.
   */
  public static final int typeIndexID = gov.va.vinci.model.Phrase.typeIndexID;

  /**
   * The ok feature test.
   */
  public static final boolean featOkTst = JCasRegistry
      .getFeatOkTst("gov.va.vinci.model.Phrase");

  /**
   * Instantiates a new phrase type.
   * 
   * @param jcas the jcas
   * @param casType the cas type
   */
  public Phrase_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casImpl.getFSClassRegistry().addGeneratorForType(
        (TypeImpl) this.casType, getFSGenerator());

  }
}
