package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * Single observed document classification status
 * 	Fields:
 * 		status(String): overall status of the document
 * 		category(String): the topmost category applicable to this status (can be null)
 * @generated */
public class DocumentClassificationObs extends Annotation {
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(DocumentClassificationObs.class);

  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated 
   * @return index of the type
   */
  public  int getTypeIndexID() {
    return typeIndexID;
  }

   
  /**
   * Never called.  Disable default constructor
   * @generated 
   */
  protected DocumentClassificationObs() {
    /* intentionally empty block */
  }
    
  /**
   * Internal - constructor used by generator
   * @generated 
   */
  public DocumentClassificationObs(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /**
   * @generated 
   */
  @SuppressWarnings("hiding")
  public DocumentClassificationObs(JCas jcas) {
    super(jcas);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  @SuppressWarnings("hiding")
  public DocumentClassificationObs(JCas jcas, int begin, int end) {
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
  //* Feature: status

  /** getter for status - gets overall status of the document
   * @generated 
   * @return value of the feature 
   */
  public String getStatus() {
    if (DocumentClassificationObs_Type.featOkTst && ((DocumentClassificationObs_Type)jcasType).casFeat_status == null)
      jcasType.jcas.throwFeatMissing("status", "gov.va.chir.model.DocumentClassificationObs");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentClassificationObs_Type)jcasType).casFeatCode_status);}
    
  /** setter for status - sets overall status of the document 
   * @generated 
   * @param v value to set into the feature 
   */
  public void setStatus(String v) {
    if (DocumentClassificationObs_Type.featOkTst && ((DocumentClassificationObs_Type)jcasType).casFeat_status == null)
      jcasType.jcas.throwFeatMissing("status", "gov.va.chir.model.DocumentClassificationObs");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocumentClassificationObs_Type)jcasType).casFeatCode_status, v);}    
   
    
  //*--------------*
  //* Feature: category

  /** getter for category - gets topmost category applicable to this status (can be null)
   * @generated 
   * @return value of the feature 
   */
  public String getCategory() {
    if (DocumentClassificationObs_Type.featOkTst && ((DocumentClassificationObs_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "gov.va.chir.model.DocumentClassificationObs");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentClassificationObs_Type)jcasType).casFeatCode_category);}
    
  /** setter for category - sets the topmost category applicable to this status (can be null) 
   * @generated 
   * @param v value to set into the feature 
   */
  public void setCategory(String v) {
    if (DocumentClassificationObs_Type.featOkTst && ((DocumentClassificationObs_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "gov.va.chir.model.DocumentClassificationObs");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocumentClassificationObs_Type)jcasType).casFeatCode_category, v);}    
  }
