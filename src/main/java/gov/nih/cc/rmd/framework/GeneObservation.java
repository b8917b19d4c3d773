package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Abstraction of Observation.
 * @generated */
public class GeneObservation extends Observation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(GeneObservation.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected GeneObservation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public GeneObservation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public GeneObservation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public GeneObservation(JCas jcas, int begin, int end) {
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
  //* Feature: therapies

  /** getter for therapies
   * @generated
   * @return value of the feature 
   */
  public String getTherapies() {
    if (GeneObservation_Type.featOkTst && ((GeneObservation_Type)jcasType).casFeat_therapies == null)
      jcasType.jcas.throwFeatMissing("therapies", "gov.nih.cc.rmd.framework.GeneObservation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((GeneObservation_Type)jcasType).casFeatCode_therapies);}
    
  /** setter for therapies
   * @generated
   * @param v value to set into the feature 
   */
  public void setTherapies(String v) {
    if (GeneObservation_Type.featOkTst && ((GeneObservation_Type)jcasType).casFeat_therapies == null)
      jcasType.jcas.throwFeatMissing("therapies", "gov.nih.cc.rmd.framework.GeneObservation");
    jcasType.ll_cas.ll_setStringValue(addr, ((GeneObservation_Type)jcasType).casFeatCode_therapies, v);}    
   
    
  //*--------------*
  //* Feature: specimenSite

  /** getter for specimenSite
   * @generated
   * @return value of the feature 
   */
  public String getSpecimenSite() {
    if (GeneObservation_Type.featOkTst && ((GeneObservation_Type)jcasType).casFeat_specimenSite == null)
      jcasType.jcas.throwFeatMissing("specimenSite", "gov.nih.cc.rmd.framework.GeneObservation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((GeneObservation_Type)jcasType).casFeatCode_specimenSite);}
    
  /** setter for specimenSite
   * @generated
   * @param v value to set into the feature 
   */
  public void setSpecimenSite(String v) {
    if (GeneObservation_Type.featOkTst && ((GeneObservation_Type)jcasType).casFeat_specimenSite == null)
      jcasType.jcas.throwFeatMissing("specimenSite", "gov.nih.cc.rmd.framework.GeneObservation");
    jcasType.ll_cas.ll_setStringValue(addr, ((GeneObservation_Type)jcasType).casFeatCode_specimenSite, v);}    
   
    
  //*--------------*
  //* Feature: specimenCollectedDate

  /** getter for specimenCollectedDate
   * @generated
   * @return value of the feature 
   */
  public String getSpecimenCollectedDate() {
    if (GeneObservation_Type.featOkTst && ((GeneObservation_Type)jcasType).casFeat_specimenCollectedDate == null)
      jcasType.jcas.throwFeatMissing("specimenCollectedDate", "gov.nih.cc.rmd.framework.GeneObservation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((GeneObservation_Type)jcasType).casFeatCode_specimenCollectedDate);}
    
  /** setter for specimenCollectedDate
   * @generated
   * @param v value to set into the feature 
   */
  public void setSpecimenCollectedDate(String v) {
    if (GeneObservation_Type.featOkTst && ((GeneObservation_Type)jcasType).casFeat_specimenCollectedDate == null)
      jcasType.jcas.throwFeatMissing("specimenCollectedDate", "gov.nih.cc.rmd.framework.GeneObservation");
    jcasType.ll_cas.ll_setStringValue(addr, ((GeneObservation_Type)jcasType).casFeatCode_specimenCollectedDate, v);}    
   
    
  //*--------------*
  //* Feature: diagnosis

  /** getter for diagnosis
   * @generated
   * @return value of the feature 
   */
  public String getDiagnosis() {
    if (GeneObservation_Type.featOkTst && ((GeneObservation_Type)jcasType).casFeat_diagnosis == null)
      jcasType.jcas.throwFeatMissing("diagnosis", "gov.nih.cc.rmd.framework.GeneObservation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((GeneObservation_Type)jcasType).casFeatCode_diagnosis);}
    
  /** setter for diagnosis
   * @generated
   * @param v value to set into the feature 
   */
  public void setDiagnosis(String v) {
    if (GeneObservation_Type.featOkTst && ((GeneObservation_Type)jcasType).casFeat_diagnosis == null)
      jcasType.jcas.throwFeatMissing("diagnosis", "gov.nih.cc.rmd.framework.GeneObservation");
    jcasType.ll_cas.ll_setStringValue(addr, ((GeneObservation_Type)jcasType).casFeatCode_diagnosis, v);}    
   
    
  //*--------------*
  //* Feature: method

  /** getter for method
   * @generated
   * @return value of the feature 
   */
  public String getMethod() {
    if (GeneObservation_Type.featOkTst && ((GeneObservation_Type)jcasType).casFeat_method == null)
      jcasType.jcas.throwFeatMissing("method", "gov.nih.cc.rmd.framework.GeneObservation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((GeneObservation_Type)jcasType).casFeatCode_method);}
    
  /** setter for method
   * @generated
   * @param v value to set into the feature 
   */
  public void setMethod(String v) {
    if (GeneObservation_Type.featOkTst && ((GeneObservation_Type)jcasType).casFeat_method == null)
      jcasType.jcas.throwFeatMissing("method", "gov.nih.cc.rmd.framework.GeneObservation");
    jcasType.ll_cas.ll_setStringValue(addr, ((GeneObservation_Type)jcasType).casFeatCode_method, v);}    
  }
