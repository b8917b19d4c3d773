package gov.va.vinci.model;

import gov.va.chir.model.VAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** symptomcategory
 * @generated */
public class SymptomCategory extends VAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SymptomCategory.class);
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
  protected SymptomCategory() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public SymptomCategory(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public SymptomCategory(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public SymptomCategory(JCas jcas, int begin, int end) {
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
  //* Feature: icdCode

  /** getter for icdCode - gets ICD Code of the symptom
   * @generated
   * @return value of the feature 
   */
  public String getIcdCode() {
    if (SymptomCategory_Type.featOkTst && ((SymptomCategory_Type)jcasType).casFeat_icdCode == null)
      jcasType.jcas.throwFeatMissing("icdCode", "gov.va.vinci.model.SymptomCategory");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SymptomCategory_Type)jcasType).casFeatCode_icdCode);}
    
  /** setter for icdCode - sets ICD Code of the symptom 
   * @generated
   * @param v value to set into the feature 
   */
  public void setIcdCode(String v) {
    if (SymptomCategory_Type.featOkTst && ((SymptomCategory_Type)jcasType).casFeat_icdCode == null)
      jcasType.jcas.throwFeatMissing("icdCode", "gov.va.vinci.model.SymptomCategory");
    jcasType.ll_cas.ll_setStringValue(addr, ((SymptomCategory_Type)jcasType).casFeatCode_icdCode, v);}    
   
    
  //*--------------*
  //* Feature: category

  /** getter for category - gets Description of the category
   * @generated
   * @return value of the feature 
   */
  public String getCategory() {
    if (SymptomCategory_Type.featOkTst && ((SymptomCategory_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "gov.va.vinci.model.SymptomCategory");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SymptomCategory_Type)jcasType).casFeatCode_category);}
    
  /** setter for category - sets Description of the category 
   * @generated
   * @param v value to set into the feature 
   */
  public void setCategory(String v) {
    if (SymptomCategory_Type.featOkTst && ((SymptomCategory_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "gov.va.vinci.model.SymptomCategory");
    jcasType.ll_cas.ll_setStringValue(addr, ((SymptomCategory_Type)jcasType).casFeatCode_category, v);}    
  }
