package gov.va.chir.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class Reference_Type extends VAnnotation_Type {
  /** @generated */
  public static final int typeIndexID = Reference.typeIndexID;
  /** @generated 
     @modifiable */
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Reference");
     
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Reference_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
  }
}
