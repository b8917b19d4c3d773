package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Token_Type extends VAnnotation_Type {
    /** @generated */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = Token.typeIndexID;
    /** @generated 
     @modifiable */
    @SuppressWarnings ("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Token");
 
    /** @generated */
    final Feature casFeat_initialCapitalization;
    /** @generated */
    final int     casFeatCode_initialCapitalization;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public boolean getInitialCapitalization(int addr) {
        if (featOkTst && casFeat_initialCapitalization == null)
      jcas.throwFeatMissing("initialCapitalization", "gov.va.chir.model.Token");
        return ll_cas.ll_getBooleanValue(addr, casFeatCode_initialCapitalization);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setInitialCapitalization(int addr, boolean v) {
        if (featOkTst && casFeat_initialCapitalization == null)
      jcas.throwFeatMissing("initialCapitalization", "gov.va.chir.model.Token");
        ll_cas.ll_setBooleanValue(addr, casFeatCode_initialCapitalization, v);}
    
  
 
    /** @generated */
    final Feature casFeat_allCapitalization;
    /** @generated */
    final int     casFeatCode_allCapitalization;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public boolean getAllCapitalization(int addr) {
        if (featOkTst && casFeat_allCapitalization == null)
      jcas.throwFeatMissing("allCapitalization", "gov.va.chir.model.Token");
        return ll_cas.ll_getBooleanValue(addr, casFeatCode_allCapitalization);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setAllCapitalization(int addr, boolean v) {
        if (featOkTst && casFeat_allCapitalization == null)
      jcas.throwFeatMissing("allCapitalization", "gov.va.chir.model.Token");
        ll_cas.ll_setBooleanValue(addr, casFeatCode_allCapitalization, v);}
    
  
 
    /** @generated */
    final Feature casFeat_whiteSpaceFollows;
    /** @generated */
    final int     casFeatCode_whiteSpaceFollows;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public boolean getWhiteSpaceFollows(int addr) {
        if (featOkTst && casFeat_whiteSpaceFollows == null)
      jcas.throwFeatMissing("whiteSpaceFollows", "gov.va.chir.model.Token");
        return ll_cas.ll_getBooleanValue(addr, casFeatCode_whiteSpaceFollows);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setWhiteSpaceFollows(int addr, boolean v) {
        if (featOkTst && casFeat_whiteSpaceFollows == null)
      jcas.throwFeatMissing("whiteSpaceFollows", "gov.va.chir.model.Token");
        ll_cas.ll_setBooleanValue(addr, casFeatCode_whiteSpaceFollows, v);}
    
  
 
    /** @generated */
    final Feature casFeat_partOfSpeech;
    /** @generated */
    final int     casFeatCode_partOfSpeech;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public int getPartOfSpeech(int addr) {
        if (featOkTst && casFeat_partOfSpeech == null)
      jcas.throwFeatMissing("partOfSpeech", "gov.va.chir.model.Token");
        return ll_cas.ll_getRefValue(addr, casFeatCode_partOfSpeech);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setPartOfSpeech(int addr, int v) {
        if (featOkTst && casFeat_partOfSpeech == null)
      jcas.throwFeatMissing("partOfSpeech", "gov.va.chir.model.Token");
        ll_cas.ll_setRefValue(addr, casFeatCode_partOfSpeech, v);}
    
  
 
    /** @generated */
    final Feature casFeat_sentenceBreak;
    /** @generated */
    final int     casFeatCode_sentenceBreak;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public boolean getSentenceBreak(int addr) {
        if (featOkTst && casFeat_sentenceBreak == null)
      jcas.throwFeatMissing("sentenceBreak", "gov.va.chir.model.Token");
        return ll_cas.ll_getBooleanValue(addr, casFeatCode_sentenceBreak);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setSentenceBreak(int addr, boolean v) {
        if (featOkTst && casFeat_sentenceBreak == null)
      jcas.throwFeatMissing("sentenceBreak", "gov.va.chir.model.Token");
        ll_cas.ll_setBooleanValue(addr, casFeatCode_sentenceBreak, v);}
    
  
 
    /** @generated */
    final Feature casFeat_tokenType;
    /** @generated */
    final int     casFeatCode_tokenType;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getTokenType(int addr) {
        if (featOkTst && casFeat_tokenType == null)
      jcas.throwFeatMissing("tokenType", "gov.va.chir.model.Token");
        return ll_cas.ll_getStringValue(addr, casFeatCode_tokenType);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setTokenType(int addr, String v) {
        if (featOkTst && casFeat_tokenType == null)
      jcas.throwFeatMissing("tokenType", "gov.va.chir.model.Token");
        ll_cas.ll_setStringValue(addr, casFeatCode_tokenType, v);}
    
  
 
    /** @generated */
    final Feature casFeat_subType;
    /** @generated */
    final int     casFeatCode_subType;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getSubType(int addr) {
        if (featOkTst && casFeat_subType == null)
      jcas.throwFeatMissing("subType", "gov.va.chir.model.Token");
        return ll_cas.ll_getStringValue(addr, casFeatCode_subType);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setSubType(int addr, String v) {
        if (featOkTst && casFeat_subType == null)
      jcas.throwFeatMissing("subType", "gov.va.chir.model.Token");
        ll_cas.ll_setStringValue(addr, casFeatCode_subType, v);}
    
  
 
    /** @generated */
    final Feature casFeat_punctuationOnly;
    /** @generated */
    final int     casFeatCode_punctuationOnly;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public boolean getPunctuationOnly(int addr) {
        if (featOkTst && casFeat_punctuationOnly == null)
      jcas.throwFeatMissing("punctuationOnly", "gov.va.chir.model.Token");
        return ll_cas.ll_getBooleanValue(addr, casFeatCode_punctuationOnly);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setPunctuationOnly(int addr, boolean v) {
        if (featOkTst && casFeat_punctuationOnly == null)
      jcas.throwFeatMissing("punctuationOnly", "gov.va.chir.model.Token");
        ll_cas.ll_setBooleanValue(addr, casFeatCode_punctuationOnly, v);}
    
  
 
    /** @generated */
    final Feature casFeat_containsPunctuation;
    /** @generated */
    final int     casFeatCode_containsPunctuation;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public boolean getContainsPunctuation(int addr) {
        if (featOkTst && casFeat_containsPunctuation == null)
      jcas.throwFeatMissing("containsPunctuation", "gov.va.chir.model.Token");
        return ll_cas.ll_getBooleanValue(addr, casFeatCode_containsPunctuation);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setContainsPunctuation(int addr, boolean v) {
        if (featOkTst && casFeat_containsPunctuation == null)
      jcas.throwFeatMissing("containsPunctuation", "gov.va.chir.model.Token");
        ll_cas.ll_setBooleanValue(addr, casFeatCode_containsPunctuation, v);}
    
  
 
    /** @generated */
    final Feature casFeat_containsSymbol;
    /** @generated */
    final int     casFeatCode_containsSymbol;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public boolean getContainsSymbol(int addr) {
        if (featOkTst && casFeat_containsSymbol == null)
      jcas.throwFeatMissing("containsSymbol", "gov.va.chir.model.Token");
        return ll_cas.ll_getBooleanValue(addr, casFeatCode_containsSymbol);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setContainsSymbol(int addr, boolean v) {
        if (featOkTst && casFeat_containsSymbol == null)
      jcas.throwFeatMissing("containsSymbol", "gov.va.chir.model.Token");
        ll_cas.ll_setBooleanValue(addr, casFeatCode_containsSymbol, v);}
    
  
 
    /** @generated */
    final Feature casFeat_phraseTag;
    /** @generated */
    final int     casFeatCode_phraseTag;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getPhraseTag(int addr) {
        if (featOkTst && casFeat_phraseTag == null)
      jcas.throwFeatMissing("phraseTag", "gov.va.chir.model.Token");
        return ll_cas.ll_getStringValue(addr, casFeatCode_phraseTag);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setPhraseTag(int addr, String v) {
        if (featOkTst && casFeat_phraseTag == null)
      jcas.throwFeatMissing("phraseTag", "gov.va.chir.model.Token");
        ll_cas.ll_setStringValue(addr, casFeatCode_phraseTag, v);}
    
  
 
    /** @generated */
    final Feature casFeat_pos;
    /** @generated */
    final int     casFeatCode_pos;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getPos(int addr) {
        if (featOkTst && casFeat_pos == null)
      jcas.throwFeatMissing("pos", "gov.va.chir.model.Token");
        return ll_cas.ll_getStringValue(addr, casFeatCode_pos);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setPos(int addr, String v) {
        if (featOkTst && casFeat_pos == null)
      jcas.throwFeatMissing("pos", "gov.va.chir.model.Token");
        ll_cas.ll_setStringValue(addr, casFeatCode_pos, v);}
    
  
 
    /** @generated */
    final Feature casFeat_tokenNumber;
    /** @generated */
    final int     casFeatCode_tokenNumber;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public int getTokenNumber(int addr) {
        if (featOkTst && casFeat_tokenNumber == null)
      jcas.throwFeatMissing("tokenNumber", "gov.va.chir.model.Token");
        return ll_cas.ll_getIntValue(addr, casFeatCode_tokenNumber);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setTokenNumber(int addr, int v) {
        if (featOkTst && casFeat_tokenNumber == null)
      jcas.throwFeatMissing("tokenNumber", "gov.va.chir.model.Token");
        ll_cas.ll_setIntValue(addr, casFeatCode_tokenNumber, v);}
    
  
 
    /** @generated */
    final Feature casFeat_listDelimiter;
    /** @generated */
    final int     casFeatCode_listDelimiter;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public boolean getListDelimiter(int addr) {
        if (featOkTst && casFeat_listDelimiter == null)
      jcas.throwFeatMissing("listDelimiter", "gov.va.chir.model.Token");
        return ll_cas.ll_getBooleanValue(addr, casFeatCode_listDelimiter);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setListDelimiter(int addr, boolean v) {
        if (featOkTst && casFeat_listDelimiter == null)
      jcas.throwFeatMissing("listDelimiter", "gov.va.chir.model.Token");
        ll_cas.ll_setBooleanValue(addr, casFeatCode_listDelimiter, v);}
    
  
 
    /** @generated */
    final Feature casFeat_inGold;
    /** @generated */
    final int     casFeatCode_inGold;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public boolean getInGold(int addr) {
        if (featOkTst && casFeat_inGold == null)
      jcas.throwFeatMissing("inGold", "gov.va.chir.model.Token");
        return ll_cas.ll_getBooleanValue(addr, casFeatCode_inGold);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setInGold(int addr, boolean v) {
        if (featOkTst && casFeat_inGold == null)
      jcas.throwFeatMissing("inGold", "gov.va.chir.model.Token");
        ll_cas.ll_setBooleanValue(addr, casFeatCode_inGold, v);}
    
  
 
    /** @generated */
    final Feature casFeat_inCopper;
    /** @generated */
    final int     casFeatCode_inCopper;
    /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public boolean getInCopper(int addr) {
        if (featOkTst && casFeat_inCopper == null)
      jcas.throwFeatMissing("inCopper", "gov.va.chir.model.Token");
        return ll_cas.ll_getBooleanValue(addr, casFeatCode_inCopper);
    }
    /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */    
    public void setInCopper(int addr, boolean v) {
        if (featOkTst && casFeat_inCopper == null)
      jcas.throwFeatMissing("inCopper", "gov.va.chir.model.Token");
        ll_cas.ll_setBooleanValue(addr, casFeatCode_inCopper, v);}
    
  



    /** initialize variables to correspond with Cas Type and Features
	 * @generated
     * @param jcas JCas
     * @param casType Type 
     */
    public Token_Type(JCas jcas, Type casType) {
	    super(jcas, casType);
      casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

      casFeat_initialCapitalization = jcas.getRequiredFeatureDE(casType, "initialCapitalization", "uima.cas.Boolean", featOkTst);
      casFeatCode_initialCapitalization  = (null == casFeat_initialCapitalization) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_initialCapitalization).getCode();

 
      casFeat_allCapitalization = jcas.getRequiredFeatureDE(casType, "allCapitalization", "uima.cas.Boolean", featOkTst);
      casFeatCode_allCapitalization  = (null == casFeat_allCapitalization) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_allCapitalization).getCode();

 
      casFeat_whiteSpaceFollows = jcas.getRequiredFeatureDE(casType, "whiteSpaceFollows", "uima.cas.Boolean", featOkTst);
      casFeatCode_whiteSpaceFollows  = (null == casFeat_whiteSpaceFollows) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_whiteSpaceFollows).getCode();

 
      casFeat_partOfSpeech = jcas.getRequiredFeatureDE(casType, "partOfSpeech", "gov.va.chir.model.PartOfSpeech", featOkTst);
      casFeatCode_partOfSpeech  = (null == casFeat_partOfSpeech) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_partOfSpeech).getCode();

 
      casFeat_sentenceBreak = jcas.getRequiredFeatureDE(casType, "sentenceBreak", "uima.cas.Boolean", featOkTst);
      casFeatCode_sentenceBreak  = (null == casFeat_sentenceBreak) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sentenceBreak).getCode();

 
      casFeat_tokenType = jcas.getRequiredFeatureDE(casType, "tokenType", "uima.cas.String", featOkTst);
      casFeatCode_tokenType  = (null == casFeat_tokenType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tokenType).getCode();

 
      casFeat_subType = jcas.getRequiredFeatureDE(casType, "subType", "uima.cas.String", featOkTst);
      casFeatCode_subType  = (null == casFeat_subType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_subType).getCode();

 
      casFeat_punctuationOnly = jcas.getRequiredFeatureDE(casType, "punctuationOnly", "uima.cas.Boolean", featOkTst);
      casFeatCode_punctuationOnly  = (null == casFeat_punctuationOnly) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_punctuationOnly).getCode();

 
      casFeat_containsPunctuation = jcas.getRequiredFeatureDE(casType, "containsPunctuation", "uima.cas.Boolean", featOkTst);
      casFeatCode_containsPunctuation  = (null == casFeat_containsPunctuation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_containsPunctuation).getCode();

 
      casFeat_containsSymbol = jcas.getRequiredFeatureDE(casType, "containsSymbol", "uima.cas.Boolean", featOkTst);
      casFeatCode_containsSymbol  = (null == casFeat_containsSymbol) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_containsSymbol).getCode();

 
      casFeat_phraseTag = jcas.getRequiredFeatureDE(casType, "phraseTag", "uima.cas.String", featOkTst);
      casFeatCode_phraseTag  = (null == casFeat_phraseTag) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_phraseTag).getCode();

 
      casFeat_pos = jcas.getRequiredFeatureDE(casType, "pos", "uima.cas.String", featOkTst);
      casFeatCode_pos  = (null == casFeat_pos) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pos).getCode();

 
      casFeat_tokenNumber = jcas.getRequiredFeatureDE(casType, "tokenNumber", "uima.cas.Integer", featOkTst);
      casFeatCode_tokenNumber  = (null == casFeat_tokenNumber) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tokenNumber).getCode();

 
      casFeat_listDelimiter = jcas.getRequiredFeatureDE(casType, "listDelimiter", "uima.cas.Boolean", featOkTst);
      casFeatCode_listDelimiter  = (null == casFeat_listDelimiter) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_listDelimiter).getCode();

 
      casFeat_inGold = jcas.getRequiredFeatureDE(casType, "inGold", "uima.cas.Boolean", featOkTst);
      casFeatCode_inGold  = (null == casFeat_inGold) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_inGold).getCode();

 
      casFeat_inCopper = jcas.getRequiredFeatureDE(casType, "inCopper", "uima.cas.Boolean", featOkTst);
      casFeatCode_inCopper  = (null == casFeat_inCopper) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_inCopper).getCode();

  }
}
