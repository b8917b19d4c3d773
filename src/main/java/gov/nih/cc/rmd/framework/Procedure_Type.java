package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** @generated */
public class Procedure_Type extends Concept_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Procedure.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings("hiding") 
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.Procedure");
   
  /** @generated */
  final Feature casFeat_diagnosis;
  /** @generated */
  final int     casFeatCode_diagnosis;
  /** @generated */ 
  public String getDiagnosis(int addr) {
        if (featOkTst && casFeat_diagnosis == null)
      jcas.throwFeatMissing("diagnosis", "gov.nih.cc.rmd.framework.Procedure");
    return ll_cas.ll_getStringValue(addr, casFeatCode_diagnosis);
  }
  /** @generated */    
  public void setDiagnosis(int addr, String v) {
        if (featOkTst && casFeat_diagnosis == null)
      jcas.throwFeatMissing("diagnosis", "gov.nih.cc.rmd.framework.Procedure");
    ll_cas.ll_setStringValue(addr, casFeatCode_diagnosis, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public Procedure_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());

    
    casFeat_diagnosis = jcas.getRequiredFeatureDE(casType, "diagnosis", "uima.cas.String", featOkTst);
    casFeatCode_diagnosis  = (null == casFeat_diagnosis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_diagnosis).getCode();
        
  }
}
