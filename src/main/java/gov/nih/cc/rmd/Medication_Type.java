package gov.nih.cc.rmd;

import gov.va.vinci.model.Concept_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * A Medication object.
 */
public class Medication_Type extends Concept_Type {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Medication.typeIndexID;
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.Medication");


  /* *******************
   *   Feature Offsets *
   * *******************/
   
  final Feature casFeat_route;
  final int casFeatCode_route;
  
  final Feature casFeat_dosage;
  final int casFeatCode_dosage;
  
  final Feature casFeat_administration;
  final int casFeatCode_administration;
  
  final Feature casFeat_packaging;
  final int casFeatCode_packaging;
  
  final Feature casFeat_status;
  final int casFeatCode_status;
  
  final Feature casFeat_medicationForm;
  final int casFeatCode_medicationForm;
  
  final Feature casFeat_frequency;
  final int casFeatCode_frequency;
  
  final Feature casFeat_instructions;
  final int casFeatCode_instructions;
  
  final Feature casFeat_duration;
  final int casFeatCode_duration;
  
  final Feature casFeat_indication;
  final int casFeatCode_indication;
  
  final Feature casFeat_refillInfo;
  final int casFeatCode_refillInfo;
  
  final Feature casFeat_doseForm;
  final int casFeatCode_doseForm;
  
  final Feature casFeat_strength;
  final int casFeatCode_strength;
  
  final Feature casFeat_startedDate;
  final int casFeatCode_startedDate;
  
  final Feature casFeat_stoppedDate;
  final int casFeatCode_stoppedDate;
  
  final Feature casFeat_prescribedDate;
  final int casFeatCode_prescribedDate;
  
  final Feature casFeat_filledDate;
  final int casFeatCode_filledDate;
  
  final Feature casFeat_brandName;
  final int casFeatCode_brandName;
  
   
  /** @generated */
  public String getRoute(int addr) {
                if (featOkTst && casFeat_route == null)
      jcas.throwFeatMissing("route", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_route);
  }
  /** @generated */    
  public void setRoute(int addr, String v) {
                if (featOkTst && casFeat_route == null)
      jcas.throwFeatMissing("route", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_route, v);}
    
  
 
  /** @generated */
  public String getDosage(int addr) {
                if (featOkTst && casFeat_dosage == null)
      jcas.throwFeatMissing("dosage", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_dosage);
  }
  /** @generated */    
  public void setDosage(int addr, String v) {
                if (featOkTst && casFeat_dosage == null)
      jcas.throwFeatMissing("dosage", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_dosage, v);}
    
  
 
  /** @generated */
  public String getAdministration(int addr) {
                if (featOkTst && casFeat_administration == null)
      jcas.throwFeatMissing("administration", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_administration);
  }
  /** @generated */    
  public void setAdministration(int addr, String v) {
                if (featOkTst && casFeat_administration == null)
      jcas.throwFeatMissing("administration", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_administration, v);}
    
  
 
  /** @generated */
  public String getPackaging(int addr) {
                if (featOkTst && casFeat_packaging == null)
      jcas.throwFeatMissing("packaging", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_packaging);
  }
  /** @generated */    
  public void setPackaging(int addr, String v) {
                if (featOkTst && casFeat_packaging == null)
      jcas.throwFeatMissing("packaging", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_packaging, v);}
    
  
 
  /** @generated */
  public String getStatus(int addr) {
                if (featOkTst && casFeat_status == null)
      jcas.throwFeatMissing("status", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_status);
  }
  /** @generated */    
  public void setStatus(int addr, String v) {
                if (featOkTst && casFeat_status == null)
      jcas.throwFeatMissing("status", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_status, v);}
    
  
 
  /** @generated */
  public String getMedicationForm(int addr) {
                if (featOkTst && casFeat_medicationForm == null)
      jcas.throwFeatMissing("medicationForm", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_medicationForm);
  }
  /** @generated */    
  public void setMedicationForm(int addr, String v) {
                if (featOkTst && casFeat_medicationForm == null)
      jcas.throwFeatMissing("medicationForm", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_medicationForm, v);}
    
  
 
  /** @generated */
  public String getFrequency(int addr) {
                if (featOkTst && casFeat_frequency == null)
      jcas.throwFeatMissing("frequency", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_frequency);
  }
  /** @generated */    
  public void setFrequency(int addr, String v) {
                if (featOkTst && casFeat_frequency == null)
      jcas.throwFeatMissing("frequency", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_frequency, v);}
    
  
 
