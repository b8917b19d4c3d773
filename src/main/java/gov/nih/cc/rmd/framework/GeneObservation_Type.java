package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class GeneObservation_Type extends Observation_Type {
  /** @generated */
  public final static int typeIndexID = GeneObservation.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.GeneObservation");
 
  /** @generated */
  final Feature casFeat_therapies;
  /** @generated */
  final int     casFeatCode_therapies;
  /** @generated */ 
  public String getTherapies(int addr) {
        if (featOkTst && casFeat_therapies == null)
      jcas.throwFeatMissing("therapies", "gov.nih.cc.rmd.framework.GeneObservation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_therapies);
  }
  /** @generated */    
  public void setTherapies(int addr, String v) {
        if (featOkTst && casFeat_therapies == null)
      jcas.throwFeatMissing("therapies", "gov.nih.cc.rmd.framework.GeneObservation");
    ll_cas.ll_setStringValue(addr, casFeatCode_therapies, v);}
    
  
 
  /** @generated */
  final Feature casFeat_specimenSite;
  /** @generated */
  final int     casFeatCode_specimenSite;
  /** @generated */ 
  public String getSpecimenSite(int addr) {
        if (featOkTst && casFeat_specimenSite == null)
      jcas.throwFeatMissing("specimenSite", "gov.nih.cc.rmd.framework.GeneObservation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_specimenSite);
  }
  /** @generated */    
  public void setSpecimenSite(int addr, String v) {
        if (featOkTst && casFeat_specimenSite == null)
      jcas.throwFeatMissing("specimenSite", "gov.nih.cc.rmd.framework.GeneObservation");
    ll_cas.ll_setStringValue(addr, casFeatCode_specimenSite, v);}
    
  
 
  /** @generated */
  final Feature casFeat_specimenCollectedDate;
  /** @generated */
  final int     casFeatCode_specimenCollectedDate;
  /** @generated */ 
  public String getSpecimenCollectedDate(int addr) {
        if (featOkTst && casFeat_specimenCollectedDate == null)
      jcas.throwFeatMissing("specimenCollectedDate", "gov.nih.cc.rmd.framework.GeneObservation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_specimenCollectedDate);
  }
  /** @generated */    
  public void setSpecimenCollectedDate(int addr, String v) {
        if (featOkTst && casFeat_specimenCollectedDate == null)
      jcas.throwFeatMissing("specimenCollectedDate", "gov.nih.cc.rmd.framework.GeneObservation");
    ll_cas.ll_setStringValue(addr, casFeatCode_specimenCollectedDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_diagnosis;
  /** @generated */
  final int     casFeatCode_diagnosis;
  /** @generated */ 
  public String getDiagnosis(int addr) {
        if (featOkTst && casFeat_diagnosis == null)
      jcas.throwFeatMissing("diagnosis", "gov.nih.cc.rmd.framework.GeneObservation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_diagnosis);
  }
  /** @generated */    
  public void setDiagnosis(int addr, String v) {
        if (featOkTst && casFeat_diagnosis == null)
      jcas.throwFeatMissing("diagnosis", "gov.nih.cc.rmd.framework.GeneObservation");
    ll_cas.ll_setStringValue(addr, casFeatCode_diagnosis, v);}
    
  
 
  /** @generated */
  final Feature casFeat_method;
  /** @generated */
  final int     casFeatCode_method;
  /** @generated */ 
  public String getMethod(int addr) {
        if (featOkTst && casFeat_method == null)
      jcas.throwFeatMissing("method", "gov.nih.cc.rmd.framework.GeneObservation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_method);
  }
  /** @generated */    
  public void setMethod(int addr, String v) {
        if (featOkTst && casFeat_method == null)
      jcas.throwFeatMissing("method", "gov.nih.cc.rmd.framework.GeneObservation");
    ll_cas.ll_setStringValue(addr, casFeatCode_method, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated 
   * @param jcas JCas
   * @param casType Type 
   */
  public GeneObservation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());


    casFeat_therapies = jcas.getRequiredFeatureDE(casType, "therapies", "uima.cas.String", featOkTst);
    casFeatCode_therapies  = (null == casFeat_therapies) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_therapies).getCode();

    casFeat_specimenSite = jcas.getRequiredFeatureDE(casType, "specimenSite", "uima.cas.String", featOkTst);
    casFeatCode_specimenSite  = (null == casFeat_specimenSite) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_specimenSite).getCode();

    casFeat_specimenCollectedDate = jcas.getRequiredFeatureDE(casType, "specimenCollectedDate", "uima.cas.String", featOkTst);
    casFeatCode_specimenCollectedDate  = (null == casFeat_specimenCollectedDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_specimenCollectedDate).getCode();

    casFeat_diagnosis = jcas.getRequiredFeatureDE(casType, "diagnosis", "uima.cas.String", featOkTst);
    casFeatCode_diagnosis  = (null == casFeat_diagnosis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_diagnosis).getCode();

    casFeat_method = jcas.getRequiredFeatureDE(casType, "method", "uima.cas.String", featOkTst);
    casFeatCode_method  = (null == casFeat_method) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_method).getCode();

  }
}
