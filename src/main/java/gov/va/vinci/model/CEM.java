package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** A Concept Evaluation Marker, designating a span of text as evidence of a cognitive concept
 * @generated */
public class CEM extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(CEM.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected CEM() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public CEM(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public CEM(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public CEM(JCas jcas, int begin, int end) {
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
  //* Feature: header

  /** getter for header - gets The header of this CEM extracted from the raw text of the document
   * @generated
   * @return value of the feature 
   */
  public CEMHeader getHeader() {
    if (CEM_Type.featOkTst && ((CEM_Type)jcasType).casFeat_header == null)
      jcasType.jcas.throwFeatMissing("header", "gov.va.vinci.model.CEM");
    return (CEMHeader)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CEM_Type)jcasType).casFeatCode_header)));}
    
  /** setter for header - sets The header of this CEM extracted from the raw text of the document 
   * @generated
   * @param v value to set into the feature 
   */
  public void setHeader(CEMHeader v) {
    if (CEM_Type.featOkTst && ((CEM_Type)jcasType).casFeat_header == null)
      jcasType.jcas.throwFeatMissing("header", "gov.va.vinci.model.CEM");
    jcasType.ll_cas.ll_setRefValue(addr, ((CEM_Type)jcasType).casFeatCode_header, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: nesting

  /** getter for nesting - gets The full name of the relationship between the root concept and all the ancestors
   * @generated
   * @return value of the feature 
   */
  public String getNesting() {
    if (CEM_Type.featOkTst && ((CEM_Type)jcasType).casFeat_nesting == null)
      jcasType.jcas.throwFeatMissing("nesting", "gov.va.vinci.model.CEM");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CEM_Type)jcasType).casFeatCode_nesting);}
    
  /** setter for nesting - sets The full name of the relationship between the root concept and all the ancestors 
   * @generated
   * @param v value to set into the feature 
   */
  public void setNesting(String v) {
    if (CEM_Type.featOkTst && ((CEM_Type)jcasType).casFeat_nesting == null)
      jcasType.jcas.throwFeatMissing("nesting", "gov.va.vinci.model.CEM");
    jcasType.ll_cas.ll_setStringValue(addr, ((CEM_Type)jcasType).casFeatCode_nesting, v);}    
   
    
  //*--------------*
  //* Feature: id

  /** getter for id - gets The ID of the concept
   * @generated
   * @return value of the feature 
   */
  public String getId() {
    if (CEM_Type.featOkTst && ((CEM_Type)jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.va.vinci.model.CEM");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CEM_Type)jcasType).casFeatCode_id);}
    
  /** setter for id - sets The ID of the concept 
   * @generated
   * @param v value to set into the feature 
   */
  public void setId(String v) {
    if (CEM_Type.featOkTst && ((CEM_Type)jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.va.vinci.model.CEM");
    jcasType.ll_cas.ll_setStringValue(addr, ((CEM_Type)jcasType).casFeatCode_id, v);}    
   
    
  //*--------------*
  //* Feature: name

  /** getter for name - gets The PT of the concept
   * @generated
   * @return value of the feature 
   */
  public String getName() {
    if (CEM_Type.featOkTst && ((CEM_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "gov.va.vinci.model.CEM");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CEM_Type)jcasType).casFeatCode_name);}
    
  /** setter for name - sets The PT of the concept 
   * @generated
   * @param v value to set into the feature 
   */
  public void setName(String v) {
    if (CEM_Type.featOkTst && ((CEM_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "gov.va.vinci.model.CEM");
    jcasType.ll_cas.ll_setStringValue(addr, ((CEM_Type)jcasType).casFeatCode_name, v);}    
  }
