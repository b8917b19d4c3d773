package gov.va.vinci.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Concepts used by the assertion algorithm.
 */
public class ScopeBreakEvidence_Type extends AssertionEvidence_Type {
  /**
   * The type index id.
   */
  public static final int typeIndexID = gov.va.vinci.model.ScopeBreakEvidence.typeIndexID;

  /**
   * The ok feature test.
   */
  public static final boolean featOkTst = JCasRegistry
      .getFeatOkTst("gov.va.vinci.model.ScopeBreakEvidence");

  /**
   * Instantiates a new scope break evidence type.
   * 
   * @param jcas
   *          the jcas
   * @param casType
   *          the cas type
   */
  public ScopeBreakEvidence_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casImpl.getFSClassRegistry().addGeneratorForType(
        (TypeImpl) this.casType, getFSGenerator());

  }
}
