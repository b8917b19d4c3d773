package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** a paragraph conceptually contains sentence elements, phrases, tokens with their attributes, POS tagging, and grammatical details
 * @generated */
public class Paragraph_Type extends Group_Type {

/** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Paragraph.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Paragraph");

 
  /** @generated */
  final Feature casFeat_utterances;
  /** @generated */
  final int     casFeatCode_utterances;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  @Override
  public int getUtterances(int addr) {
        if (featOkTst && casFeat_utterances == null)
      jcas.throwFeatMissing("utterances", "gov.va.chir.model.Paragraph");
    return ll_cas.ll_getRefValue(addr, casFeatCode_utterances);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  @Override
  public void setUtterances(int addr, int v) {
        if (featOkTst && casFeat_utterances == null)
      jcas.throwFeatMissing("utterances", "gov.va.chir.model.Paragraph");
    ll_cas.ll_setRefValue(addr, casFeatCode_utterances, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  @Override
  public int getUtterances(int addr, int i) {
        if (featOkTst && casFeat_utterances == null)
      jcas.throwFeatMissing("utterances", "gov.va.chir.model.Paragraph");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i);
  }
    
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  @Override
  public void setUtterances(int addr, int i, int v) {
        if (featOkTst && casFeat_utterances == null)
      jcas.throwFeatMissing("utterances", "gov.va.chir.model.Paragraph");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_paragraphPhrases;
  /** @generated */
  final int     casFeatCode_paragraphPhrases;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getParagraphPhrases(int addr) {
        if (featOkTst && casFeat_paragraphPhrases == null)
      jcas.throwFeatMissing("paragraphPhrases", "gov.va.chir.model.Paragraph");
    return ll_cas.ll_getRefValue(addr, casFeatCode_paragraphPhrases);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setParagraphPhrases(int addr, int v) {
        if (featOkTst && casFeat_paragraphPhrases == null)
      jcas.throwFeatMissing("paragraphPhrases", "gov.va.chir.model.Paragraph");
    ll_cas.ll_setRefValue(addr, casFeatCode_paragraphPhrases, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getParagraphPhrases(int addr, int i) {
        if (featOkTst && casFeat_paragraphPhrases == null)
      jcas.throwFeatMissing("paragraphPhrases", "gov.va.chir.model.Paragraph");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphPhrases), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphPhrases), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphPhrases), i);
  }
    
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setParagraphPhrases(int addr, int i, int v) {
        if (featOkTst && casFeat_paragraphPhrases == null)
      jcas.throwFeatMissing("paragraphPhrases", "gov.va.chir.model.Paragraph");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphPhrases), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphPhrases), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphPhrases), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_paragraphLexcialElements;
  /** @generated */
  final int     casFeatCode_paragraphLexcialElements;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getParagraphLexcialElements(int addr) {
        if (featOkTst && casFeat_paragraphLexcialElements == null)
      jcas.throwFeatMissing("paragraphLexcialElements", "gov.va.chir.model.Paragraph");
    return ll_cas.ll_getRefValue(addr, casFeatCode_paragraphLexcialElements);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setParagraphLexcialElements(int addr, int v) {
        if (featOkTst && casFeat_paragraphLexcialElements == null)
      jcas.throwFeatMissing("paragraphLexcialElements", "gov.va.chir.model.Paragraph");
    ll_cas.ll_setRefValue(addr, casFeatCode_paragraphLexcialElements, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getParagraphLexcialElements(int addr, int i) {
        if (featOkTst && casFeat_paragraphLexcialElements == null)
      jcas.throwFeatMissing("paragraphLexcialElements", "gov.va.chir.model.Paragraph");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphLexcialElements), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphLexcialElements), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphLexcialElements), i);
  }
    
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setParagraphLexcialElements(int addr, int i, int v) {
        if (featOkTst && casFeat_paragraphLexcialElements == null)
      jcas.throwFeatMissing("paragraphLexcialElements", "gov.va.chir.model.Paragraph");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphLexcialElements), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphLexcialElements), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphLexcialElements), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_paragraphTokens;
  /** @generated */
  final int     casFeatCode_paragraphTokens;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getParagraphTokens(int addr) {
        if (featOkTst && casFeat_paragraphTokens == null)
      jcas.throwFeatMissing("paragraphTokens", "gov.va.chir.model.Paragraph");
    return ll_cas.ll_getRefValue(addr, casFeatCode_paragraphTokens);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setParagraphTokens(int addr, int v) {
        if (featOkTst && casFeat_paragraphTokens == null)
      jcas.throwFeatMissing("paragraphTokens", "gov.va.chir.model.Paragraph");
    ll_cas.ll_setRefValue(addr, casFeatCode_paragraphTokens, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getParagraphTokens(int addr, int i) {
        if (featOkTst && casFeat_paragraphTokens == null)
      jcas.throwFeatMissing("paragraphTokens", "gov.va.chir.model.Paragraph");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphTokens), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphTokens), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphTokens), i);
  }
    
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setParagraphTokens(int addr, int i, int v) {
        if (featOkTst && casFeat_paragraphTokens == null)
      jcas.throwFeatMissing("paragraphTokens", "gov.va.chir.model.Paragraph");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphTokens), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphTokens), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphTokens), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_paragraphProperties;
  /** @generated */
  final int     casFeatCode_paragraphProperties;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getParagraphProperties(int addr) {
        if (featOkTst && casFeat_paragraphProperties == null)
      jcas.throwFeatMissing("paragraphProperties", "gov.va.chir.model.Paragraph");
    return ll_cas.ll_getRefValue(addr, casFeatCode_paragraphProperties);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setParagraphProperties(int addr, int v) {
        if (featOkTst && casFeat_paragraphProperties == null)
      jcas.throwFeatMissing("paragraphProperties", "gov.va.chir.model.Paragraph");
    ll_cas.ll_setRefValue(addr, casFeatCode_paragraphProperties, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Paragraph_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_utterances = jcas.getRequiredFeatureDE(casType, "utterances", "uima.cas.FSArray", featOkTst);
    casFeatCode_utterances = (null == casFeat_utterances) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_utterances).getCode();

 
    casFeat_paragraphPhrases = jcas.getRequiredFeatureDE(casType, "paragraphPhrases", "uima.cas.FSArray", featOkTst);
    casFeatCode_paragraphPhrases = (null == casFeat_paragraphPhrases) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_paragraphPhrases).getCode();

 
    casFeat_paragraphLexcialElements = jcas.getRequiredFeatureDE(casType, "paragraphLexcialElements", "uima.cas.FSArray", featOkTst);
    casFeatCode_paragraphLexcialElements = (null == casFeat_paragraphLexcialElements) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_paragraphLexcialElements).getCode();

 
    casFeat_paragraphTokens = jcas.getRequiredFeatureDE(casType, "paragraphTokens", "uima.cas.FSArray", featOkTst);
    casFeatCode_paragraphTokens = (null == casFeat_paragraphTokens) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_paragraphTokens).getCode();

 
    casFeat_paragraphProperties = jcas.getRequiredFeatureDE(casType, "paragraphProperties", "gov.va.chir.model.Properties", featOkTst);
    casFeatCode_paragraphProperties = (null == casFeat_paragraphProperties) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_paragraphProperties).getCode();

  }
}
