package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class Utterance_Type extends VAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Utterance.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Utterance");
 
  /** @generated */
  final Feature casFeat_utteranceLexicalElements;
  /** @generated */
  final int     casFeatCode_utteranceLexicalElements;
  /** @generated */ 
  public int getUtteranceLexicalElements(int addr) {
        if (featOkTst && casFeat_utteranceLexicalElements == null)
      jcas.throwFeatMissing("utteranceLexicalElements", "gov.va.chir.model.Utterance");
    return ll_cas.ll_getRefValue(addr, casFeatCode_utteranceLexicalElements);
  }
  /** @generated */    
  public void setUtteranceLexicalElements(int addr, int v) {
        if (featOkTst && casFeat_utteranceLexicalElements == null)
      jcas.throwFeatMissing("utteranceLexicalElements", "gov.va.chir.model.Utterance");
    ll_cas.ll_setRefValue(addr, casFeatCode_utteranceLexicalElements, v);}
    
   /** @generated */
  public int getUtteranceLexicalElements(int addr, int i) {
        if (featOkTst && casFeat_utteranceLexicalElements == null)
      jcas.throwFeatMissing("utteranceLexicalElements", "gov.va.chir.model.Utterance");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceLexicalElements), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceLexicalElements), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceLexicalElements), i);
  }
   
  /** @generated */ 
  public void setUtteranceLexicalElements(int addr, int i, int v) {
        if (featOkTst && casFeat_utteranceLexicalElements == null)
      jcas.throwFeatMissing("utteranceLexicalElements", "gov.va.chir.model.Utterance");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceLexicalElements), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceLexicalElements), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceLexicalElements), i, v);
  }
 
    
  /** @generated */
  final Feature casFeat_utteranceTokens;
  /** @generated */
  final int     casFeatCode_utteranceTokens;
  /** @generated */ 
  public int getUtteranceTokens(int addr) {
        if (featOkTst && casFeat_utteranceTokens == null)
      jcas.throwFeatMissing("utteranceTokens", "gov.va.chir.model.Utterance");
    return ll_cas.ll_getRefValue(addr, casFeatCode_utteranceTokens);
  }
  /** @generated */    
  public void setUtteranceTokens(int addr, int v) {
        if (featOkTst && casFeat_utteranceTokens == null)
      jcas.throwFeatMissing("utteranceTokens", "gov.va.chir.model.Utterance");
    ll_cas.ll_setRefValue(addr, casFeatCode_utteranceTokens, v);}
    
   /** @generated */
  public int getUtteranceTokens(int addr, int i) {
        if (featOkTst && casFeat_utteranceTokens == null)
      jcas.throwFeatMissing("utteranceTokens", "gov.va.chir.model.Utterance");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceTokens), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceTokens), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceTokens), i);
  }
   
  /** @generated */ 
  public void setUtteranceTokens(int addr, int i, int v) {
        if (featOkTst && casFeat_utteranceTokens == null)
      jcas.throwFeatMissing("utteranceTokens", "gov.va.chir.model.Utterance");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceTokens), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceTokens), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utteranceTokens), i, v);
  }
 
    
  /** @generated */
  final Feature casFeat_properties;
  /** @generated */
  final int     casFeatCode_properties;
  /** @generated */ 
  public int getProperties(int addr) {
        if (featOkTst && casFeat_properties == null)
      jcas.throwFeatMissing("properties", "gov.va.chir.model.Utterance");
    return ll_cas.ll_getRefValue(addr, casFeatCode_properties);
  }
  /** @generated */    
  public void setProperties(int addr, int v) {
        if (featOkTst && casFeat_properties == null)
      jcas.throwFeatMissing("properties", "gov.va.chir.model.Utterance");
    ll_cas.ll_setRefValue(addr, casFeatCode_properties, v);}
    
  
 
  /** @generated */
  public Utterance_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_utteranceLexicalElements = jcas.getRequiredFeatureDE(casType, "utteranceLexicalElements", "uima.cas.FSArray", featOkTst);
    casFeatCode_utteranceLexicalElements  = (null == casFeat_utteranceLexicalElements) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_utteranceLexicalElements).getCode();

 
    casFeat_utteranceTokens = jcas.getRequiredFeatureDE(casType, "utteranceTokens", "uima.cas.FSArray", featOkTst);
    casFeatCode_utteranceTokens  = (null == casFeat_utteranceTokens) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_utteranceTokens).getCode();

 
    casFeat_properties = jcas.getRequiredFeatureDE(casType, "properties", "gov.va.chir.model.Properties", featOkTst);
    casFeatCode_properties  = (null == casFeat_properties) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_properties).getCode();

  }
}
