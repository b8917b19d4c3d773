package gov.va.chir.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class FalseNegative_Type extends VAnnotation_Type {
  /** @generated */
  public final static int typeIndexID = FalseNegative.typeIndexID;

  /**
   * @generated
   * @modifiable
   */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.FalseNegative");

  /** Constructor

 * @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param casType Type
   */
  public FalseNegative_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

   }
}
