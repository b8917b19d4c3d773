package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class AcronymExpansion_Type extends LexicalElement_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = AcronymExpansion.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.AcronymExpansion");
 
  /** @generated */
  final Feature casFeat_euis;
  /** @generated */
  final int     casFeatCode_euis;
  /** @generated */ 
  @Override
  public int getEuis(int addr) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.AcronymExpansion");
    return ll_cas.ll_getRefValue(addr, casFeatCode_euis);
  }
  /** @generated */    
  @Override
  public void setEuis(int addr, int v) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.AcronymExpansion");
    ll_cas.ll_setRefValue(addr, casFeatCode_euis, v);}
    
   /** @generated */
  @Override
  public String getEuis(int addr, int i) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.AcronymExpansion");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i);
  }
   
  /** @generated */ 
  @Override
  public void setEuis(int addr, int i, String v) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.AcronymExpansion");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_tokens;
  /** @generated */
  final int     casFeatCode_tokens;
  /** @generated */ 
  @Override
  public int getTokens(int addr) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.AcronymExpansion");
    return ll_cas.ll_getRefValue(addr, casFeatCode_tokens);
  }
  /** @generated */    
  @Override
  public void setTokens(int addr, int v) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.AcronymExpansion");
    ll_cas.ll_setRefValue(addr, casFeatCode_tokens, v);}
    
   /** @generated */
  @Override
  public int getTokens(int addr, int i) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.AcronymExpansion");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
  }
   
  /** @generated */ 
  @Override
  public void setTokens(int addr, int i, int v) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.AcronymExpansion");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_acronyms;
  /** @generated */
  final int     casFeatCode_acronyms;
  /** @generated */ 
  @Override
  public int getAcronyms(int addr) {
        if (featOkTst && casFeat_acronyms == null)
      jcas.throwFeatMissing("acronyms", "gov.va.chir.model.AcronymExpansion");
    return ll_cas.ll_getRefValue(addr, casFeatCode_acronyms);
  }
  /** @generated */    
  @Override
  public void setAcronyms(int addr, int v) {
        if (featOkTst && casFeat_acronyms == null)
      jcas.throwFeatMissing("acronyms", "gov.va.chir.model.AcronymExpansion");
    ll_cas.ll_setRefValue(addr, casFeatCode_acronyms, v);}
    
   /** @generated */
  @Override
  public String getAcronyms(int addr, int i) {
        if (featOkTst && casFeat_acronyms == null)
      jcas.throwFeatMissing("acronyms", "gov.va.chir.model.AcronymExpansion");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i);
  }
   
  /** @generated */ 
  @Override
  public void setAcronyms(int addr, int i, String v) {
        if (featOkTst && casFeat_acronyms == null)
      jcas.throwFeatMissing("acronyms", "gov.va.chir.model.AcronymExpansion");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronyms), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_acronymEUIs;
  /** @generated */
  final int     casFeatCode_acronymEUIs;
  /** @generated */ 
  public int getAcronymEUIs(int addr) {
        if (featOkTst && casFeat_acronymEUIs == null)
      jcas.throwFeatMissing("acronymEUIs", "gov.va.chir.model.AcronymExpansion");
    return ll_cas.ll_getRefValue(addr, casFeatCode_acronymEUIs);
  }
  /** @generated */    
  public void setAcronymEUIs(int addr, int v) {
        if (featOkTst && casFeat_acronymEUIs == null)
      jcas.throwFeatMissing("acronymEUIs", "gov.va.chir.model.AcronymExpansion");
    ll_cas.ll_setRefValue(addr, casFeatCode_acronymEUIs, v);}
    
   /** @generated */
  public String getAcronymEUIs(int addr, int i) {
        if (featOkTst && casFeat_acronymEUIs == null)
      jcas.throwFeatMissing("acronymEUIs", "gov.va.chir.model.AcronymExpansion");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymEUIs), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronymEUIs), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymEUIs), i);
  }
   
  /** @generated */ 
  public void setAcronymEUIs(int addr, int i, String v) {
        if (featOkTst && casFeat_acronymEUIs == null)
      jcas.throwFeatMissing("acronymEUIs", "gov.va.chir.model.AcronymExpansion");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymEUIs), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronymEUIs), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymEUIs), i, v);
  }
   
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public AcronymExpansion_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_euis = jcas.getRequiredFeatureDE(casType, "euis", "uima.cas.StringArray", featOkTst);
    casFeatCode_euis  = (null == casFeat_euis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_euis).getCode();

 
    casFeat_tokens = jcas.getRequiredFeatureDE(casType, "tokens", "uima.cas.FSArray", featOkTst);
    casFeatCode_tokens  = (null == casFeat_tokens) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tokens).getCode();

 
    casFeat_acronyms = jcas.getRequiredFeatureDE(casType, "acronyms", "uima.cas.StringArray", featOkTst);
    casFeatCode_acronyms  = (null == casFeat_acronyms) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_acronyms).getCode();

 
    casFeat_acronymEUIs = jcas.getRequiredFeatureDE(casType, "acronymEUIs", "uima.cas.StringArray", featOkTst);
    casFeatCode_acronymEUIs  = (null == casFeat_acronymEUIs) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_acronymEUIs).getCode();

  }
}
