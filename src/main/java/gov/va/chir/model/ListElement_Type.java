package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class ListElement_Type extends Utterance_Type {
  /** @generated */
  public final static int typeIndexID = ListElement.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.ListElement");
 
  /** @generated */
  final Feature casFeat_delimiter;
  /** @generated */
  final int     casFeatCode_delimiter;
  /** @generated */ 
  public int getDelimiter(int addr) {
        if (featOkTst && casFeat_delimiter == null)
      jcas.throwFeatMissing("delimiter", "gov.va.chir.model.ListElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_delimiter);
  }
  /** @generated */    
  public void setDelimiter(int addr, int v) {
        if (featOkTst && casFeat_delimiter == null)
      jcas.throwFeatMissing("delimiter", "gov.va.chir.model.ListElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_delimiter, v);}
    
  
 
  /** @generated */
  final Feature casFeat_content;
  /** @generated */
  final int     casFeatCode_content;
  /** @generated */ 
  public int getContent(int addr) {
        if (featOkTst && casFeat_content == null)
      jcas.throwFeatMissing("content", "gov.va.chir.model.ListElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_content);
  }
  /** @generated */    
  public void setContent(int addr, int v) {
        if (featOkTst && casFeat_content == null)
      jcas.throwFeatMissing("content", "gov.va.chir.model.ListElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_content, v);}
    
   /** @generated */
  public int getContent(int addr, int i) {
        if (featOkTst && casFeat_content == null)
      jcas.throwFeatMissing("content", "gov.va.chir.model.ListElement");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_content), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_content), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_content), i);
  }
   
  /** @generated */ 
  public void setContent(int addr, int i, int v) {
        if (featOkTst && casFeat_content == null)
      jcas.throwFeatMissing("content", "gov.va.chir.model.ListElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_content), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_content), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_content), i, v);
  }
 
  /** @generated */
  final Feature casFeat_tokens;
  /** @generated */
  final int     casFeatCode_tokens;
  /** @generated */ 
  public int getTokens(int addr) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.ListElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_tokens);
  }
  /** @generated */    
  public void setTokens(int addr, int v) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.ListElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_tokens, v);}
    
   /** @generated */
  public int getTokens(int addr, int i) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.ListElement");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
  }
   
  /** @generated */ 
  public void setTokens(int addr, int i, int v) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.ListElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, v);
  }
 
  /** @generated */
  final Feature casFeat_spansLines;
  /** @generated */
  final int     casFeatCode_spansLines;
  /** @generated */ 
  public boolean getSpansLines(int addr) {
        if (featOkTst && casFeat_spansLines == null)
      jcas.throwFeatMissing("spansLines", "gov.va.chir.model.ListElement");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_spansLines);
  }
  /** @generated */    
  public void setSpansLines(int addr, boolean v) {
        if (featOkTst && casFeat_spansLines == null)
      jcas.throwFeatMissing("spansLines", "gov.va.chir.model.ListElement");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_spansLines, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public ListElement_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_delimiter = jcas.getRequiredFeatureDE(casType, "delimiter", "gov.va.chir.model.Delimiter", featOkTst);
    casFeatCode_delimiter  = (null == casFeat_delimiter) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_delimiter).getCode();

 
    casFeat_content = jcas.getRequiredFeatureDE(casType, "content", "uima.cas.FSArray", featOkTst);
    casFeatCode_content  = (null == casFeat_content) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_content).getCode();

 
    casFeat_tokens = jcas.getRequiredFeatureDE(casType, "tokens", "uima.cas.FSArray", featOkTst);
    casFeatCode_tokens  = (null == casFeat_tokens) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tokens).getCode();

 
    casFeat_spansLines = jcas.getRequiredFeatureDE(casType, "spansLines", "uima.cas.Boolean", featOkTst);
    casFeatCode_spansLines  = (null == casFeat_spansLines) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_spansLines).getCode();

  }
}
