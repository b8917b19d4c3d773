package gov.va.vinci.model;

import gov.va.chir.model.ClinicalStatement_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Changes to the patient, or their family, which may affect their health.
 * @generated */
public class Change_Status_Type extends ClinicalStatement_Type {
  /** @generated */
  public final static int typeIndexID = Change_Status.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.Change_Status");


  
  
  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public Change_Status_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
