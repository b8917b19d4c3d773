package gov.va.chir.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class NewlineToken_Type extends Token_Type {
  /** @generated */
  public final static int typeIndexID = NewlineToken.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.NewlineToken");
   
   
   
  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public NewlineToken_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 
    /** <!-- begin-user-doc -->
     * Do something here to initialize your{@link NewlineToken}s. 
     * <!-- end-user-doc -->   
     */
  }

}
