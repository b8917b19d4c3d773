package gov.nih.cc.rmd;

import gov.va.vinci.model.AssertionEvidence_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ClinicalStatusEvidence_Type extends AssertionEvidence_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = ClinicalStatusEvidence.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.ClinicalStatusEvidence");
 
  /** Constructor
   * @generated */
  public ClinicalStatusEvidence_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
  }

}