  /** @generated */
  public String getInstructions(int addr) {
                if (featOkTst && casFeat_instructions == null)
      jcas.throwFeatMissing("instructions", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_instructions);
  }
  /** @generated */    
  public void setInstructions(int addr, String v) {
                if (featOkTst && casFeat_instructions == null)
      jcas.throwFeatMissing("instructions", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_instructions, v);}
    
  
 
  /** @generated */
  public String getDuration(int addr) {
                if (featOkTst && casFeat_duration == null)
      jcas.throwFeatMissing("duration", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_duration);
  }
  /** @generated */    
  public void setDuration(int addr, String v) {
                if (featOkTst && casFeat_duration == null)
      jcas.throwFeatMissing("duration", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_duration, v);}
    
  
 
  /** @generated */
  public String getIndication(int addr) {
                if (featOkTst && casFeat_indication == null)
      jcas.throwFeatMissing("indication", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_indication);
  }
  /** @generated */    
  public void setIndication(int addr, String v) {
                if (featOkTst && casFeat_indication == null)
      jcas.throwFeatMissing("indication", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_indication, v);}
    
  
 
  /** @generated */
  public String getRefillInfo(int addr) {
                if (featOkTst && casFeat_refillInfo == null)
      jcas.throwFeatMissing("refillInfo", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_refillInfo);
  }
  /** @generated */    
  public void setRefillInfo(int addr, String v) {
                if (featOkTst && casFeat_refillInfo == null)
      jcas.throwFeatMissing("refillInfo", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_refillInfo, v);}
    
  
 
  /** @generated */
  public String getDoseForm(int addr) {
                if (featOkTst && casFeat_doseForm == null)
      jcas.throwFeatMissing("doseForm", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_doseForm);
  }
  /** @generated */    
  public void setDoseForm(int addr, String v) {
                if (featOkTst && casFeat_doseForm == null)
      jcas.throwFeatMissing("doseForm", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_doseForm, v);}
    
  
 
  /** @generated */
  public String getStrength(int addr) {
                if (featOkTst && casFeat_strength == null)
      jcas.throwFeatMissing("strength", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_strength);
  }
  /** @generated */    
  public void setStrength(int addr, String v) {
                if (featOkTst && casFeat_strength == null)
      jcas.throwFeatMissing("strength", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_strength, v);}
    
  
 
  /** @generated */
  public String getStartedDate(int addr) {
                if (featOkTst && casFeat_startedDate == null)
      jcas.throwFeatMissing("startedDate", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_startedDate);
  }
  /** @generated */    
  public void setStartedDate(int addr, String v) {
                if (featOkTst && casFeat_startedDate == null)
      jcas.throwFeatMissing("startedDate", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_startedDate, v);}
    
  
 
  /** @generated */
  public String getStoppedDate(int addr) {
                if (featOkTst && casFeat_stoppedDate == null)
      jcas.throwFeatMissing("stoppedDate", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_stoppedDate);
  }
  /** @generated */    
  public void setStoppedDate(int addr, String v) {
                if (featOkTst && casFeat_stoppedDate == null)
      jcas.throwFeatMissing("stoppedDate", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_stoppedDate, v);}
    
  
 
  /** @generated */
  public String getPrescribedDate(int addr) {
                if (featOkTst && casFeat_prescribedDate == null)
      jcas.throwFeatMissing("prescribedDate", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_prescribedDate);
  }
  /** @generated */    
  public void setPrescribedDate(int addr, String v) {
                if (featOkTst && casFeat_prescribedDate == null)
      jcas.throwFeatMissing("prescribedDate", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_prescribedDate, v);}
    
  
 
  /** @generated */
  public String getFilledDate(int addr) {
                if (featOkTst && casFeat_filledDate == null)
      jcas.throwFeatMissing("filledDate", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_filledDate);
  }
  /** @generated */    
  public void setFilledDate(int addr, String v) {
                if (featOkTst && casFeat_filledDate == null)
      jcas.throwFeatMissing("filledDate", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_filledDate, v);}
    
  
 
