package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

public class List extends Section {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(List.class);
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
  protected List() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public List(final int addr, final TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public List(final JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public List(final JCas jcas, final int begin, final int end) {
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
  //* Feature: listElements

  /** getter for listElements - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getListElements() {
    if (List_Type.featOkTst && ((List_Type)jcasType).casFeat_listElements == null)
      jcasType.jcas.throwFeatMissing("listElements", "gov.va.chir.model.List");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((List_Type)jcasType).casFeatCode_listElements)));}
    
  /** setter for listElements - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setListElements(FSArray v) {
    if (List_Type.featOkTst && ((List_Type)jcasType).casFeat_listElements == null)
      jcasType.jcas.throwFeatMissing("listElements", "gov.va.chir.model.List");
    jcasType.ll_cas.ll_setRefValue(addr, ((List_Type)jcasType).casFeatCode_listElements, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for listElements - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public ListElement getListElements(int i) {
    if (List_Type.featOkTst && ((List_Type)jcasType).casFeat_listElements == null)
      jcasType.jcas.throwFeatMissing("listElements", "gov.va.chir.model.List");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((List_Type)jcasType).casFeatCode_listElements), i);
    return (ListElement)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((List_Type)jcasType).casFeatCode_listElements), i)));}

  /** indexed setter for listElements - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setListElements(int i, ListElement v) { 
    if (List_Type.featOkTst && ((List_Type)jcasType).casFeat_listElements == null)
      jcasType.jcas.throwFeatMissing("listElements", "gov.va.chir.model.List");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((List_Type)jcasType).casFeatCode_listElements), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((List_Type)jcasType).casFeatCode_listElements), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: initialIndentation

  /** getter for initialIndentation - gets 
   * @generated
   * @return value of the feature 
   */
  public int getInitialIndentation() {
    if (List_Type.featOkTst && ((List_Type)jcasType).casFeat_initialIndentation == null)
      jcasType.jcas.throwFeatMissing("initialIndentation", "gov.va.chir.model.List");
    return jcasType.ll_cas.ll_getIntValue(addr, ((List_Type)jcasType).casFeatCode_initialIndentation);}
    
  /** setter for initialIndentation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInitialIndentation(int v) {
    if (List_Type.featOkTst && ((List_Type)jcasType).casFeat_initialIndentation == null)
      jcasType.jcas.throwFeatMissing("initialIndentation", "gov.va.chir.model.List");
    jcasType.ll_cas.ll_setIntValue(addr, ((List_Type)jcasType).casFeatCode_initialIndentation, v);}    
  }
