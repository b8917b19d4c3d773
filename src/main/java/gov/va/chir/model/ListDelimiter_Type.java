package gov.va.chir.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class ListDelimiter_Type extends Delimiter_Type {
  /** @generated */
  public final static int typeIndexID = ListDelimiter.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.ListDelimiter");
   
   
   
  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public ListDelimiter_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 
    /** <!-- begin-user-doc -->
     * Do something here to initialize your{@link ListDelimiter}s. 
     * <!-- end-user-doc -->   
     */
  }

}
