package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TestComment_Type extends ObservationEvidence_Type {
  /**
   * @generated
   */
  public static final int typeIndexID = TestComment.typeIndexID;

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.TestComment");

  /**
   * initialize variables to correspond with Cas Type and Features
   * 
   * @generated
   * 
   * @param jcas
   *          JCas
   * @param casType
   *          Type
   */
  public TestComment_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

  }
}
