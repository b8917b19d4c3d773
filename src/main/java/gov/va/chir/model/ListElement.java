package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * <pre>
 * Represents a list element that may span several lines.
 * </pre>
 * @generated */
public class ListElement extends Utterance {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(ListElement.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ListElement() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public ListElement(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public ListElement(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public ListElement(JCas jcas, int begin, int end) {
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
  //* Feature: delimiter

  /** getter for delimiter - gets 
   * @generated
   * @return value of the feature 
   */
  public Delimiter getDelimiter() {
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_delimiter == null)
      jcasType.jcas.throwFeatMissing("delimiter", "gov.va.chir.model.ListElement");
    return (Delimiter)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_delimiter)));}
    
  /** setter for delimiter - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDelimiter(Delimiter v) {
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_delimiter == null)
      jcasType.jcas.throwFeatMissing("delimiter", "gov.va.chir.model.ListElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_delimiter, jcasType.ll_cas.ll_getFSRef(v));}
    
   
 
    
  //*--------------*
  //* Feature: content

  /** getter for content - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getContent() {
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_content == null)
      jcasType.jcas.throwFeatMissing("content", "gov.va.chir.model.ListElement");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_content)));}
    
  /** setter for content - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setContent(FSArray v) {
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_content == null)
      jcasType.jcas.throwFeatMissing("content", "gov.va.chir.model.ListElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_content, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  /** indexed getter for content - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public Utterance getContent(int i) {
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_content == null)
      jcasType.jcas.throwFeatMissing("content", "gov.va.chir.model.ListElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_content), i);
    return (Utterance)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_content), i)));
  }

  /** indexed setter for content - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setContent(int i, Utterance v) { 
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_content == null)
      jcasType.jcas.throwFeatMissing("content", "gov.va.chir.model.ListElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_content), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_content), i, jcasType.ll_cas.ll_getFSRef(v));
  }
   
 
    
  //*--------------*
  //* Feature: tokens

  /** getter for tokens - gets An array of Tokens that occur in content
   * @generated
   * @return value of the feature 
   */
  public FSArray getTokens() {
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.ListElement");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_tokens)));}
    
  /** setter for tokens - sets An array of Tokens that occur in content 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTokens(FSArray v) {
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.ListElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_tokens, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  /** indexed getter for tokens - gets an indexed value - An array of Tokens that occur in content
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public Token getTokens(int i) {
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.ListElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_tokens), i);
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_tokens), i)));
  }

  /** indexed setter for tokens - sets an indexed value - An array of Tokens that occur in content
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setTokens(int i, Token v) { 
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.ListElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_tokens), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ListElement_Type)jcasType).casFeatCode_tokens), i, jcasType.ll_cas.ll_getFSRef(v));
  }
   
 
    
  //*--------------*
  //* Feature: spansLines

  /** getter for spansLines - gets True if the element spans multiple lines
   * @generated
   * @return value of the feature 
   */
  public boolean getSpansLines() {
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_spansLines == null)
      jcasType.jcas.throwFeatMissing("spansLines", "gov.va.chir.model.ListElement");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((ListElement_Type)jcasType).casFeatCode_spansLines);}
    
  /** setter for spansLines - sets True if the element spans multiple lines 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSpansLines(boolean v) {
    if (ListElement_Type.featOkTst && ((ListElement_Type)jcasType).casFeat_spansLines == null)
      jcasType.jcas.throwFeatMissing("spansLines", "gov.va.chir.model.ListElement");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((ListElement_Type)jcasType).casFeatCode_spansLines, v);}
    
  }