  /** @generated */
  public String getBrandName(int addr) {
                if (featOkTst && casFeat_brandName == null)
      jcas.throwFeatMissing("brandName", "gov.nih.cc.rmd.Medication");
    return ll_cas.ll_getStringValue(addr, casFeatCode_brandName);
  }
  /** @generated */    
  public void setBrandName(int addr, String v) {
                if (featOkTst && casFeat_brandName == null)
      jcas.throwFeatMissing("brandName", "gov.nih.cc.rmd.Medication");
    ll_cas.ll_setStringValue(addr, casFeatCode_brandName, v);}
    
  



  /**
   * initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Medication_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_route = jcas.getRequiredFeatureDE(casType, "route", "uima.cas.String", featOkTst);
    casFeatCode_route  = (null == casFeat_route) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_route).getCode();

 
    casFeat_dosage = jcas.getRequiredFeatureDE(casType, "dosage", "uima.cas.String", featOkTst);
    casFeatCode_dosage  = (null == casFeat_dosage) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_dosage).getCode();

 
    casFeat_administration = jcas.getRequiredFeatureDE(casType, "administration", "uima.cas.String", featOkTst);
    casFeatCode_administration  = (null == casFeat_administration) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_administration).getCode();

 
    casFeat_packaging = jcas.getRequiredFeatureDE(casType, "packaging", "uima.cas.String", featOkTst);
    casFeatCode_packaging  = (null == casFeat_packaging) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_packaging).getCode();

 
    casFeat_status = jcas.getRequiredFeatureDE(casType, "status", "uima.cas.String", featOkTst);
    casFeatCode_status  = (null == casFeat_status) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_status).getCode();

 
    casFeat_medicationForm = jcas.getRequiredFeatureDE(casType, "medicationForm", "uima.cas.String", featOkTst);
    casFeatCode_medicationForm  = (null == casFeat_medicationForm) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_medicationForm).getCode();

 
    casFeat_frequency = jcas.getRequiredFeatureDE(casType, "frequency", "uima.cas.String", featOkTst);
    casFeatCode_frequency  = (null == casFeat_frequency) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_frequency).getCode();

 
    casFeat_instructions = jcas.getRequiredFeatureDE(casType, "instructions", "uima.cas.String", featOkTst);
    casFeatCode_instructions  = (null == casFeat_instructions) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_instructions).getCode();

 
    casFeat_duration = jcas.getRequiredFeatureDE(casType, "duration", "uima.cas.String", featOkTst);
    casFeatCode_duration  = (null == casFeat_duration) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_duration).getCode();

 
    casFeat_indication = jcas.getRequiredFeatureDE(casType, "indication", "uima.cas.String", featOkTst);
    casFeatCode_indication  = (null == casFeat_indication) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_indication).getCode();

 
    casFeat_refillInfo = jcas.getRequiredFeatureDE(casType, "refillInfo", "uima.cas.String", featOkTst);
    casFeatCode_refillInfo  = (null == casFeat_refillInfo) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_refillInfo).getCode();

 
    casFeat_doseForm = jcas.getRequiredFeatureDE(casType, "doseForm", "uima.cas.String", featOkTst);
    casFeatCode_doseForm  = (null == casFeat_doseForm) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_doseForm).getCode();

 
    casFeat_strength = jcas.getRequiredFeatureDE(casType, "strength", "uima.cas.String", featOkTst);
    casFeatCode_strength  = (null == casFeat_strength) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_strength).getCode();

 
    casFeat_startedDate = jcas.getRequiredFeatureDE(casType, "startedDate", "uima.cas.String", featOkTst);
    casFeatCode_startedDate  = (null == casFeat_startedDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_startedDate).getCode();

 
    casFeat_stoppedDate = jcas.getRequiredFeatureDE(casType, "stoppedDate", "uima.cas.String", featOkTst);
    casFeatCode_stoppedDate  = (null == casFeat_stoppedDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_stoppedDate).getCode();

 
    casFeat_prescribedDate = jcas.getRequiredFeatureDE(casType, "prescribedDate", "uima.cas.String", featOkTst);
    casFeatCode_prescribedDate  = (null == casFeat_prescribedDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_prescribedDate).getCode();

 
    casFeat_filledDate = jcas.getRequiredFeatureDE(casType, "filledDate", "uima.cas.String", featOkTst);
    casFeatCode_filledDate  = (null == casFeat_filledDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_filledDate).getCode();

 
    casFeat_brandName = jcas.getRequiredFeatureDE(casType, "brandName", "uima.cas.String", featOkTst);
    casFeatCode_brandName  = (null == casFeat_brandName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_brandName).getCode();

  }
}
