package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class Symptom extends Concept {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Symptom.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Symptom() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Symptom(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Symptom(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Symptom(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: alleviatingFactor

  /** getter for alleviatingFactor - gets What makes the symptom better
   * @generated
   * @return value of the feature 
   */
  public String getAlleviatingFactor() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_alleviatingFactor == null)
      jcasType.jcas.throwFeatMissing("alleviatingFactor", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_alleviatingFactor);}
    
  /** setter for alleviatingFactor - sets What makes the symptom better 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAlleviatingFactor(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_alleviatingFactor == null)
      jcasType.jcas.throwFeatMissing("alleviatingFactor", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_alleviatingFactor, v);}    
   
    
  //*--------------*
  //* Feature: bodyLaterality

  /** getter for bodyLaterality - gets Laterality of the symptom on the body
   * @generated
   * @return value of the feature 
   */
  public String getBodyLaterality() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_bodyLaterality == null)
      jcasType.jcas.throwFeatMissing("bodyLaterality", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_bodyLaterality);}
    
  /** setter for bodyLaterality - sets Laterality of the symptom on the body
   * @generated
   * @param v value to set into the feature 
   */
  public void setBodyLaterality(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_bodyLaterality == null)
      jcasType.jcas.throwFeatMissing("bodyLaterality", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_bodyLaterality, v);}    
   
    
  //*--------------*
  //* Feature: bodySide

  /** getter for bodySide - gets Side of the body
   * @generated
   * @return value of the feature 
   */
  public String getBodySide() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_bodySide == null)
      jcasType.jcas.throwFeatMissing("bodySide", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_bodySide);}
    
  /** setter for bodySide - sets Side of the body
   * @generated
   * @param v value to set into the feature 
   */
  public void setBodySide(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_bodySide == null)
      jcasType.jcas.throwFeatMissing("bodySide", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_bodySide, v);}    
   
    
  //*--------------*
  //* Feature: bodyLocation

  /** getter for bodyLocation - gets Location of the symptom on the body
   * @generated
   * @return value of the feature 
   */
  public String getBodyLocation() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_bodyLocation == null)
      jcasType.jcas.throwFeatMissing("bodyLocation", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_bodyLocation);}
    
  /** setter for bodyLocation - sets Location of the symptom on the body
   * @generated
   * @param v value to set into the feature 
   */
  public void setBodyLocation(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_bodyLocation == null)
      jcasType.jcas.throwFeatMissing("bodyLocation", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_bodyLocation, v);}    
   
    
  //*--------------*
  //* Feature: course

  /** getter for course - gets Course of the Symptom
   * @generated
   * @return value of the feature 
   */
  public String getCourse() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_course == null)
      jcasType.jcas.throwFeatMissing("course", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_course);}
    
  /** setter for course - sets Course of the Symptom 
   * @generated
   * @param v value to set into the feature 
   */
  public void setCourse(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_course == null)
      jcasType.jcas.throwFeatMissing("course", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_course, v);}    
   
    
  //*--------------*
  //* Feature: duration

  /** getter for duration - gets Duration of the symptom
   * @generated
   * @return value of the feature 
   */
  public String getDuration() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_duration == null)
      jcasType.jcas.throwFeatMissing("duration", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_duration);}
    
  /** setter for duration - sets Duration of the symptom 
   * @generated
   * @param v value to set into the feature 
   */
  public void setDuration(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_duration == null)
      jcasType.jcas.throwFeatMissing("duration", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_duration, v);}    
   
    
  //*--------------*
  //* Feature: endTime

  /** getter for endTime - gets End time of the signs and symptoms
   * @generated
   * @return value of the feature 
   */
  public String getEndTime() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_endTime == null)
      jcasType.jcas.throwFeatMissing("endTime", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_endTime);}
    
  /** setter for endTime - sets End time of the signs and symptoms 
   * @generated
   * @param v value to set into the feature 
   */
  public void setEndTime(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_endTime == null)
      jcasType.jcas.throwFeatMissing("endTime", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_endTime, v);}    
   
    
  //*--------------*
  //* Feature: exacerbatingFactor

  /** getter for exacerbatingFactor - gets Things that make the symptom worse
   * @generated
   * @return value of the feature 
   */
  public String getExacerbatingFactor() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_exacerbatingFactor == null)
      jcasType.jcas.throwFeatMissing("exacerbatingFactor", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_exacerbatingFactor);}
    
  /** setter for exacerbatingFactor - sets Things that make the symptom worse 
   * @generated
   * @param v value to set into the feature 
   */
  public void setExacerbatingFactor(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_exacerbatingFactor == null)
      jcasType.jcas.throwFeatMissing("exacerbatingFactor", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_exacerbatingFactor, v);}    
   
    
  //*--------------*
  //* Feature: severity

  /** getter for severity - gets Severity of the symptom
   * @generated
   * @return value of the feature 
   */
  public String getSeverity() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_severity == null)
      jcasType.jcas.throwFeatMissing("severity", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_severity);}
    
  /** setter for severity - sets Severity of the symptom
   * @generated
   * @param v value to set into the feature 
   */
  public void setSeverity(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_severity == null)
      jcasType.jcas.throwFeatMissing("severity", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_severity, v);}    
   
    
  //*--------------*
  //* Feature: startTime

  /** getter for startTime - gets Time that the symptom begins
   * @generated
   * @return value of the feature 
   */
  public String getStartTime() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_startTime == null)
      jcasType.jcas.throwFeatMissing("startTime", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_startTime);}
    
  /** setter for startTime - sets Time that the symptom begins 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStartTime(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_startTime == null)
      jcasType.jcas.throwFeatMissing("startTime", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_startTime, v);}    
   
    
  //*--------------*
  //* Feature: relativeTemporalContext

  /** getter for relativeTemporalContext - gets Temporal context of the symptom
   * @generated
   * @return value of the feature 
   */
  public String getRelativeTemporalContext() {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_relativeTemporalContext == null)
      jcasType.jcas.throwFeatMissing("relativeTemporalContext", "gov.va.vinci.model.Symptom");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_relativeTemporalContext);}
    
  /** setter for relativeTemporalContext - sets Temporal context of the symptom
   * @generated
   * @param v value to set into the feature 
   */
  public void setRelativeTemporalContext(String v) {
    if (Symptom_Type.featOkTst && ((Symptom_Type)jcasType).casFeat_relativeTemporalContext == null)
      jcasType.jcas.throwFeatMissing("relativeTemporalContext", "gov.va.vinci.model.Symptom");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Type)jcasType).casFeatCode_relativeTemporalContext, v);}    
  }
