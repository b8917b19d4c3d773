package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class CodedEntry extends VAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(CodedEntry.class);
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
  protected CodedEntry() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public CodedEntry(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public CodedEntry(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public CodedEntry(JCas jcas, int begin, int end) {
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
  //* Feature: codeCode

  /** getter for codeCode - gets 
   * @generated
   * @return value of the feature 
   */
  public String getCodeCode() {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_codeCode == null)
      jcasType.jcas.throwFeatMissing("codeCode", "gov.va.chir.model.CodedEntry");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_codeCode);}
    
  /** setter for codeCode - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCodeCode(String v) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_codeCode == null)
      jcasType.jcas.throwFeatMissing("codeCode", "gov.va.chir.model.CodedEntry");
    jcasType.ll_cas.ll_setStringValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_codeCode, v);}    
   
    
  //*--------------*
  //* Feature: codeSystem

  /** getter for codeSystem - gets 
   * @generated
   * @return value of the feature 
   */
  public String getCodeSystem() {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_codeSystem == null)
      jcasType.jcas.throwFeatMissing("codeSystem", "gov.va.chir.model.CodedEntry");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_codeSystem);}
    
  /** setter for codeSystem - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCodeSystem(String v) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_codeSystem == null)
      jcasType.jcas.throwFeatMissing("codeSystem", "gov.va.chir.model.CodedEntry");
    jcasType.ll_cas.ll_setStringValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_codeSystem, v);}    
   
    
  //*--------------*
  //* Feature: codeSystemName

  /** getter for codeSystemName - gets 
   * @generated
   * @return value of the feature 
   */
  public String getCodeSystemName() {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_codeSystemName == null)
      jcasType.jcas.throwFeatMissing("codeSystemName", "gov.va.chir.model.CodedEntry");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_codeSystemName);}
    
  /** setter for codeSystemName - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCodeSystemName(String v) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_codeSystemName == null)
      jcasType.jcas.throwFeatMissing("codeSystemName", "gov.va.chir.model.CodedEntry");
    jcasType.ll_cas.ll_setStringValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_codeSystemName, v);}    
   
    
  //*--------------*
  //* Feature: displayName

  /** getter for displayName - gets The human readable name for the entry.
   * @generated
   * @return value of the feature 
   */
  public String getDisplayName() {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_displayName == null)
      jcasType.jcas.throwFeatMissing("displayName", "gov.va.chir.model.CodedEntry");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_displayName);}
    
  /** setter for displayName - sets The human readable name for the entry. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setDisplayName(String v) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_displayName == null)
      jcasType.jcas.throwFeatMissing("displayName", "gov.va.chir.model.CodedEntry");
    jcasType.ll_cas.ll_setStringValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_displayName, v);}    
   
    
  //*--------------*
  //* Feature: semanticType

  /** getter for semanticType - gets 
   * @generated
   * @return value of the feature 
   */
  public StringArray getSemanticType() {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_semanticType == null)
      jcasType.jcas.throwFeatMissing("semanticType", "gov.va.chir.model.CodedEntry");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticType)));}
    
  /** setter for semanticType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSemanticType(StringArray v) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_semanticType == null)
      jcasType.jcas.throwFeatMissing("semanticType", "gov.va.chir.model.CodedEntry");
    jcasType.ll_cas.ll_setRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticType, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for semanticType - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public String getSemanticType(int i) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_semanticType == null)
      jcasType.jcas.throwFeatMissing("semanticType", "gov.va.chir.model.CodedEntry");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticType), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticType), i);}

  /** indexed setter for semanticType - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setSemanticType(int i, String v) { 
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_semanticType == null)
      jcasType.jcas.throwFeatMissing("semanticType", "gov.va.chir.model.CodedEntry");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticType), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticType), i, v);}
   
    
  //*--------------*
  //* Feature: semanticGroup

  /** getter for semanticGroup - gets 
   * @generated
   * @return value of the feature 
   */
  public StringArray getSemanticGroup() {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_semanticGroup == null)
      jcasType.jcas.throwFeatMissing("semanticGroup", "gov.va.chir.model.CodedEntry");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticGroup)));}
    
  /** setter for semanticGroup - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSemanticGroup(StringArray v) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_semanticGroup == null)
      jcasType.jcas.throwFeatMissing("semanticGroup", "gov.va.chir.model.CodedEntry");
    jcasType.ll_cas.ll_setRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticGroup, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for semanticGroup - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public String getSemanticGroup(int i) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_semanticGroup == null)
      jcasType.jcas.throwFeatMissing("semanticGroup", "gov.va.chir.model.CodedEntry");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticGroup), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticGroup), i);}

  /** indexed setter for semanticGroup - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setSemanticGroup(int i, String v) { 
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_semanticGroup == null)
      jcasType.jcas.throwFeatMissing("semanticGroup", "gov.va.chir.model.CodedEntry");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticGroup), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_semanticGroup), i, v);}
   
    
  //*--------------*
  //* Feature: parentPhrase

  /** getter for parentPhrase - gets 
   * @generated
   * @return value of the feature 
   */
  public MinimalPhrase getParentPhrase() {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_parentPhrase == null)
      jcasType.jcas.throwFeatMissing("parentPhrase", "gov.va.chir.model.CodedEntry");
    return (MinimalPhrase)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_parentPhrase)));}
    
  /** setter for parentPhrase - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setParentPhrase(MinimalPhrase v) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_parentPhrase == null)
      jcasType.jcas.throwFeatMissing("parentPhrase", "gov.va.chir.model.CodedEntry");
    jcasType.ll_cas.ll_setRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_parentPhrase, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: secondaryCategorizations

  /** getter for secondaryCategorizations - gets System-specific categorizations.
   * @generated
   * @return value of the feature 
   */
  public StringArray getSecondaryCategorizations() {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_secondaryCategorizations == null)
      jcasType.jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.CodedEntry");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_secondaryCategorizations)));}
    
  /** setter for secondaryCategorizations - sets System-specific categorizations. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSecondaryCategorizations(StringArray v) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_secondaryCategorizations == null)
      jcasType.jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.CodedEntry");
    jcasType.ll_cas.ll_setRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_secondaryCategorizations, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for secondaryCategorizations - gets an indexed value - System-specific categorizations.
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public String getSecondaryCategorizations(int i) {
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_secondaryCategorizations == null)
      jcasType.jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.CodedEntry");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_secondaryCategorizations), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_secondaryCategorizations), i);}

  /** indexed setter for secondaryCategorizations - sets an indexed value - System-specific categorizations.
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setSecondaryCategorizations(int i, String v) { 
    if (CodedEntry_Type.featOkTst && ((CodedEntry_Type)jcasType).casFeat_secondaryCategorizations == null)
      jcasType.jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.CodedEntry");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_secondaryCategorizations), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CodedEntry_Type)jcasType).casFeatCode_secondaryCategorizations), i, v);}
  }
