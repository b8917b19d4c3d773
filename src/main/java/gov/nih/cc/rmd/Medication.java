package gov.nih.cc.rmd;

import gov.va.vinci.model.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Medication extends Concept {
   @SuppressWarnings("hiding")
   public final static int typeIndexID = JCasRegistry.register(Medication.class);
   @SuppressWarnings("hiding")
   public final static int type = typeIndexID;
   /** @generated */
   @Override
   public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Medication() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Medication(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Medication(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Medication(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: route

  /** getter for route - gets 
   * @generated */
  public String getRoute() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_route == null)
      jcasType.jcas.throwFeatMissing("route", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_route);}
    
  /** setter for route - sets  
   * @generated */
  public void setRoute(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_route == null)
      jcasType.jcas.throwFeatMissing("route", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_route, v);}    
   
    
  //*--------------*
  //* Feature: dosage

  /** getter for dosage - gets 
   * @generated */
  public String getDosage() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_dosage == null)
      jcasType.jcas.throwFeatMissing("dosage", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_dosage);}
    
  /** setter for dosage - sets  
   * @generated */
  public void setDosage(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_dosage == null)
      jcasType.jcas.throwFeatMissing("dosage", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_dosage, v);}    
   
    
  //*--------------*
  //* Feature: administration

  /** getter for administration - gets 
   * @generated */
  public String getAdministration() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_administration == null)
      jcasType.jcas.throwFeatMissing("administration", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_administration);}
    
  /** setter for administration - sets  
   * @generated */
  public void setAdministration(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_administration == null)
      jcasType.jcas.throwFeatMissing("administration", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_administration, v);}    
   
    
  //*--------------*
  //* Feature: packaging

  /** getter for packaging - gets 
   * @generated */
  public String getPackaging() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_packaging == null)
      jcasType.jcas.throwFeatMissing("packaging", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_packaging);}
    
  /** setter for packaging - sets  
   * @generated */
  public void setPackaging(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_packaging == null)
      jcasType.jcas.throwFeatMissing("packaging", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_packaging, v);}    
   
    
  //*--------------*
  //* Feature: status

  /** getter for status - gets 
   * @generated */
  public String getStatus() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_status == null)
      jcasType.jcas.throwFeatMissing("status", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_status);}
    
  /** setter for status - sets  
   * @generated */
  public void setStatus(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_status == null)
      jcasType.jcas.throwFeatMissing("status", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_status, v);}    
   
    
  //*--------------*
  //* Feature: medicationForm

  /** getter for medicationForm - gets 
   * @generated */
  public String getMedicationForm() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_medicationForm == null)
      jcasType.jcas.throwFeatMissing("medicationForm", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_medicationForm);}
    
  /** setter for medicationForm - sets  
   * @generated */
  public void setMedicationForm(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_medicationForm == null)
      jcasType.jcas.throwFeatMissing("medicationForm", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_medicationForm, v);}    
   
    
  //*--------------*
  //* Feature: frequency

  /** getter for frequency - gets 
   * @generated */
  public String getFrequency() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_frequency == null)
      jcasType.jcas.throwFeatMissing("frequency", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_frequency);}
    
  /** setter for frequency - sets  
   * @generated */
  public void setFrequency(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_frequency == null)
      jcasType.jcas.throwFeatMissing("frequency", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_frequency, v);}    
   
    
  //*--------------*
  //* Feature: instructions

  /** getter for instructions - gets 
   * @generated */
  public String getInstructions() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_instructions == null)
      jcasType.jcas.throwFeatMissing("instructions", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_instructions);}
    
  /** setter for instructions - sets  
   * @generated */
  public void setInstructions(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_instructions == null)
      jcasType.jcas.throwFeatMissing("instructions", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_instructions, v);}    
   
    
  //*--------------*
  //* Feature: duration

  /** getter for duration - gets 
   * @generated */
  public String getDuration() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_duration == null)
      jcasType.jcas.throwFeatMissing("duration", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_duration);}
    
  /** setter for duration - sets  
   * @generated */
  public void setDuration(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_duration == null)
      jcasType.jcas.throwFeatMissing("duration", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_duration, v);}    
   
    
  //*--------------*
  //* Feature: indication

  /** getter for indication - gets 
   * @generated */
  public String getIndication() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_indication == null)
      jcasType.jcas.throwFeatMissing("indication", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_indication);}
    
  /** setter for indication - sets  
   * @generated */
  public void setIndication(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_indication == null)
      jcasType.jcas.throwFeatMissing("indication", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_indication, v);}    
   
    
  //*--------------*
  //* Feature: refillInfo

  /** getter for refillInfo - gets 
   * @generated */
  public String getRefillInfo() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_refillInfo == null)
      jcasType.jcas.throwFeatMissing("refillInfo", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_refillInfo);}
    
  /** setter for refillInfo - sets  
   * @generated */
  public void setRefillInfo(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_refillInfo == null)
      jcasType.jcas.throwFeatMissing("refillInfo", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_refillInfo, v);}    
   
    
  //*--------------*
  //* Feature: doseForm

  /** getter for doseForm - gets 
   * @generated */
  public String getDoseForm() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_doseForm == null)
      jcasType.jcas.throwFeatMissing("doseForm", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_doseForm);}
    
  /** setter for doseForm - sets  
   * @generated */
  public void setDoseForm(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_doseForm == null)
      jcasType.jcas.throwFeatMissing("doseForm", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_doseForm, v);}    
   
    
  //*--------------*
  //* Feature: strength

  /** getter for strength - gets 
   * @generated */
  public String getStrength() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_strength == null)
      jcasType.jcas.throwFeatMissing("strength", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_strength);}
    
  /** setter for strength - sets  
   * @generated */
  public void setStrength(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_strength == null)
      jcasType.jcas.throwFeatMissing("strength", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_strength, v);}    
   
    
  //*--------------*
  //* Feature: startedDate

  /** getter for startedDate - gets 
   * @generated */
  public String getStartedDate() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_startedDate == null)
      jcasType.jcas.throwFeatMissing("startedDate", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_startedDate);}
    
  /** setter for startedDate - sets  
   * @generated */
  public void setStartedDate(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_startedDate == null)
      jcasType.jcas.throwFeatMissing("startedDate", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_startedDate, v);}    
   
    
  //*--------------*
  //* Feature: stoppedDate

  /** getter for stoppedDate - gets 
   * @generated */
  public String getStoppedDate() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_stoppedDate == null)
      jcasType.jcas.throwFeatMissing("stoppedDate", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_stoppedDate);}
    
  /** setter for stoppedDate - sets  
   * @generated */
  public void setStoppedDate(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_stoppedDate == null)
      jcasType.jcas.throwFeatMissing("stoppedDate", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_stoppedDate, v);}    
   
    
  //*--------------*
  //* Feature: prescribedDate

  /** getter for prescribedDate - gets 
   * @generated */
  public String getPrescribedDate() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_prescribedDate == null)
      jcasType.jcas.throwFeatMissing("prescribedDate", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_prescribedDate);}
    
  /** setter for prescribedDate - sets  
   * @generated */
  public void setPrescribedDate(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_prescribedDate == null)
      jcasType.jcas.throwFeatMissing("prescribedDate", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_prescribedDate, v);}    
   
    
  //*--------------*
  //* Feature: filledDate

  /** getter for filledDate - gets 
   * @generated */
  public String getFilledDate() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_filledDate == null)
      jcasType.jcas.throwFeatMissing("filledDate", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_filledDate);}
    
  /** setter for filledDate - sets  
   * @generated */
  public void setFilledDate(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_filledDate == null)
      jcasType.jcas.throwFeatMissing("filledDate", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_filledDate, v);}    
   
    
  //*--------------*
  //* Feature: brandName

  /** getter for brandName - gets 
   * @generated */
  public String getBrandName() {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_brandName == null)
      jcasType.jcas.throwFeatMissing("brandName", "gov.nih.cc.rmd.Medication");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Medication_Type)jcasType).casFeatCode_brandName);}
    
  /** setter for brandName - sets  
   * @generated */
  public void setBrandName(String v) {
    if (Medication_Type.featOkTst && ((Medication_Type)jcasType).casFeat_brandName == null)
      jcasType.jcas.throwFeatMissing("brandName", "gov.nih.cc.rmd.Medication");
    jcasType.ll_cas.ll_setStringValue(addr, ((Medication_Type)jcasType).casFeatCode_brandName, v);}    
  }
