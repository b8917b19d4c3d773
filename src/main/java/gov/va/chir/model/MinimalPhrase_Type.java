package gov.va.chir.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class MinimalPhrase_Type extends Phrase_Type {
  /** @generated */
  public final static int typeIndexID = MinimalPhrase.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.MinimalPhrase");
   
   
   
  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public MinimalPhrase_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 
    /** <!-- begin-user-doc -->
     * Do something here to initialize your{@link MinimalPhrase}s. 
     * <!-- end-user-doc -->   
     */
  }

}
