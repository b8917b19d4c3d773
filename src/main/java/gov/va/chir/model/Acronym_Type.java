package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class Acronym_Type extends LexicalElement_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Acronym.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Acronym");
 
  /** @generated */
  final Feature casFeat_euis;
  /** @generated */
  final int     casFeatCode_euis;
  /** @generated */ 
  @Override
  public int getEuis(int addr) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.Acronym");
    return ll_cas.ll_getRefValue(addr, casFeatCode_euis);
  }
  /** @generated */    
  @Override
  public void setEuis(int addr, int v) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.Acronym");
    ll_cas.ll_setRefValue(addr, casFeatCode_euis, v);}
    
   /** @generated */
  @Override
  public String getEuis(int addr, int i) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.Acronym");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_euis), i);
  }
   
  /** @generated */ 
  @Override
  public void setEuis(int addr, int i, String v) {
        if (featOkTst && casFeat_euis == null)
      jcas.throwFeatMissing("euis", "gov.va.chir.model.Acronym");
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
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.Acronym");
    return ll_cas.ll_getRefValue(addr, casFeatCode_tokens);
  }
  /** @generated */    
  @Override
  public void setTokens(int addr, int v) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.Acronym");
    ll_cas.ll_setRefValue(addr, casFeatCode_tokens, v);}
    
   /** @generated */
  @Override
  public int getTokens(int addr, int i) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.Acronym");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
  }
   
  /** @generated */ 
  @Override
  public void setTokens(int addr, int i, int v) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.Acronym");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_acronymExpansions;
  /** @generated */
  final int     casFeatCode_acronymExpansions;
  /** @generated */ 
  @Override
  public int getAcronymExpansions(int addr) {
        if (featOkTst && casFeat_acronymExpansions == null)
      jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.Acronym");
    return ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions);
  }
  /** @generated */    
  @Override
  public void setAcronymExpansions(int addr, int v) {
        if (featOkTst && casFeat_acronymExpansions == null)
      jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.Acronym");
    ll_cas.ll_setRefValue(addr, casFeatCode_acronymExpansions, v);}
    
   /** @generated */
  @Override
  public String getAcronymExpansions(int addr, int i) {
        if (featOkTst && casFeat_acronymExpansions == null)
      jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.Acronym");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i);
  }
   
  /** @generated */ 
  @Override
  public void setAcronymExpansions(int addr, int i, String v) {
        if (featOkTst && casFeat_acronymExpansions == null)
      jcas.throwFeatMissing("acronymExpansions", "gov.va.chir.model.Acronym");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansions), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_acronymExpansionEuis;
  /** @generated */
  final int     casFeatCode_acronymExpansionEuis;
  /** @generated */ 
  @Override
  public int getAcronymExpansionEuis(int addr) {
        if (featOkTst && casFeat_acronymExpansionEuis == null)
      jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.Acronym");
    return ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis);
  }
  /** @generated */    
  @Override
  public void setAcronymExpansionEuis(int addr, int v) {
        if (featOkTst && casFeat_acronymExpansionEuis == null)
      jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.Acronym");
    ll_cas.ll_setRefValue(addr, casFeatCode_acronymExpansionEuis, v);}
    
   /** @generated */
  @Override
  public String getAcronymExpansionEuis(int addr, int i) {
        if (featOkTst && casFeat_acronymExpansionEuis == null)
      jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.Acronym");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i);
  }
   
  /** @generated */ 
  @Override
  public void setAcronymExpansionEuis(int addr, int i, String v) {
        if (featOkTst && casFeat_acronymExpansionEuis == null)
      jcas.throwFeatMissing("acronymExpansionEuis", "gov.va.chir.model.Acronym");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_acronymExpansionEuis), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_replaceWithClass;
  /** @generated */
  final int     casFeatCode_replaceWithClass;
  /** @generated */ 
  @Override
  public boolean getReplaceWithClass(int addr) {
        if (featOkTst && casFeat_replaceWithClass == null)
      jcas.throwFeatMissing("replaceWithClass", "gov.va.chir.model.Acronym");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_replaceWithClass);
  }
  /** @generated */    
  @Override
  public void setReplaceWithClass(int addr, boolean v) {
        if (featOkTst && casFeat_replaceWithClass == null)
      jcas.throwFeatMissing("replaceWithClass", "gov.va.chir.model.Acronym");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_replaceWithClass, v);}
    
  
 
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Acronym_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_euis = jcas.getRequiredFeatureDE(casType, "euis", "uima.cas.StringArray", featOkTst);
    casFeatCode_euis  = (null == casFeat_euis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_euis).getCode();

 
    casFeat_tokens = jcas.getRequiredFeatureDE(casType, "tokens", "uima.cas.FSArray", featOkTst);
    casFeatCode_tokens  = (null == casFeat_tokens) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tokens).getCode();

 
    casFeat_acronymExpansions = jcas.getRequiredFeatureDE(casType, "acronymExpansions", "uima.cas.StringArray", featOkTst);
    casFeatCode_acronymExpansions  = (null == casFeat_acronymExpansions) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_acronymExpansions).getCode();

 
    casFeat_acronymExpansionEuis = jcas.getRequiredFeatureDE(casType, "acronymExpansionEuis", "uima.cas.StringArray", featOkTst);
    casFeatCode_acronymExpansionEuis  = (null == casFeat_acronymExpansionEuis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_acronymExpansionEuis).getCode();

 
    casFeat_replaceWithClass = jcas.getRequiredFeatureDE(casType, "replaceWithClass", "uima.cas.Boolean", featOkTst);
    casFeatCode_replaceWithClass  = (null == casFeat_replaceWithClass) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_replaceWithClass).getCode();

  }
}
