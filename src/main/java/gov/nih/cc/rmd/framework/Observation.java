package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** <p>A modification of Concept to make identifying lab results and vital signs easier.</p>
 * @generated */
public class Observation extends Concept {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Observation.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   *  @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Observation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Observation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Observation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  public Observation(final JCas jcas, int begin, int end) {
	super(jcas);
	setBegin(begin);
	setEnd(end);
    readObject();   
  }
  /**
  * <!-- begin-user-doc -->
  * Insert your own reading logic here.
  * <!-- end-user-doc -->
  * @generated
  * @modifiable
  */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: testName

  /** getter for testName - gets 
   * @generated
   * @return value of the feature 
   */
  public String getTestName() {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_testName == null)
      jcasType.jcas.throwFeatMissing("testName", "gov.nih.cc.rmd.framework.Observation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Observation_Type)jcasType).casFeatCode_testName);}
    
  /** setter for testName - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTestName(String v) {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_testName == null)
      jcasType.jcas.throwFeatMissing("testName", "gov.nih.cc.rmd.framework.Observation");
    jcasType.ll_cas.ll_setStringValue(addr, ((Observation_Type)jcasType).casFeatCode_testName, v);}
    
  //*--------------*
  //* Feature: testValue

  /** getter for testValue - gets 
   * @generated
   * @return value of the feature 
   */
  public String getTestValue() {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_testValue == null)
      jcasType.jcas.throwFeatMissing("testValue", "gov.nih.cc.rmd.framework.Observation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Observation_Type)jcasType).casFeatCode_testValue);}
    
  /** setter for testValue - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTestValue(String v) {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_testValue == null)
      jcasType.jcas.throwFeatMissing("testValue", "gov.nih.cc.rmd.framework.Observation");
    jcasType.ll_cas.ll_setStringValue(addr, ((Observation_Type)jcasType).casFeatCode_testValue, v);}
    
  //*--------------*
  //* Feature: resultRange

  /** getter for resultRange - gets 
   * @generated
   * @return value of the feature 
   */
  public String getResultRange() {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_resultRange == null)
      jcasType.jcas.throwFeatMissing("resultRange", "gov.nih.cc.rmd.framework.Observation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Observation_Type)jcasType).casFeatCode_resultRange);}
    
  /** setter for resultRange - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setResultRange(String v) {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_resultRange == null)
      jcasType.jcas.throwFeatMissing("resultRange", "gov.nih.cc.rmd.framework.Observation");
    jcasType.ll_cas.ll_setStringValue(addr, ((Observation_Type)jcasType).casFeatCode_resultRange, v);}
    
  //*--------------*
  //* Feature: comment

  /** getter for comment - gets 
   * @generated
   * @return value of the feature 
   */
  public String getComment() {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_comment == null)
      jcasType.jcas.throwFeatMissing("comment", "gov.nih.cc.rmd.framework.Observation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Observation_Type)jcasType).casFeatCode_comment);}
    
  /** setter for comment - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setComment(String v) {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_comment == null)
      jcasType.jcas.throwFeatMissing("comment", "gov.nih.cc.rmd.framework.Observation");
    jcasType.ll_cas.ll_setStringValue(addr, ((Observation_Type)jcasType).casFeatCode_comment, v);}
    
  //*--------------*
  //* Feature: interpretation

  /** getter for interpretation - gets 
   * @generated
   * @return value of the feature 
   */
  public String getInterpretation() {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_interpretation == null)
      jcasType.jcas.throwFeatMissing("interpretation", "gov.nih.cc.rmd.framework.Observation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Observation_Type)jcasType).casFeatCode_interpretation);}
    
  /** setter for interpretation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInterpretation(String v) {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_interpretation == null)
      jcasType.jcas.throwFeatMissing("interpretation", "gov.nih.cc.rmd.framework.Observation");
    jcasType.ll_cas.ll_setStringValue(addr, ((Observation_Type)jcasType).casFeatCode_interpretation, v);}
    
  //*--------------*
  //* Feature: parent

  /** getter for parent - gets 
   * @generated
   * @return value of the feature 
   */
  public String getParent() {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_parent == null)
      jcasType.jcas.throwFeatMissing("parent", "gov.nih.cc.rmd.framework.Observation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Observation_Type)jcasType).casFeatCode_parent);}
    
  /** setter for parent - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setParent(String v) {
    if (Observation_Type.featOkTst && ((Observation_Type)jcasType).casFeat_parent == null)
      jcasType.jcas.throwFeatMissing("parent", "gov.nih.cc.rmd.framework.Observation");
    jcasType.ll_cas.ll_setStringValue(addr, ((Observation_Type)jcasType).casFeatCode_parent, v);}
  
}
