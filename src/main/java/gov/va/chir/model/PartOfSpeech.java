package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Full description, derived from CHIR Part of Speech definitions (17), UPenn (47), ClaMP (8), and UMLS (3).
 * @generated */
public class PartOfSpeech extends VAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(PartOfSpeech.class);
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
  protected PartOfSpeech() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public PartOfSpeech(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public PartOfSpeech(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public PartOfSpeech(JCas jcas, int begin, int end) {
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
  private void readObject() {
/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: pos

  /** getter for pos - gets Part of Speech label, using TypeSystem label-scheme associated with this annotation.
   * @generated
   * @return value of the feature 
   */
  public String getPos() {
    if (PartOfSpeech_Type.featOkTst && ((PartOfSpeech_Type)jcasType).casFeat_pos == null)
      jcasType.jcas.throwFeatMissing("pos", "gov.va.chir.model.PartOfSpeech");
    return jcasType.ll_cas.ll_getStringValue(addr, ((PartOfSpeech_Type)jcasType).casFeatCode_pos);}
    
  /** setter for pos - sets Part of Speech label, using TypeSystem label-scheme associated with this annotation. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPos(String v) {
    if (PartOfSpeech_Type.featOkTst && ((PartOfSpeech_Type)jcasType).casFeat_pos == null)
      jcasType.jcas.throwFeatMissing("pos", "gov.va.chir.model.PartOfSpeech");
    jcasType.ll_cas.ll_setStringValue(addr, ((PartOfSpeech_Type)jcasType).casFeatCode_pos, v);}    
   
    
  //*--------------*
  //* Feature: typeSystem

  /** getter for typeSystem - gets uri of the TypeSystem label, associated with this annotation.
   * @generated
   * @return value of the feature 
   */
  public String getTypeSystem() {
    if (PartOfSpeech_Type.featOkTst && ((PartOfSpeech_Type)jcasType).casFeat_typeSystem == null)
      jcasType.jcas.throwFeatMissing("typeSystem", "gov.va.chir.model.PartOfSpeech");
    return jcasType.ll_cas.ll_getStringValue(addr, ((PartOfSpeech_Type)jcasType).casFeatCode_typeSystem);}
    
  /** setter for typeSystem - sets uri of the TypeSystem label, associated with this annotation.
   * @generated
   * @param v value to set into the feature 
   */
  public void setTypeSystem(String v) {
    if (PartOfSpeech_Type.featOkTst && ((PartOfSpeech_Type)jcasType).casFeat_typeSystem == null)
      jcasType.jcas.throwFeatMissing("typeSystem", "gov.va.chir.model.PartOfSpeech");
    jcasType.ll_cas.ll_setStringValue(addr, ((PartOfSpeech_Type)jcasType).casFeatCode_typeSystem, v);}    
  }
