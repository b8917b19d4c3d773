package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * The input stream is expected to be sequentially tokenized. This assumes
 * sentence tokens and also named entities have been previously assigned.
 * This annotation states that the following expressions should be matched for
 * semantic tagging within LVG
 *
 */
public class AcronymExpansion extends LexicalElement {
  public final static int typeIndexID = JCasRegistry.register(AcronymExpansion.class);
  /**
   * @ generated The type code (instead of doing instanceof).
   */
  public final static int type = typeIndexID;
  
  /** @ generated
   * @return index of the type  
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }
  
  /**
   * Never called. Disable default constructor
   * @ generated
   */
  protected AcronymExpansion() {}
  
  /**
   * Internal - constructor used by generator
   * @ generated
   */
  public AcronymExpansion(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @ generated */
  public AcronymExpansion(JCas jcas) {
    super(jcas);
    readObject();
  }
  
  /**
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   * @ generated modifiable
   */
  public AcronymExpansion(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }
  
  /** @ generated */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: euis

  /** getter for euis - gets 
   * @ generated
   * @return value of the feature 
   */
  @Override
  public StringArray getEuis() {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.AcronymExpansion");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_euis)));}
    
  /** setter for euis - sets  
   * @ generated
   * @param v value to set into the feature 
   */
  @Override
  public void setEuis(StringArray v) {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.AcronymExpansion");
    jcasType.ll_cas.ll_setRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_euis, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for euis - gets an indexed value - 
   * @ generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  @Override
  public String getEuis(int i) {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.AcronymExpansion");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_euis), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_euis), i);}

  /** indexed setter for euis - sets an indexed value - 
   * @ generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  @Override
  public void setEuis(int i, String v) { 
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.AcronymExpansion");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_euis), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_euis), i, v);}
   
    
  //*--------------*
  //* Feature: tokens

  /** getter for tokens - gets An array of the Token components that are adjacent (possibly noncontiguous) that make up the Acronym.
   * @ generated
   * @return value of the feature 
   */
  @Override
  public FSArray getTokens() {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.AcronymExpansion");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_tokens)));}
    
  /** setter for tokens - sets An array of the Token components that are adjacent (possibly noncontiguous) that make up the Acronym. 
   * @ generated
   * @param v value to set into the feature 
   */
  @Override
  public void setTokens(FSArray v) {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.AcronymExpansion");
    jcasType.ll_cas.ll_setRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_tokens, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for tokens - gets an indexed value - An array of the Token components that are adjacent (possibly noncontiguous) that make up the Acronym.
   * @ generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  @Override
  public Token getTokens(int i) {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.AcronymExpansion");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_tokens), i);
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_tokens), i)));}

  /** indexed setter for tokens - sets an indexed value - An array of the Token components that are adjacent (possibly noncontiguous) that make up the Acronym.
   * @ generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  @Override
  public void setTokens(int i, Token v) { 
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.AcronymExpansion");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_tokens), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_tokens), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: acronyms

  /** getter for acronyms - gets An array of text that is the inexpanded Acronym of the expanded word or phrase for the Acronym.
   * @ generated
   * @return value of the feature 
   */
  @Override
  public StringArray getAcronyms() {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_acronyms == null)
      jcasType.jcas.throwFeatMissing("acronyms", "gov.va.chir.model.AcronymExpansion");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronyms)));}
    
  /** setter for acronyms - sets An array of text that is the inexpanded Acronym of the expanded word or phrase for the Acronym. 
   * @ generated
   * @param v value to set into the feature 
   */
  @Override
  public void setAcronyms(StringArray v) {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_acronyms == null)
      jcasType.jcas.throwFeatMissing("acronyms", "gov.va.chir.model.AcronymExpansion");
    jcasType.ll_cas.ll_setRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronyms, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for acronyms - gets an indexed value - An array of text that is the inexpanded Acronym of the expanded word or phrase for the Acronym.
   * @ generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  @Override
  public String getAcronyms(int i) {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_acronyms == null)
      jcasType.jcas.throwFeatMissing("acronyms", "gov.va.chir.model.AcronymExpansion");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronyms), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronyms), i);}

  /** indexed setter for acronyms - sets an indexed value - An array of text that is the inexpanded Acronym of the expanded word or phrase for the Acronym.
   * @ generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  @Override
  public void setAcronyms(int i, String v) { 
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_acronyms == null)
      jcasType.jcas.throwFeatMissing("acronyms", "gov.va.chir.model.AcronymExpansion");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronyms), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronyms), i, v);}
   
    
  //*--------------*
  //* Feature: acronymEUIs

  /** getter for acronymEUIs - gets An corresponding array of code identifers for each Acronym annotation
   * @ generated
   * @return value of the feature 
   */
  public StringArray getAcronymEUIs() {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_acronymEUIs == null)
      jcasType.jcas.throwFeatMissing("acronymEUIs", "gov.va.chir.model.AcronymExpansion");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronymEUIs)));}
    
  /** setter for acronymEUIs - sets An corresponding array of code identifers for each Acronym annotation 
   * @ generated
   * @param v value to set into the feature 
   */
  public void setAcronymEUIs(StringArray v) {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_acronymEUIs == null)
      jcasType.jcas.throwFeatMissing("acronymEUIs", "gov.va.chir.model.AcronymExpansion");
    jcasType.ll_cas.ll_setRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronymEUIs, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for acronymEUIs - gets an indexed value - An corresponding array of code identifers for each Acronym annotation
   * @ generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public String getAcronymEUIs(int i) {
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_acronymEUIs == null)
      jcasType.jcas.throwFeatMissing("acronymEUIs", "gov.va.chir.model.AcronymExpansion");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronymEUIs), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronymEUIs), i);}

  /** indexed setter for acronymEUIs - sets an indexed value - An corresponding array of code identifers for each Acronym annotation
   * @ generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setAcronymEUIs(int i, String v) { 
    if (AcronymExpansion_Type.featOkTst && ((AcronymExpansion_Type)jcasType).casFeat_acronymEUIs == null)
      jcasType.jcas.throwFeatMissing("acronymEUIs", "gov.va.chir.model.AcronymExpansion");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronymEUIs), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((AcronymExpansion_Type)jcasType).casFeatCode_acronymEUIs), i, v);}
   
    
  }
