package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * The input stream is expected to be sequentially tokenized. This assumes
 * sentence tokens and also named entities have been previously assigned.
 * This annotation states that the following expressions either have been
 * or should be initialized as Acronyms within LVG
 *
 */
public class Acronym extends LexicalElement {
  public final static int typeIndexID = JCasRegistry.register(Acronym.class);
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
  protected Acronym() {}
  
  /**
   * Internal - constructor used by generator
   * @ generated
   */
  public Acronym(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @ generated */
  public Acronym(JCas jcas) {
    super(jcas);
    readObject();
  }
  
  /**
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   * @ generated modifiable
   */
  public Acronym(JCas jcas, int begin, int end) {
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
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.Acronym");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_euis)));}
    
  /** setter for euis - sets  
   * @ generated
   * @param v value to set into the feature 
   */
  @Override
  public void setEuis(StringArray v) {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.Acronym");
    jcasType.ll_cas.ll_setRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_euis, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for euis - gets an indexed value - 
   * @ generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  @Override
  public String getEuis(int i) {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.Acronym");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_euis), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_euis), i);}

  /** indexed setter for euis - sets an indexed value - 
   * @ generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  @Override
  public void setEuis(int i, String v) { 
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.Acronym");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_euis), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_euis), i, v);}
   
    
  //*--------------*
  //* Feature: tokens

  /** getter for tokens - gets An array of the Token components that are adjacent (possibly noncontiguous) that make up the Acronym.
   * @ generated
   * @return value of the feature 
   */
  @Override
  public FSArray getTokens() {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.Acronym");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_tokens)));}
    
  /** setter for tokens - sets An array of the Token components that are adjacent (possibly noncontiguous) that make up the Acronym. 
   * @ generated
   * @param v value to set into the feature 
   */
  @Override
  public void setTokens(FSArray v) {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.Acronym");
    jcasType.ll_cas.ll_setRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_tokens, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for tokens - gets an indexed value - An array of the Token components that are adjacent (possibly noncontiguous) that make up the Acronym.
   * @ generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  @Override
  public Token getTokens(int i) {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.Acronym");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_tokens), i);
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_tokens), i)));}

  /** indexed setter for tokens - sets an indexed value - An array of the Token components that are adjacent (possibly noncontiguous) that make up the Acronym.
   * @ generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  @Override
  public void setTokens(int i, Token v) { 
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.Acronym");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_tokens), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_tokens), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: acronymExpansions

  /** getter for acronymExpansions - gets An array of text that is the expanded word or phrase for the Acronym.
   * @ generated
   * @return value of the feature 
   */
  @Override
  public StringArray getAcronymExpansions() {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_acronymExpansions == null)
      jcasType.jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.Acronym");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansions)));}
    
  /** setter for acronymExpansions - sets An array of text that is the expanded word or phrase for the Acronym. 
   * @ generated
   * @param v value to set into the feature 
   */
  @Override
  public void setAcronymExpansions(StringArray v) {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_acronymExpansions == null)
      jcasType.jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.Acronym");
    jcasType.ll_cas.ll_setRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansions, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for acronymExpansions - gets an indexed value - An array of text that is the expanded word or phrase for the Acronym.
   * @ generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  @Override
  public String getAcronymExpansions(int i) {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_acronymExpansions == null)
      jcasType.jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.Acronym");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansions), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansions), i);}

  /** indexed setter for acronymExpansions - sets an indexed value - An array of text that is the expanded word or phrase for the Acronym.
   * @ generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  @Override
  public void setAcronymExpansions(int i, String v) { 
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_acronymExpansions == null)
      jcasType.jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.Acronym");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansions), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansions), i, v);}
   
    
  //*--------------*
  //* Feature: acronymExpansionEuis

  /** getter for acronymExpansionEuis - gets An array of EUIs that are the expanded word or phrase for the Acronym.
   * @ generated
   * @return value of the feature 
   */
  @Override
  public StringArray getAcronymExpansionEuis() {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_acronymExpansionEuis == null)
      jcasType.jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.Acronym");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansionEuis)));}
    
  /** setter for acronymExpansionEuis - sets An array of EUIs that are the expanded word or phrase for the Acronym. 
   * @ generated
   * @param v value to set into the feature 
   */
  @Override
  public void setAcronymExpansionEuis(StringArray v) {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_acronymExpansionEuis == null)
      jcasType.jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.Acronym");
    jcasType.ll_cas.ll_setRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansionEuis, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for acronymExpansionEuis - gets an indexed value - An array of EUIs that are the expanded word or phrase for the Acronym.
   * @ generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  @Override
  public String getAcronymExpansionEuis(int i) {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_acronymExpansionEuis == null)
      jcasType.jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.Acronym");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansionEuis), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansionEuis), i);}

  /** indexed setter for acronymExpansionEuis - sets an indexed value - An array of EUIs that are the expanded word or phrase for the Acronym.
   * @ generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  @Override
  public void setAcronymExpansionEuis(int i, String v) { 
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_acronymExpansionEuis == null)
      jcasType.jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.Acronym");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansionEuis), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Acronym_Type)jcasType).casFeatCode_acronymExpansionEuis), i, v);}
   
    
  //*--------------*
  //* Feature: replaceWithClass

  /** getter for replaceWithClass - gets If true, this Acronym annotation should be replaced with a MedTag if one exists with the CUI specified in acronymExpansionEuis.
   * @ generated
   * @return value of the feature 
   */
  @Override
  public boolean getReplaceWithClass() {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_replaceWithClass == null)
      jcasType.jcas.throwFeatMissing("replaceWithClass", "gov.va.chir.model.Acronym");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Acronym_Type)jcasType).casFeatCode_replaceWithClass);}
    
  /** setter for replaceWithClass - sets If true, this Acronym annotation should be replaced with a MedTag if one exists with the CUI specified in acronymExpansionEuis. 
   * @ generated
   * @param v value to set into the feature 
   */
  @Override
  public void setReplaceWithClass(boolean v) {
    if (Acronym_Type.featOkTst && ((Acronym_Type)jcasType).casFeat_replaceWithClass == null)
      jcasType.jcas.throwFeatMissing("replaceWithClass", "gov.va.chir.model.Acronym");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Acronym_Type)jcasType).casFeatCode_replaceWithClass, v);}
    
  }
