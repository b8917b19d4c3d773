package gov.nih.cc.rmd.framework;

import gov.nih.cc.rmd.framework.model.Shape_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class InsuranceEvidence_Type extends Shape_Type {
  /** @generated */
  public final static int typeIndexID = InsuranceEvidence.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.InsuranceEvidence");
 
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated 
   * @param jcas JCas
   * @param casType Type 
   */
  public InsuranceEvidence_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
