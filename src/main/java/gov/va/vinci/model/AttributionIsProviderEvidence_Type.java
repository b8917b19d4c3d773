package gov.va.vinci.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** An evidence marker for attribution to somone other than the patient.  Should not be used without an Assertion.
 * @generated */
public class AttributionIsProviderEvidence_Type extends AssertionEvidence_Type {
  /** @generated */
  public final static int typeIndexID = AttributionIsProviderEvidence.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.AttributionIsProviderEvidence");


  
  
  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public AttributionIsProviderEvidence_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
