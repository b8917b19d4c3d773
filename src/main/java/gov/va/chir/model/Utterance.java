package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class Utterance extends VAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Utterance.class);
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
  protected Utterance() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Utterance(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Utterance(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Utterance(JCas jcas, int begin, int end) {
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
  //* Feature: utteranceLexicalElements

  /** getter for utteranceLexicalElements - gets 
   * @generated */
  public FSArray getUtteranceLexicalElements() {
    if (Utterance_Type.featOkTst && ((Utterance_Type)jcasType).casFeat_utteranceLexicalElements == null)
      jcasType.jcas.throwFeatMissing("utteranceLexicalElements", "gov.va.chir.model.Utterance");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceLexicalElements)));}
    
  /** setter for utteranceLexicalElements - sets  
   * @generated */
  public void setUtteranceLexicalElements(FSArray v) {
    if (Utterance_Type.featOkTst && ((Utterance_Type)jcasType).casFeat_utteranceLexicalElements == null)
      jcasType.jcas.throwFeatMissing("utteranceLexicalElements", "gov.va.chir.model.Utterance");
    jcasType.ll_cas.ll_setRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceLexicalElements, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for utteranceLexicalElements - gets an indexed value - 
   * @generated */
  public LexicalElement getUtteranceLexicalElements(int i) {
    if (Utterance_Type.featOkTst && ((Utterance_Type)jcasType).casFeat_utteranceLexicalElements == null)
      jcasType.jcas.throwFeatMissing("utteranceLexicalElements", "gov.va.chir.model.Utterance");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceLexicalElements), i);
    return (LexicalElement)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceLexicalElements), i)));}

  /** indexed setter for utteranceLexicalElements - sets an indexed value - 
   * @generated */
  public void setUtteranceLexicalElements(int i, LexicalElement v) { 
    if (Utterance_Type.featOkTst && ((Utterance_Type)jcasType).casFeat_utteranceLexicalElements == null)
      jcasType.jcas.throwFeatMissing("utteranceLexicalElements", "gov.va.chir.model.Utterance");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceLexicalElements), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceLexicalElements), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: utteranceTokens

  /** getter for utteranceTokens - gets 
   * @generated */
  public FSArray getUtteranceTokens() {
    if (Utterance_Type.featOkTst && ((Utterance_Type)jcasType).casFeat_utteranceTokens == null)
      jcasType.jcas.throwFeatMissing("utteranceTokens", "gov.va.chir.model.Utterance");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceTokens)));}
    
  /** setter for utteranceTokens - sets  
   * @generated */
  public void setUtteranceTokens(FSArray v) {
    if (Utterance_Type.featOkTst && ((Utterance_Type)jcasType).casFeat_utteranceTokens == null)
      jcasType.jcas.throwFeatMissing("utteranceTokens", "gov.va.chir.model.Utterance");
    jcasType.ll_cas.ll_setRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceTokens, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for utteranceTokens - gets an indexed value - 
   * @generated */
  public Token getUtteranceTokens(int i) {
    if (Utterance_Type.featOkTst && ((Utterance_Type)jcasType).casFeat_utteranceTokens == null)
      jcasType.jcas.throwFeatMissing("utteranceTokens", "gov.va.chir.model.Utterance");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceTokens), i);
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceTokens), i)));}

  /** indexed setter for utteranceTokens - sets an indexed value - 
   * @generated */
  public void setUtteranceTokens(int i, Token v) { 
    if (Utterance_Type.featOkTst && ((Utterance_Type)jcasType).casFeat_utteranceTokens == null)
      jcasType.jcas.throwFeatMissing("utteranceTokens", "gov.va.chir.model.Utterance");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceTokens), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_utteranceTokens), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: properties

  /** getter for properties - gets 
   * @generated */
  public Properties getProperties() {
    if (Utterance_Type.featOkTst && ((Utterance_Type)jcasType).casFeat_properties == null)
      jcasType.jcas.throwFeatMissing("properties", "gov.va.chir.model.Utterance");
    return (Properties)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_properties)));}
    
  /** setter for properties - sets  
   * @generated */
  public void setProperties(Properties v) {
    if (Utterance_Type.featOkTst && ((Utterance_Type)jcasType).casFeat_properties == null)
      jcasType.jcas.throwFeatMissing("properties", "gov.va.chir.model.Utterance");
    jcasType.ll_cas.ll_setRefValue(addr, ((Utterance_Type)jcasType).casFeatCode_properties, jcasType.ll_cas.ll_getFSRef(v));}
  }
