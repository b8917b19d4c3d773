package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class LexicalElement_Type extends VAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = LexicalElement.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.LexicalElement");
 
  /** @generated */
  final Feature casFeat_tokens;
  /** @generated */
  final int     casFeatCode_tokens;
  /** @generated
   * @return value of the feature 
   */
  public int getTokens(int addr) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_tokens);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setTokens(int addr, int v) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_tokens, v);}
    
   /** @generated
   * @param i index in an array 
   * @return value of the element at index i 
   */
  public int getTokens(int addr, int i) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
  }
   
  /** @generated
   * @param i index in an array 
   * @param v value to set into the array 
   */ 
  public void setTokens(int addr, int i, int v) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_potentialPartsOfSpeech;
  /** @generated */
  final int     casFeatCode_potentialPartsOfSpeech;
  /** @generated
   * @return value of the feature 
   */
  public int getPotentialPartsOfSpeech(int addr) {
        if (featOkTst && casFeat_potentialPartsOfSpeech == null)
      jcas.throwFeatMissing("potentialPartsOfSpeech", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_potentialPartsOfSpeech);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setPotentialPartsOfSpeech(int addr, int v) {
        if (featOkTst && casFeat_potentialPartsOfSpeech == null)
      jcas.throwFeatMissing("potentialPartsOfSpeech", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_potentialPartsOfSpeech, v);}
    
   /** @generated
   * @param i index in an array 
   * @return value of the element at index i 
   */
  public int getPotentialPartsOfSpeech(int addr, int i) {
        if (featOkTst && casFeat_potentialPartsOfSpeech == null)
      jcas.throwFeatMissing("potentialPartsOfSpeech", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_potentialPartsOfSpeech), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_potentialPartsOfSpeech), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_potentialPartsOfSpeech), i);
  }
   
  /** @generated
   * @param i index in an array 
   * @param v value to set into the array 
   */ 
  public void setPotentialPartsOfSpeech(int addr, int i, int v) {
        if (featOkTst && casFeat_potentialPartsOfSpeech == null)
      jcas.throwFeatMissing("potentialPartsOfSpeech", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_potentialPartsOfSpeech), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_potentialPartsOfSpeech), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_potentialPartsOfSpeech), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_head;
  /** @generated */
  final int     casFeatCode_head;
  /** @generated
   * @return value of the feature 
   */
  public boolean getHead(int addr) {
        if (featOkTst && casFeat_head == null)
      jcas.throwFeatMissing("head", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_head);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setHead(int addr, boolean v) {
        if (featOkTst && casFeat_head == null)
      jcas.throwFeatMissing("head", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_head, v);}
    
  
 
  /** @generated */
  final Feature casFeat_euis;
  /** @generated */
  final int     casFeatCode_euis;
  /** @generated
   * @return value of the feature 
   */
  public int getEuis(int addr) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_euis);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setEuis(int addr, int v) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_euis, v);}
    
   /** @generated
   * @param i index in an array 
   * @return value of the element at index i 
   */
  public String getEuis(int addr, int i) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i);
  }
   
  /** @generated
   * @param i index in an array 
   * @param v value to set into the array 
   */ 
  public void setEuis(int addr, int i, String v) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_partOfSpeech;
  /** @generated */
  final int     casFeatCode_partOfSpeech;
  /** @generated
   * @return value of the feature 
   */
  public int getPartOfSpeech(int addr) {
        if (featOkTst && casFeat_partOfSpeech == null)
      jcas.throwFeatMissing("partOfSpeech", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_partOfSpeech);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setPartOfSpeech(int addr, int v) {
        if (featOkTst && casFeat_partOfSpeech == null)
      jcas.throwFeatMissing("partOfSpeech", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_partOfSpeech, v);}
    
  
 
  /** @generated */
  final Feature casFeat_lexMatches;
  /** @generated */
  final int     casFeatCode_lexMatches;
  /** @generated
   * @return value of the feature 
   */
  public int getLexMatches(int addr) {
        if (featOkTst && casFeat_lexMatches == null)
      jcas.throwFeatMissing("lexMatches", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_lexMatches);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setLexMatches(int addr, int v) {
        if (featOkTst && casFeat_lexMatches == null)
      jcas.throwFeatMissing("lexMatches", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_lexMatches, v);}
    
   /** @generated
   * @param i index in an array 
   * @return value of the element at index i 
   */
  public String getLexMatches(int addr, int i) {
        if (featOkTst && casFeat_lexMatches == null)
      jcas.throwFeatMissing("lexMatches", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_lexMatches), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_lexMatches), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_lexMatches), i);
  }
   
  /** @generated
   * @param i index in an array 
   * @param v value to set into the array 
   */ 
  public void setLexMatches(int addr, int i, String v) {
        if (featOkTst && casFeat_lexMatches == null)
      jcas.throwFeatMissing("lexMatches", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_lexMatches), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_lexMatches), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_lexMatches), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_acronymExpansions;
  /** @generated */
  final int     casFeatCode_acronymExpansions;
  /** @generated
   * @return value of the feature 
   */
  public int getAcronymExpansions(int addr) {
        if (featOkTst && casFeat_acronymExpansions == null)
      jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setAcronymExpansions(int addr, int v) {
        if (featOkTst && casFeat_acronymExpansions == null)
      jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_acronymExpansions, v);}
    
   /** @generated
   * @param i index in an array 
   * @return value of the element at index i 
   */
  public String getAcronymExpansions(int addr, int i) {
        if (featOkTst && casFeat_acronymExpansions == null)
      jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i);
  }
   
  /** @generated
   * @param i index in an array 
   * @param v value to set into the array 
   */ 
  public void setAcronymExpansions(int addr, int i, String v) {
        if (featOkTst && casFeat_acronymExpansions == null)
      jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_acronyms;
  /** @generated */
  final int     casFeatCode_acronyms;
  /** @generated
   * @return value of the feature 
   */
  public int getAcronyms(int addr) {
        if (featOkTst && casFeat_acronyms == null)
      jcas.throwFeatMissing("acronyms", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_acronyms);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setAcronyms(int addr, int v) {
        if (featOkTst && casFeat_acronyms == null)
      jcas.throwFeatMissing("acronyms", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_acronyms, v);}
    
   /** @generated
   * @param i index in an array 
   * @return value of the element at index i 
   */
  public String getAcronyms(int addr, int i) {
        if (featOkTst && casFeat_acronyms == null)
      jcas.throwFeatMissing("acronyms", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i);
  }
   
  /** @generated
   * @param i index in an array 
   * @param v value to set into the array 
   */ 
  public void setAcronyms(int addr, int i, String v) {
        if (featOkTst && casFeat_acronyms == null)
      jcas.throwFeatMissing("acronyms", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_isAcronym;
  /** @generated */
  final int     casFeatCode_isAcronym;
  /** @generated
   * @return value of the feature 
   */
  public boolean getIsAcronym(int addr) {
        if (featOkTst && casFeat_isAcronym == null)
      jcas.throwFeatMissing("isAcronym", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_isAcronym);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setIsAcronym(int addr, boolean v) {
        if (featOkTst && casFeat_isAcronym == null)
      jcas.throwFeatMissing("isAcronym", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_isAcronym, v);}
    
  
 
  /** @generated */
  final Feature casFeat_isAcronymExpansion;
  /** @generated */
  final int     casFeatCode_isAcronymExpansion;
  /** @generated
   * @return value of the feature 
   */
  public boolean getIsAcronymExpansion(int addr) {
        if (featOkTst && casFeat_isAcronymExpansion == null)
      jcas.throwFeatMissing("isAcronymExpansion", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_isAcronymExpansion);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setIsAcronymExpansion(int addr, boolean v) {
        if (featOkTst && casFeat_isAcronymExpansion == null)
      jcas.throwFeatMissing("isAcronymExpansion", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_isAcronymExpansion, v);}
    
  
 
  /** @generated */
  final Feature casFeat_acronymExpansionEuis;
  /** @generated */
  final int     casFeatCode_acronymExpansionEuis;
  /** @generated
   * @return value of the feature 
   */
  public int getAcronymExpansionEuis(int addr) {
        if (featOkTst && casFeat_acronymExpansionEuis == null)
      jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setAcronymExpansionEuis(int addr, int v) {
        if (featOkTst && casFeat_acronymExpansionEuis == null)
      jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_acronymExpansionEuis, v);}
    
   /** @generated
   * @param i index in an array 
   * @return value of the element at index i 
   */
  public String getAcronymExpansionEuis(int addr, int i) {
        if (featOkTst && casFeat_acronymExpansionEuis == null)
      jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i);
  }
   
  /** @generated
   * @param i index in an array 
   * @param v value to set into the array 
   */ 
  public void setAcronymExpansionEuis(int addr, int i, String v) {
        if (featOkTst && casFeat_acronymExpansionEuis == null)
      jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_types;
  /** @generated */
  final int     casFeatCode_types;
  /** @generated
   * @return value of the feature 
   */
  public int getTypes(int addr) {
        if (featOkTst && casFeat_types == null)
      jcas.throwFeatMissing("types", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_types);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setTypes(int addr, int v) {
        if (featOkTst && casFeat_types == null)
      jcas.throwFeatMissing("types", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_types, v);}
    
   /** @generated
   * @param i index in an array 
   * @return value of the element at index i 
   */
  public String getTypes(int addr, int i) {
        if (featOkTst && casFeat_types == null)
      jcas.throwFeatMissing("types", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_types), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_types), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_types), i);
  }
   
  /** @generated
   * @param i index in an array 
   * @param v value to set into the array 
   */ 
  public void setTypes(int addr, int i, String v) {
        if (featOkTst && casFeat_types == null)
      jcas.throwFeatMissing("types", "gov.va.chir.model.LexicalElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_types), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_types), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_types), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_subTerms;
  /** @generated */
  final int     casFeatCode_subTerms;
  /** @generated
   * @return value of the feature 
   */
  public String getSubTerms(int addr) {
        if (featOkTst && casFeat_subTerms == null)
      jcas.throwFeatMissing("subTerms", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_subTerms);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setSubTerms(int addr, String v) {
        if (featOkTst && casFeat_subTerms == null)
      jcas.throwFeatMissing("subTerms", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_subTerms, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pos;
  /** @generated */
  final int     casFeatCode_pos;
  /** @generated
   * @return value of the feature 
   */
  public String getPos(int addr) {
        if (featOkTst && casFeat_pos == null)
      jcas.throwFeatMissing("pos", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_pos);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setPos(int addr, String v) {
        if (featOkTst && casFeat_pos == null)
      jcas.throwFeatMissing("pos", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_pos, v);}
    
  
 
  /** @generated */
  final Feature casFeat_semanticTypes;
  /** @generated */
  final int     casFeatCode_semanticTypes;
  /** @generated
   * @return value of the feature 
   */
  public String getSemanticTypes(int addr) {
        if (featOkTst && casFeat_semanticTypes == null)
      jcas.throwFeatMissing("semanticTypes", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_semanticTypes);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setSemanticTypes(int addr, String v) {
        if (featOkTst && casFeat_semanticTypes == null)
      jcas.throwFeatMissing("semanticTypes", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_semanticTypes, v);}
    
  
 
  /** @generated */
  final Feature casFeat_citationForm;
  /** @generated */
  final int     casFeatCode_citationForm;
  /** @generated
   * @return value of the feature 
   */
  public String getCitationForm(int addr) {
        if (featOkTst && casFeat_citationForm == null)
      jcas.throwFeatMissing("citationForm", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_citationForm);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setCitationForm(int addr, String v) {
        if (featOkTst && casFeat_citationForm == null)
      jcas.throwFeatMissing("citationForm", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_citationForm, v);}
    
  
 
  /** @generated */
  final Feature casFeat_stemmedKey;
  /** @generated */
  final int     casFeatCode_stemmedKey;
  /** @generated
   * @return value of the feature 
   */
  public String getStemmedKey(int addr) {
        if (featOkTst && casFeat_stemmedKey == null)
      jcas.throwFeatMissing("stemmedKey", "gov.va.chir.model.LexicalElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_stemmedKey);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setStemmedKey(int addr, String v) {
        if (featOkTst && casFeat_stemmedKey == null)
      jcas.throwFeatMissing("stemmedKey", "gov.va.chir.model.LexicalElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_stemmedKey, v);}
    
  



  /** @generated */
  public LexicalElement_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_tokens = jcas.getRequiredFeatureDE(casType, "tokens", "uima.cas.FSArray", featOkTst);
    casFeatCode_tokens  = (null == casFeat_tokens) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tokens).getCode();

 
    casFeat_potentialPartsOfSpeech = jcas.getRequiredFeatureDE(casType, "potentialPartsOfSpeech", "uima.cas.FSArray", featOkTst);
    casFeatCode_potentialPartsOfSpeech  = (null == casFeat_potentialPartsOfSpeech) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_potentialPartsOfSpeech).getCode();

 
    casFeat_head = jcas.getRequiredFeatureDE(casType, "head", "uima.cas.Boolean", featOkTst);
    casFeatCode_head  = (null == casFeat_head) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_head).getCode();

 
    casFeat_euis = jcas.getRequiredFeatureDE(casType, "euis", "uima.cas.StringArray", featOkTst);
    casFeatCode_euis  = (null == casFeat_euis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_euis).getCode();

 
    casFeat_partOfSpeech = jcas.getRequiredFeatureDE(casType, "partOfSpeech", "gov.va.chir.model.PartOfSpeech", featOkTst);
    casFeatCode_partOfSpeech  = (null == casFeat_partOfSpeech) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_partOfSpeech).getCode();

 
    casFeat_lexMatches = jcas.getRequiredFeatureDE(casType, "lexMatches", "uima.cas.StringArray", featOkTst);
    casFeatCode_lexMatches  = (null == casFeat_lexMatches) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lexMatches).getCode();

 
    casFeat_acronymExpansions = jcas.getRequiredFeatureDE(casType, "acronymExpansions", "uima.cas.StringArray", featOkTst);
    casFeatCode_acronymExpansions  = (null == casFeat_acronymExpansions) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_acronymExpansions).getCode();

 
    casFeat_acronyms = jcas.getRequiredFeatureDE(casType, "acronyms", "uima.cas.StringArray", featOkTst);
    casFeatCode_acronyms  = (null == casFeat_acronyms) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_acronyms).getCode();

 
    casFeat_isAcronym = jcas.getRequiredFeatureDE(casType, "isAcronym", "uima.cas.Boolean", featOkTst);
    casFeatCode_isAcronym  = (null == casFeat_isAcronym) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_isAcronym).getCode();

 
    casFeat_isAcronymExpansion = jcas.getRequiredFeatureDE(casType, "isAcronymExpansion", "uima.cas.Boolean", featOkTst);
    casFeatCode_isAcronymExpansion  = (null == casFeat_isAcronymExpansion) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_isAcronymExpansion).getCode();

 
    casFeat_acronymExpansionEuis = jcas.getRequiredFeatureDE(casType, "acronymExpansionEuis", "uima.cas.StringArray", featOkTst);
    casFeatCode_acronymExpansionEuis  = (null == casFeat_acronymExpansionEuis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_acronymExpansionEuis).getCode();

 
    casFeat_types = jcas.getRequiredFeatureDE(casType, "types", "uima.cas.StringArray", featOkTst);
    casFeatCode_types  = (null == casFeat_types) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_types).getCode();

 
    casFeat_subTerms = jcas.getRequiredFeatureDE(casType, "subTerms", "uima.cas.String", featOkTst);
    casFeatCode_subTerms  = (null == casFeat_subTerms) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_subTerms).getCode();

 
    casFeat_pos = jcas.getRequiredFeatureDE(casType, "pos", "uima.cas.String", featOkTst);
    casFeatCode_pos  = (null == casFeat_pos) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pos).getCode();

 
    casFeat_semanticTypes = jcas.getRequiredFeatureDE(casType, "semanticTypes", "uima.cas.String", featOkTst);
    casFeatCode_semanticTypes  = (null == casFeat_semanticTypes) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_semanticTypes).getCode();

 
    casFeat_citationForm = jcas.getRequiredFeatureDE(casType, "citationForm", "uima.cas.String", featOkTst);
    casFeatCode_citationForm  = (null == casFeat_citationForm) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_citationForm).getCode();

 
    casFeat_stemmedKey = jcas.getRequiredFeatureDE(casType, "stemmedKey", "uima.cas.String", featOkTst);
    casFeatCode_stemmedKey  = (null == casFeat_stemmedKey) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_stemmedKey).getCode();

  }
}
