package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/** @generated */
public class SectionZone extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SectionZone.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected SectionZone() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public SectionZone(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public SectionZone(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public SectionZone(JCas jcas, int begin, int end) {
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
  //* Feature: sectionTypes

  /** getter for sectionTypes
   * @generated
   * @return value of the feature 
   */
  public String getSectionTypes() {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_sectionTypes == null)
      jcasType.jcas.throwFeatMissing("sectionTypes", "gov.nih.cc.rmd.framework.SectionZone");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_sectionTypes);}
    
  /** setter for sectionTypes
   * @generated
   * @param v value to set into the feature 
   */
  public void setSectionTypes(String v) {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_sectionTypes == null)
      jcasType.jcas.throwFeatMissing("sectionTypes", "gov.nih.cc.rmd.framework.SectionZone");
    jcasType.ll_cas.ll_setStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_sectionTypes, v);}    
   
    
  //*--------------*
  //* Feature: sectionName

  /** getter for sectionName
   * @generated
   * @return value of the feature 
   */
  public String getSectionName() {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_sectionName == null)
      jcasType.jcas.throwFeatMissing("sectionName", "gov.nih.cc.rmd.framework.SectionZone");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_sectionName);}
    
  /** setter for sectionName
   * @generated
   * @param v value to set into the feature 
   */
  public void setSectionName(String v) {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_sectionName == null)
      jcasType.jcas.throwFeatMissing("sectionName", "gov.nih.cc.rmd.framework.SectionZone");
    jcasType.ll_cas.ll_setStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_sectionName, v);}    
   
    
  //*--------------*
  //* Feature: indentation

  /** getter for indentation
   * @generated
   * @return value of the feature 
   */
  public int getIndentation() {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_indentation == null)
      jcasType.jcas.throwFeatMissing("indentation", "gov.nih.cc.rmd.framework.SectionZone");
    return jcasType.ll_cas.ll_getIntValue(addr, ((SectionZone_Type)jcasType).casFeatCode_indentation);}
    
  /** setter for indentation
   * @generated
   * @param v value to set into the feature 
   */
  public void setIndentation(int v) {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_indentation == null)
      jcasType.jcas.throwFeatMissing("indentation", "gov.nih.cc.rmd.framework.SectionZone");
    jcasType.ll_cas.ll_setIntValue(addr, ((SectionZone_Type)jcasType).casFeatCode_indentation, v);}    
   
    
  //*--------------*
  //* Feature: nestedSection

  /** getter for nestedSection
   * @generated
   * @return value of the feature 
   */
  public FSArray getNestedSection() {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_nestedSection == null)
      jcasType.jcas.throwFeatMissing("nestedSection", "gov.nih.cc.rmd.framework.SectionZone");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((SectionZone_Type)jcasType).casFeatCode_nestedSection)));}
    
  /** setter for nestedSection
   * @generated
   * @param v value to set into the feature 
   */
  public void setNestedSection(FSArray v) {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_nestedSection == null)
      jcasType.jcas.throwFeatMissing("nestedSection", "gov.nih.cc.rmd.framework.SectionZone");
    jcasType.ll_cas.ll_setRefValue(addr, ((SectionZone_Type)jcasType).casFeatCode_nestedSection, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  /** indexed getter for nestedSection - gets an indexed value
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public SectionZone getNestedSection(int i) {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_nestedSection == null)
      jcasType.jcas.throwFeatMissing("nestedSection", "gov.nih.cc.rmd.framework.SectionZone");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((SectionZone_Type)jcasType).casFeatCode_nestedSection), i);
    return (SectionZone)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((SectionZone_Type)jcasType).casFeatCode_nestedSection), i)));}

  /** indexed setter for nestedSection - sets an indexed value
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setNestedSection(int i, SectionZone v) { 
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_nestedSection == null)
      jcasType.jcas.throwFeatMissing("nestedSection", "gov.nih.cc.rmd.framework.SectionZone");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((SectionZone_Type)jcasType).casFeatCode_nestedSection), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((SectionZone_Type)jcasType).casFeatCode_nestedSection), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: statementDate

  /** getter for statementDate
   * @generated
   * @return value of the feature 
   */
  public String getStatementDate() {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_statementDate == null)
      jcasType.jcas.throwFeatMissing("statementDate", "gov.nih.cc.rmd.framework.SectionZone");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_statementDate);}
    
  /** setter for statementDate
   * @generated
   * @param v value to set into the feature 
   */
  public void setStatementDate(String v) {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_statementDate == null)
      jcasType.jcas.throwFeatMissing("statementDate", "gov.nih.cc.rmd.framework.SectionZone");
    jcasType.ll_cas.ll_setStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_statementDate, v);}    
   
    
  //*--------------*
  //* Feature: referenceDate

  /** getter for referenceDate
   * @generated
   * @return value of the feature 
   */
  public String getReferenceDate() {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_referenceDate == null)
      jcasType.jcas.throwFeatMissing("referenceDate", "gov.nih.cc.rmd.framework.SectionZone");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_referenceDate);}
    
  /** setter for referenceDate
   * @generated
   * @param v value to set into the feature 
   */
  public void setReferenceDate(String v) {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_referenceDate == null)
      jcasType.jcas.throwFeatMissing("referenceDate", "gov.nih.cc.rmd.framework.SectionZone");
    jcasType.ll_cas.ll_setStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_referenceDate, v);}    
   
    
  //*--------------*
  //* Feature: annotationTypes

  /** getter for annotationTypes
   * @generated
   * @return value of the feature 
   */
  public String getAnnotationTypes() {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_annotationTypes == null)
      jcasType.jcas.throwFeatMissing("annotationTypes", "gov.nih.cc.rmd.framework.SectionZone");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_annotationTypes);}
    
  /** setter for annotationTypes
   * @generated
   * @param v value to set into the feature 
   */
  public void setAnnotationTypes(String v) {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_annotationTypes == null)
      jcasType.jcas.throwFeatMissing("annotationTypes", "gov.nih.cc.rmd.framework.SectionZone");
    jcasType.ll_cas.ll_setStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_annotationTypes, v);}    
   
    
  //*--------------*
  //* Feature: eventDate

  /** getter for eventDate
   * @generated
   * @return value of the feature 
   */
  public String getEventDate() {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_eventDate == null)
      jcasType.jcas.throwFeatMissing("eventDate", "gov.nih.cc.rmd.framework.SectionZone");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_eventDate);}
    
  /** setter for eventDate
   * @generated
   * @param v value to set into the feature 
   */
  public void setEventDate(String v) {
    if (SectionZone_Type.featOkTst && ((SectionZone_Type)jcasType).casFeat_eventDate == null)
      jcasType.jcas.throwFeatMissing("eventDate", "gov.nih.cc.rmd.framework.SectionZone");
    jcasType.ll_cas.ll_setStringValue(addr, ((SectionZone_Type)jcasType).casFeatCode_eventDate, v);}    
}
