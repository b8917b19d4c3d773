package gov.va.chir.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class DependentContent_Type extends Utterance_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = DependentContent.typeIndexID;
  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.DependentContent");

  /** initialize variables to correspond with Cas Type and Features
   * 
   * @generated
   * @param jcas JCas
   * @param casType Type
   */
  public DependentContent_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

  }
}
