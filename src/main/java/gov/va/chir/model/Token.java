package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class Token extends VAnnotation {
  /** @generated
   * @return the type code for the type corresponding to this instance, or typeIndexId if there is none
   */
  @Override
  public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated */
  public final static int typeIndexID = JCasRegistry.register(Token.class);
  /** @generated 
     @modifiable */
  public final static int type = typeIndexID;
 
  /** Never called.
	 * @generated
	 * @modifiable
	 */
	protected Token() {/* intentionally empty block */}
    
  /** early constructor - does not commit setting of fields
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @param type the type of this Feature Structure 
	 */
  public Token(int addr, TOP_Type type) {
    super(addr, type);
	  readObject();
  }
   
  /** @generated */
  public Token(JCas jcas) {
    super(jcas);
	  readObject();   
  } 

  /** @generated */  
  public Token(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
	  readObject();   
  }    
     
  /** <!-- begin-user-doc -->
	* Write your own initialization here
	* <!-- end-user-doc -->
	* @generated
	* @modifiable 
	*/
private void readObject() {/*default - does nothing empty block */} 
     
 
    
  //*--------------*
  //* Feature: initialCapitalization

  /** getter for initialCapitalization - gets true if the first character of the text of this token is capitalized
   * @generated
   * @return value of the feature 
   */
  public boolean getInitialCapitalization() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_initialCapitalization == null)
      jcasType.jcas.throwFeatMissing("initialCapitalization", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_initialCapitalization);}
    
  /** setter for initialCapitalization - sets if the first character of the text of this token is capitalized 
   * @generated
   * @param v value to set into the feature 
   */
  public void setInitialCapitalization(boolean v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_initialCapitalization == null)
      jcasType.jcas.throwFeatMissing("initialCapitalization", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_initialCapitalization, v);}    
   
    
  //*--------------*
  //* Feature: allCapitalization

  /** getter for allCapitalization - gets true if all the characters of the text of this token are capitalized
   * @generated
   * @return value of the feature 
   */
  public boolean getAllCapitalization() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_allCapitalization == null)
      jcasType.jcas.throwFeatMissing("allCapitalization", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_allCapitalization);}
    
  /** setter for allCapitalization - sets if all the characters of the text of this token are capitalized 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAllCapitalization(boolean v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_allCapitalization == null)
      jcasType.jcas.throwFeatMissing("allCapitalization", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_allCapitalization, v);}    
   
    
  //*--------------*
  //* Feature: whiteSpaceFollows

  /** getter for whiteSpaceFollows - gets true if there is whitespace following this token
   * @generated
   * @return value of the feature 
   */
  public boolean getWhiteSpaceFollows() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_whiteSpaceFollows == null)
      jcasType.jcas.throwFeatMissing("whiteSpaceFollows", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_whiteSpaceFollows);}
    
  /** setter for whiteSpaceFollows - sets whether there is whitespace between this token and the next 
   * @generated
   * @param v value to set into the feature 
   */
  public void setWhiteSpaceFollows(boolean v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_whiteSpaceFollows == null)
      jcasType.jcas.throwFeatMissing("whiteSpaceFollows", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_whiteSpaceFollows, v);}    
   
    
  //*--------------*
  //* Feature: partOfSpeech

  /** getter for partOfSpeech - gets This token's assigned Part of Speech.
   * @generated
   * @return value of the feature 
   */
  public PartOfSpeech getPartOfSpeech() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_partOfSpeech == null)
      jcasType.jcas.throwFeatMissing("partOfSpeech", "gov.va.chir.model.Token");
    return (PartOfSpeech)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Token_Type)jcasType).casFeatCode_partOfSpeech)));}
    
  /** setter for partOfSpeech - sets this token's assigned Part of Speech 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPartOfSpeech(PartOfSpeech v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_partOfSpeech == null)
      jcasType.jcas.throwFeatMissing("partOfSpeech", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setRefValue(addr, ((Token_Type)jcasType).casFeatCode_partOfSpeech, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: sentenceBreak

  /** getter for sentenceBreak - gets true if this token is the last token in a sentence.
   * @generated
   * @return value of the feature 
   */
  public boolean getSentenceBreak() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_sentenceBreak == null)
      jcasType.jcas.throwFeatMissing("sentenceBreak", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_sentenceBreak);}
    
  /** setter for sentenceBreak - sets true if this token is the last token in a sentence. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSentenceBreak(boolean v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_sentenceBreak == null)
      jcasType.jcas.throwFeatMissing("sentenceBreak", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_sentenceBreak, v);}    
   
    
  //*--------------*
  //* Feature: tokenType

  /** getter for tokenType - gets This tokenType determines the additional behavior of this token.
   * @generated
   * @return value of the feature 
   */
  public String getTokenType() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_tokenType == null)
      jcasType.jcas.throwFeatMissing("tokenType", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Token_Type)jcasType).casFeatCode_tokenType);}
    
  /** setter for tokenType - sets This tokenType determines the additional behavior of this token. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTokenType(String v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_tokenType == null)
      jcasType.jcas.throwFeatMissing("tokenType", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setStringValue(addr, ((Token_Type)jcasType).casFeatCode_tokenType, v);}    
   
    
  //*--------------*
  //* Feature: subType

  /** getter for subType - gets This tokenType determines the additional behavior of this token.
   * @generated
   * @return value of the feature 
   */
  public String getSubType() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_subType == null)
      jcasType.jcas.throwFeatMissing("subType", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Token_Type)jcasType).casFeatCode_subType);}
    
  /** setter for subType - sets This tokenType determines the additional behavior of this token. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSubType(String v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_subType == null)
      jcasType.jcas.throwFeatMissing("subType", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setStringValue(addr, ((Token_Type)jcasType).casFeatCode_subType, v);}    
   
    
  //*--------------*
  //* Feature: punctuationOnly

  /** getter for punctuationOnly - gets True if this token contains only punctuation.
   * @generated
   * @return value of the feature 
   */
  public boolean getPunctuationOnly() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_punctuationOnly == null)
      jcasType.jcas.throwFeatMissing("punctuationOnly", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_punctuationOnly);}
    
  /** setter for punctuationOnly - sets True if this token contains only punctuation. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPunctuationOnly(boolean v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_punctuationOnly == null)
      jcasType.jcas.throwFeatMissing("punctuationOnly", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_punctuationOnly, v);}    
   
    
  //*--------------*
  //* Feature: containsPunctuation

  /** getter for containsPunctuation - get True if this token contains any punctuation.
   * @generated
   * @return value of the feature 
   */
  public boolean getContainsPunctuation() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_containsPunctuation == null)
      jcasType.jcas.throwFeatMissing("containsPunctuation", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_containsPunctuation);}
    
  /** setter for containsPunctuation - set True if this token contains any punctuation. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setContainsPunctuation(boolean v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_containsPunctuation == null)
      jcasType.jcas.throwFeatMissing("containsPunctuation", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_containsPunctuation, v);}    
   
    
  //*--------------*
  //* Feature: containsSymbol

  /** getter for containsSymbol - get True if this token contains any symbol.
   * @generated
   * @return value of the feature 
   */
  public boolean getContainsSymbol() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_containsSymbol == null)
      jcasType.jcas.throwFeatMissing("containsSymbol", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_containsSymbol);}
    
  /** setter for containsSymbol - set True if this token contains any symbol. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setContainsSymbol(boolean v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_containsSymbol == null)
      jcasType.jcas.throwFeatMissing("containsSymbol", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_containsSymbol, v);}    
   
    
  //*--------------*
  //* Feature: phraseTag

  /** getter for phraseTag - gets This tokens assigned Phrase Tag (BIO).
   * @generated
   * @return value of the feature 
   */
  public String getPhraseTag() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_phraseTag == null)
      jcasType.jcas.throwFeatMissing("phraseTag", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Token_Type)jcasType).casFeatCode_phraseTag);}
    
  /** setter for phraseTag - sets This tokens assigned Phrase Tag (BIO). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPhraseTag(String v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_phraseTag == null)
      jcasType.jcas.throwFeatMissing("phraseTag", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setStringValue(addr, ((Token_Type)jcasType).casFeatCode_phraseTag, v);}    
   
    
  //*--------------*
  //* Feature: pos

  /** getter for pos - gets This token's part of speech. Users should use the full partOfSpeech field instead.
   * @generated
   * @return value of the feature 
   */
  public String getPos() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_pos == null)
      jcasType.jcas.throwFeatMissing("pos", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Token_Type)jcasType).casFeatCode_pos);}
    
  /** setter for pos - sets This token's part of speech. Users should use the full partOfSpeech field instead. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPos(String v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_pos == null)
      jcasType.jcas.throwFeatMissing("pos", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setStringValue(addr, ((Token_Type)jcasType).casFeatCode_pos, v);}    
   
    
  //*--------------*
  //* Feature: tokenNumber

  /** getter for tokenNumber - gets The position of this token in the text.
   * @generated
   * @return value of the feature 
   */
  public int getTokenNumber() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_tokenNumber == null)
      jcasType.jcas.throwFeatMissing("tokenNumber", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getIntValue(addr, ((Token_Type)jcasType).casFeatCode_tokenNumber);}
    
  /** setter for tokenNumber - sets The position of this token in the text. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTokenNumber(int v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_tokenNumber == null)
      jcasType.jcas.throwFeatMissing("tokenNumber", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setIntValue(addr, ((Token_Type)jcasType).casFeatCode_tokenNumber, v);}    
   
    
  //*--------------*
  //* Feature: listDelimiter

  /** getter for listDelimiter - gets True if this token is some type of list delimiter
   * @generated
   * @return value of the feature 
   */
  public boolean getListDelimiter() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_listDelimiter == null)
      jcasType.jcas.throwFeatMissing("listDelimiter", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_listDelimiter);}
    
  /** setter for listDelimiter - sets True if this token is some type of list delimiter 
   * @generated
   * @param v value to set into the feature 
   */
  public void setListDelimiter(boolean v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_listDelimiter == null)
      jcasType.jcas.throwFeatMissing("listDelimiter", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_listDelimiter, v);}    
   
    
  //*--------------*
  //* Feature: inGold

  /** getter for inGold - gets true if this token is in the gold standard
   * @generated
   * @return value of the feature 
   */
  public boolean getInGold() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_inGold == null)
      jcasType.jcas.throwFeatMissing("inGold", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_inGold);}
    
  /** setter for inGold - sets true if this token is in the gold standard 
   * @generated
   * @param v value to set into the feature 
   */
  public void setInGold(boolean v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_inGold == null)
      jcasType.jcas.throwFeatMissing("inGold", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_inGold, v);}    
   
    
  //*--------------*
  //* Feature: inCopper

  /** getter for inCopper - gets true if this token is in CoPPER
   * @generated
   * @return value of the feature 
   */
  public boolean getInCopper() { if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_inCopper == null)
      jcasType.jcas.throwFeatMissing("inCopper", "gov.va.chir.model.Token");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_inCopper);}
    
  /** setter for inCopper - sets true if this token is in CoPPER 
   * @generated
   * @param v value to set into the feature 
   */
  public void setInCopper(boolean v) {
    if (Token_Type.featOkTst && ((Token_Type)jcasType).casFeat_inCopper == null)
      jcasType.jcas.throwFeatMissing("inCopper", "gov.va.chir.model.Token");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Token_Type)jcasType).casFeatCode_inCopper, v);}    
  }
