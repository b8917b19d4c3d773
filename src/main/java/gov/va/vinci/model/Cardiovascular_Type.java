package gov.va.vinci.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Patient reported use of cardiovascular system (heart, blood vessels, etc.)
 * @generated */
public class Cardiovascular_Type extends OrganSystem_Type {
  /** @generated */
  public final static int typeIndexID = Cardiovascular.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.Cardiovascular");


  
  
  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public Cardiovascular_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
