package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** Annotation marking a section header (see HeaderCEMAnnotator) - used to keep track of the header a CEM is from
 * @generated */
public class CEMHeader extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(CEMHeader.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected CEMHeader() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public CEMHeader(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public CEMHeader(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public CEMHeader(JCas jcas, int begin, int end) {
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
  //* Feature: id

  /** getter for id
   * @generated
   * @return value of the feature 
   */
  public String getId() {
    if (CEMHeader_Type.featOkTst && ((CEMHeader_Type)jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.va.vinci.model.CEMHeader");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CEMHeader_Type)jcasType).casFeatCode_id);}
    
  /** setter for id
   * @generated
   * @param v value to set into the feature 
   */
  public void setId(String v) {
    if (CEMHeader_Type.featOkTst && ((CEMHeader_Type)jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.va.vinci.model.CEMHeader");
    jcasType.ll_cas.ll_setStringValue(addr, ((CEMHeader_Type)jcasType).casFeatCode_id, v);}    
   
    
  //*--------------*
  //* Feature: name

  /** getter for name - gets name of header (e.g. FAMILY HISTORY)
   * @generated
   * @return value of the feature 
   */
  public String getName() {
    if (CEMHeader_Type.featOkTst && ((CEMHeader_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "gov.va.vinci.model.CEMHeader");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CEMHeader_Type)jcasType).casFeatCode_name);}
    
  /** setter for name - sets name of header (e.g. FAMILY HISTORY) 
   * @generated
   * @param v value to set into the feature 
   */
  public void setName(String v) {
    if (CEMHeader_Type.featOkTst && ((CEMHeader_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "gov.va.vinci.model.CEMHeader");
    jcasType.ll_cas.ll_setStringValue(addr, ((CEMHeader_Type)jcasType).casFeatCode_name, v);}    
  }
