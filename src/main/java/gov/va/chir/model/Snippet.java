package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class Snippet extends Utterance {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Snippet.class);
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
  protected Snippet() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Snippet(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Snippet(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Snippet(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {}
     
 
    
  //*--------------*
  //* Feature: relations

  /** getter for relations - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getRelations() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_relations == null)
      jcasType.jcas.throwFeatMissing("relations", "gov.va.chir.model.Snippet");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_relations)));}
    
  /** setter for relations - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRelations(FSArray v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_relations == null)
      jcasType.jcas.throwFeatMissing("relations", "gov.va.chir.model.Snippet");
    jcasType.ll_cas.ll_setRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_relations, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for relations - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public Relationship getRelations(int i) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_relations == null)
      jcasType.jcas.throwFeatMissing("relations", "gov.va.chir.model.Snippet");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_relations), i);
    return (Relationship)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_relations), i)));}

  /** indexed setter for relations - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setRelations(int i, Relationship v) { 
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_relations == null)
      jcasType.jcas.throwFeatMissing("relations", "gov.va.chir.model.Snippet");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_relations), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_relations), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: clinicalStatments

  /** getter for clinicalStatments - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getClinicalStatments() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_clinicalStatments == null)
      jcasType.jcas.throwFeatMissing("clinicalStatments", "gov.va.chir.model.Snippet");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_clinicalStatments)));}
    
  /** setter for clinicalStatments - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setClinicalStatments(FSArray v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_clinicalStatments == null)
      jcasType.jcas.throwFeatMissing("clinicalStatments", "gov.va.chir.model.Snippet");
    jcasType.ll_cas.ll_setRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_clinicalStatments, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for clinicalStatments - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public ClinicalStatement getClinicalStatments(int i) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_clinicalStatments == null)
      jcasType.jcas.throwFeatMissing("clinicalStatments", "gov.va.chir.model.Snippet");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_clinicalStatments), i);
    return (ClinicalStatement)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_clinicalStatments), i)));}

  /** indexed setter for clinicalStatments - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setClinicalStatments(int i, ClinicalStatement v) { 
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_clinicalStatments == null)
      jcasType.jcas.throwFeatMissing("clinicalStatments", "gov.va.chir.model.Snippet");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_clinicalStatments), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Snippet_Type)jcasType).casFeatCode_clinicalStatments), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
