package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;

/** A lexical element is either a word (token) or multi-word concept.
 * 
 * @generated */
public class LexicalElement extends VAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(LexicalElement.class);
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
  protected LexicalElement() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public LexicalElement(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public LexicalElement(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** Creates an element spanning the given offsets
   * @generated */
  public LexicalElement(JCas jcas, int begin, int end) {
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
  //* Feature: tokens

  /** getter for tokens - gets Ordered list of Tokens, typically aligned with possible parts of speech in the potential parts of speech list.
   * @generated */
  public FSArray getTokens() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.LexicalElement");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_tokens)));}
    
  /** setter for tokens - sets Ordered list of Tokens, typically aligned with possible parts of speech in the potential parts of speech list. 
   * @generated */
  public void setTokens(FSArray v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_tokens, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for tokens - gets an indexed value - Ordered list of Tokens, typically aligned with possible parts of speech in the potential parts of speech list.
   * @generated */
  public Token getTokens(int i) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_tokens), i);
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_tokens), i)));}

  /** indexed setter for tokens - sets an indexed value - Ordered list of Tokens, typically aligned with possible parts of speech in the potential parts of speech list.
   * @generated */
  public void setTokens(int i, Token v) { 
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_tokens == null)
      jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_tokens), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_tokens), i, jcasType.ll_cas.ll_getFSRef(v));
  }
   
  //*--------------*
  //* Feature: potentialPartsOfSpeech

  /** getter for potentialPartsOfSpeech - gets Ordered list of possible parts of speech. Often duplicated across the array because multiple tokens can represent this potential part of speech. Might be aligned with tokens - see head attribute
      *      for tokens which are part of this potential part of speech.
   * @generated */
  public FSArray getPotentialPartsOfSpeech() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_potentialPartsOfSpeech == null)
      jcasType.jcas.throwFeatMissing("potentialPartsOfSpeech", "gov.va.chir.model.LexicalElement");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_potentialPartsOfSpeech)));}
    
  /** setter for potentialPartsOfSpeech - sets Ordered list of possible parts of speech. Often duplicated across the array because multiple tokens can represent this potential part of speech. Might be aligned with tokens - see head attribute
      *      for tokens which are part of this potential part of speech. 
   * @generated */
  public void setPotentialPartsOfSpeech(FSArray v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_potentialPartsOfSpeech == null)
      jcasType.jcas.throwFeatMissing("potentialPartsOfSpeech", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_potentialPartsOfSpeech, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for potentialPartsOfSpeech - gets an indexed value - Ordered list of possible parts of speech. Often duplicated across the array because multiple tokens can represent this potential part of speech. Might be aligned with tokens - see head attribute
      *      for tokens which are part of this potential part of speech.
   * @generated */
  public PartOfSpeech getPotentialPartsOfSpeech(int i) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_potentialPartsOfSpeech == null)
      jcasType.jcas.throwFeatMissing("potentialPartsOfSpeech", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_potentialPartsOfSpeech), i);
    return (PartOfSpeech)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_potentialPartsOfSpeech), i)));}

  /** indexed setter for potentialPartsOfSpeech - sets an indexed value - Ordered list of possible parts of speech. Often duplicated across the array because multiple tokens can represent this potential part of speech. Might be aligned with tokens - see head attribute
      *      for tokens which are part of this potential part of speech.
   * @generated */
  public void setPotentialPartsOfSpeech(int i, PartOfSpeech v) { 
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_potentialPartsOfSpeech == null)
      jcasType.jcas.throwFeatMissing("potentialPartsOfSpeech", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_potentialPartsOfSpeech), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_potentialPartsOfSpeech), i, jcasType.ll_cas.ll_getFSRef(v));
  }
   
  //*--------------*
  //* Feature: head

  /** getter for head - gets Indicates whether this element is the head element of a phrase (part of speech indexed).
   * @generated */
  public boolean getHead() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_head == null)
      jcasType.jcas.throwFeatMissing("head", "gov.va.chir.model.LexicalElement");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_head);}
    
  /** setter for head - sets Indicates whether this element is the head element of a phrase (part of speech indexed). 
   * @generated */
  public void setHead(boolean v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_head == null)
      jcasType.jcas.throwFeatMissing("head", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_head, v);}
    
   
  //*--------------*
  //* Feature: euis

  /** getter for euis - gets List of Enterprise Unique Identifiers for the concepts/expressions in EUMT that map to this concept
   * @generated */
  public StringArray getEuis() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.LexicalElement");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_euis)));}
    
  /** setter for euis - sets List of Enterprise Unique Identifiers for the concepts/expressions in EUMT that map to this concept 
   * @generated */
  public void setEuis(StringArray v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_euis, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for euis - gets an indexed value - List of Enterprise Unique Identifiers for the concepts/expressions in EUMT that map to this concept
   * @generated */
  public String getEuis(int i) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_euis), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_euis), i);}

  /** indexed setter for euis - sets an indexed value - List of Enterprise Unique Identifiers for the concepts/expressions in EUMT that map to this concept
   * @generated */
  public void setEuis(int i, String v) { 
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_euis == null)
      jcasType.jcas.throwFeatMissing("euis", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_euis), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_euis), i, v);}
   
    
  //*--------------*
  //* Feature: partOfSpeech

  /** getter for partOfSpeech - gets Part of speech of the lexical element.
   * @generated */
  public PartOfSpeech getPartOfSpeech() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_partOfSpeech == null)
      jcasType.jcas.throwFeatMissing("partOfSpeech", "gov.va.chir.model.LexicalElement");
    return (PartOfSpeech)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_partOfSpeech)));}
    
  /** setter for partOfSpeech - sets Part of speech of the lexical element. 
   * @generated */
  public void setPartOfSpeech(PartOfSpeech v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_partOfSpeech == null)
      jcasType.jcas.throwFeatMissing("partOfSpeech", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_partOfSpeech, jcasType.ll_cas.ll_getFSRef(v));}
    
   
  //*--------------*
  //* Feature: lexMatches

  /** getter for lexMatches - gets List of matching lexical items (usually terms) that match this concept
   * @generated */
  public StringArray getLexMatches() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_lexMatches == null)
      jcasType.jcas.throwFeatMissing("lexMatches", "gov.va.chir.model.LexicalElement");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_lexMatches)));}
    
  /** setter for lexMatches - sets List of matching lexical items (usually terms) that match this concept 
   * @generated */
  public void setLexMatches(StringArray v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_lexMatches == null)
      jcasType.jcas.throwFeatMissing("lexMatches", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_lexMatches, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for lexMatches - gets an indexed value - List of matching lexical items (usually terms) that match this concept
   * @generated */
  public String getLexMatches(int i) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_lexMatches == null)
      jcasType.jcas.throwFeatMissing("lexMatches", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_lexMatches), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_lexMatches), i);}

  /** indexed setter for lexMatches - sets an indexed value - List of matching lexical items (usually terms) that match this concept
   * @generated */
  public void setLexMatches(int i, String v) { 
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_lexMatches == null)
      jcasType.jcas.throwFeatMissing("lexMatches", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_lexMatches), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_lexMatches), i, v);}
   
    
  //*--------------*
  //* Feature: acronymExpansions

  /** getter for acronymExpansions - gets List of possible expansions of the acronym represented by this lexical element
   * @generated */
  public StringArray getAcronymExpansions() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronymExpansions == null)
      jcasType.jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.LexicalElement");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansions)));}
    
  /** setter for acronymExpansions - sets List of possible expansions of the acronym represented by this lexical element 
   * @generated */
  public void setAcronymExpansions(StringArray v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronymExpansions == null)
      jcasType.jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansions, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for acronymExpansions - gets an indexed value - List of possible expansions of the acronym represented by this lexical element
   * @generated */
  public String getAcronymExpansions(int i) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronymExpansions == null)
      jcasType.jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansions), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansions), i);}

  /** indexed setter for acronymExpansions - sets an indexed value - List of possible expansions of the acronym represented by this lexical element
   * @generated */
  public void setAcronymExpansions(int i, String v) { 
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronymExpansions == null)
      jcasType.jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansions), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansions), i, v);}
   
    
  //*--------------*
  //* Feature: acronyms

  /** getter for acronyms - gets List of acronyms known to be associated with this lexical element
   * @generated */
  public StringArray getAcronyms() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronyms == null)
      jcasType.jcas.throwFeatMissing("acronyms", "gov.va.chir.model.LexicalElement");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronyms)));}
    
  /** setter for acronyms - sets List of acronyms known to be associated with this lexical element 
   * @generated */
  public void setAcronyms(StringArray v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronyms == null)
      jcasType.jcas.throwFeatMissing("acronyms", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronyms, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for acronyms - gets an indexed value - List of acronyms known to be associated with this lexical element
   * @generated */
  public String getAcronyms(int i) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronyms == null)
      jcasType.jcas.throwFeatMissing("acronyms", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronyms), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronyms), i);}

  /** indexed setter for acronyms - sets an indexed value - List of acronyms known to be associated with this lexical element
   * @generated */
  public void setAcronyms(int i, String v) { 
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronyms == null)
      jcasType.jcas.throwFeatMissing("acronyms", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronyms), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronyms), i, v);}
   
    
  //*--------------*
  //* Feature: isAcronym

  /** getter for isAcronym - gets Indicates whether this lexical element represents an acronym
   * @generated */
  public boolean getIsAcronym() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_isAcronym == null)
      jcasType.jcas.throwFeatMissing("isAcronym", "gov.va.chir.model.LexicalElement");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_isAcronym);}
    
  /** setter for isAcronym - sets Indicates whether this lexical element represents an acronym 
   * @generated */
  public void setIsAcronym(boolean v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_isAcronym == null)
      jcasType.jcas.throwFeatMissing("isAcronym", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_isAcronym, v);}
    
   
  //*--------------*
  //* Feature: isAcronymExpansion

  /** getter for isAcronymExpansion - gets Indicates whether this lexical element represents an acronym expansion
   * @generated */
  public boolean getIsAcronymExpansion() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_isAcronymExpansion == null)
      jcasType.jcas.throwFeatMissing("isAcronymExpansion", "gov.va.chir.model.LexicalElement");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_isAcronymExpansion);}
    
  /** setter for isAcronymExpansion - sets Indicates whether this lexical element represents an acronym expansion 
   * @generated */
  public void setIsAcronymExpansion(boolean v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_isAcronymExpansion == null)
      jcasType.jcas.throwFeatMissing("isAcronymExpansion", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_isAcronymExpansion, v);}
    
   
  //*--------------*
  //* Feature: acronymExpansionEuis

  /** getter for acronymExpansionEuis - gets List of Enterprise Unique Identifiers for the concepts/expressions in EUMT that map to the possible expansions of the associated acronym
   * @generated */
  public StringArray getAcronymExpansionEuis() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronymExpansionEuis == null)
      jcasType.jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.LexicalElement");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansionEuis)));}
    
  /** setter for acronymExpansionEuis - sets List of Enterprise Unique Identifiers for the concepts/expressions in EUMT that map to the possible expansions of the associated acronym 
   * @generated */
  public void setAcronymExpansionEuis(StringArray v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronymExpansionEuis == null)
      jcasType.jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansionEuis, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for acronymExpansionEuis - gets an indexed value - List of Enterprise Unique Identifiers for the concepts/expressions in EUMT that map to the possible expansions of the associated acronym
   * @generated */
  public String getAcronymExpansionEuis(int i) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronymExpansionEuis == null)
      jcasType.jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansionEuis), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansionEuis), i);}

  /** indexed setter for acronymExpansionEuis - sets an indexed value - List of Enterprise Unique Identifiers for the concepts/expressions in EUMT that map to the possible expansions of the associated acronym
   * @generated */
  public void setAcronymExpansionEuis(int i, String v) { 
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_acronymExpansionEuis == null)
      jcasType.jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansionEuis), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_acronymExpansionEuis), i, v);}
   
    
  //*--------------*
  //* Feature: types

  /** getter for types - gets List of qualifiers that identify the type of concept (e.g. POS, drug class) that matched a particular term.
   * @generated */
  public StringArray getTypes() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_types == null)
      jcasType.jcas.throwFeatMissing("types", "gov.va.chir.model.LexicalElement");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_types)));}
    
  /** setter for types - sets List of qualifiers that identify the type of concept (e.g. POS, drug class) that matched a particular term. 
   * @generated */
  public void setTypes(StringArray v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_types == null)
      jcasType.jcas.throwFeatMissing("types", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_types, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for types - gets an indexed value - List of qualifiers that identify the type of concept (e.g. POS, drug class) that matched a particular term.
   * @generated */
  public String getTypes(int i) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_types == null)
      jcasType.jcas.throwFeatMissing("types", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_types), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_types), i);}

  /** indexed setter for types - sets an indexed value - List of qualifiers that identify the type of concept (e.g. POS, drug class) that matched a particular term.
   * @generated */
  public void setTypes(int i, String v) { 
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_types == null)
      jcasType.jcas.throwFeatMissing("types", "gov.va.chir.model.LexicalElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_types), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_types), i, v);}
   
    
  //*--------------*
  //* Feature: subTerms

  /** getter for subTerms - gets List of sub terms
   * @generated */
  public String getSubTerms() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_subTerms == null)
      jcasType.jcas.throwFeatMissing("subTerms", "gov.va.chir.model.LexicalElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_subTerms);}
    
  /** setter for subTerms - sets List of sub terms 
   * @generated */
  public void setSubTerms(String v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_subTerms == null)
      jcasType.jcas.throwFeatMissing("subTerms", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_subTerms, v);}
    
   
  //*--------------*
  //* Feature: pos

  /** getter for pos - gets List of parts of speech for this lexical element (from UMLS parts of speech)
   * @generated */
  public String getPos() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_pos == null)
      jcasType.jcas.throwFeatMissing("pos", "gov.va.chir.model.LexicalElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_pos);}
    
  /** setter for pos - sets List of parts of speech for this lexical element (from UMLS parts of speech) 
   * @generated */
  public void setPos(String v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_pos == null)
      jcasType.jcas.throwFeatMissing("pos", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_pos, v);}
    
   
  //*--------------*
  //* Feature: semanticTypes

  /** getter for semanticTypes - gets List of semantic types (ids) for this lexical element
   * @generated */
  public String getSemanticTypes() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_semanticTypes == null)
      jcasType.jcas.throwFeatMissing("semanticTypes", "gov.va.chir.model.LexicalElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_semanticTypes);}
    
  /** setter for semanticTypes - sets List of semantic types (ids) for this lexical element 
   * @generated */
  public void setSemanticTypes(String v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_semanticTypes == null)
      jcasType.jcas.throwFeatMissing("semanticTypes", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_semanticTypes, v);}
    
   
  //*--------------*
  //* Feature: citationForm

  /** getter for citationForm - gets Lexical citation form of this lexical element (typically from UMLS LRWD)
   * @generated */
  public String getCitationForm() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_citationForm == null)
      jcasType.jcas.throwFeatMissing("citationForm", "gov.va.chir.model.LexicalElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_citationForm);}
    
  /** setter for citationForm - sets Lexical citation form of this lexical element (typically from UMLS LRWD) 
   * @generated */
  public void setCitationForm(String v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_citationForm == null)
      jcasType.jcas.throwFeatMissing("citationForm", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_citationForm, v);}
    
   
  //*--------------*
  //* Feature: stemmedKey

  /** getter for stemmedKey - gets Stemmed spelling of this lexical element - used for looking up this token in a dictionary
   * @generated */
  public String getStemmedKey() {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_stemmedKey == null)
      jcasType.jcas.throwFeatMissing("stemmedKey", "gov.va.chir.model.LexicalElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_stemmedKey);}
    
  /** setter for stemmedKey - sets Stemmed spelling of this lexical element - used for looking up this token in a dictionary 
   * @generated */
  public void setStemmedKey(String v) {
    if (LexicalElement_Type.featOkTst && ((LexicalElement_Type)jcasType).casFeat_stemmedKey == null)
      jcasType.jcas.throwFeatMissing("stemmedKey", "gov.va.chir.model.LexicalElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((LexicalElement_Type)jcasType).casFeatCode_stemmedKey, v);}

  }
