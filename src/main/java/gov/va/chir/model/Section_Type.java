package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Class extending <code>Group</code> corresponding to a set of paragraphs
 */
public class Section_Type extends Group_Type {

  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Section.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Section");

  /** @generated */
  final Feature casFeat_sectionHeading;
  /** @generated */
  final int     casFeatCode_sectionHeading;
  /** @generated */ 
  public int getSectionHeading(int addr) {
        if (featOkTst && casFeat_sectionHeading == null)
      jcas.throwFeatMissing("sectionHeading", "gov.va.chir.model.Section");
    return ll_cas.ll_getRefValue(addr, casFeatCode_sectionHeading);
  }
  /** @generated */    
  public void setSectionHeading(int addr, int v) {
        if (featOkTst && casFeat_sectionHeading == null)
      jcas.throwFeatMissing("sectionHeading", "gov.va.chir.model.Section");
    ll_cas.ll_setRefValue(addr, casFeatCode_sectionHeading, v);}
    
  
 
  /** @generated */
  final Feature casFeat_paragraphs;
  /** @generated */
  final int     casFeatCode_paragraphs;
  /** @generated */ 
  public int getParagraphs(int addr) {
        if (featOkTst && casFeat_paragraphs == null)
      jcas.throwFeatMissing("paragraphs", "gov.va.chir.model.Section");
    return ll_cas.ll_getRefValue(addr, casFeatCode_paragraphs);
  }
  /** @generated */    
  public void setParagraphs(int addr, int v) {
        if (featOkTst && casFeat_paragraphs == null)
      jcas.throwFeatMissing("paragraphs", "gov.va.chir.model.Section");
    ll_cas.ll_setRefValue(addr, casFeatCode_paragraphs, v);}
    
   /** @generated */
  public int getParagraphs(int addr, int i) {
        if (featOkTst && casFeat_paragraphs == null)
      jcas.throwFeatMissing("paragraphs", "gov.va.chir.model.Section");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphs), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphs), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphs), i);
  }
   
  /** @generated */ 
  public void setParagraphs(int addr, int i, int v) {
        if (featOkTst && casFeat_paragraphs == null)
      jcas.throwFeatMissing("paragraphs", "gov.va.chir.model.Section");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphs), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphs), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_paragraphs), i, v);
  }
   

  
 
  /** @generated */
  final Feature casFeat_sectionUtterances;
  /** @generated */
  final int     casFeatCode_sectionUtterances;
  /** @generated */ 
  public int getSectionUtterances(int addr) {
        if (featOkTst && casFeat_sectionUtterances == null)
      jcas.throwFeatMissing("sectionUtterances", "gov.va.chir.model.Section");
    return ll_cas.ll_getRefValue(addr, casFeatCode_sectionUtterances);
  }
  /** @generated */    
  public void setSectionUtterances(int addr, int v) {
        if (featOkTst && casFeat_sectionUtterances == null)
      jcas.throwFeatMissing("sectionUtterances", "gov.va.chir.model.Section");
    ll_cas.ll_setRefValue(addr, casFeatCode_sectionUtterances, v);}
    
   /** @generated */
  public int getSectionUtterances(int addr, int i) {
        if (featOkTst && casFeat_sectionUtterances == null)
      jcas.throwFeatMissing("sectionUtterances", "gov.va.chir.model.Section");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionUtterances), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_sectionUtterances), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionUtterances), i);
  }
   
  /** @generated */ 
  public void setSectionUtterances(int addr, int i, int v) {
        if (featOkTst && casFeat_sectionUtterances == null)
      jcas.throwFeatMissing("sectionUtterances", "gov.va.chir.model.Section");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionUtterances), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_sectionUtterances), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionUtterances), i, v);
  }
   

  
 
  /** @generated */
  final Feature casFeat_sectionSnippets;
  /** @generated */
  final int     casFeatCode_sectionSnippets;
  /** @generated */ 
  public int getSectionSnippets(int addr) {
        if (featOkTst && casFeat_sectionSnippets == null)
      jcas.throwFeatMissing("sectionSnippets", "gov.va.chir.model.Section");
    return ll_cas.ll_getRefValue(addr, casFeatCode_sectionSnippets);
  }
  /** @generated */    
  public void setSectionSnippets(int addr, int v) {
        if (featOkTst && casFeat_sectionSnippets == null)
      jcas.throwFeatMissing("sectionSnippets", "gov.va.chir.model.Section");
    ll_cas.ll_setRefValue(addr, casFeatCode_sectionSnippets, v);}
    
   /** @generated */
  public int getSectionSnippets(int addr, int i) {
        if (featOkTst && casFeat_sectionSnippets == null)
      jcas.throwFeatMissing("sectionSnippets", "gov.va.chir.model.Section");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionSnippets), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_sectionSnippets), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionSnippets), i);
  }
   
  /** @generated */ 
  public void setSectionSnippets(int addr, int i, int v) {
        if (featOkTst && casFeat_sectionSnippets == null)
      jcas.throwFeatMissing("sectionSnippets", "gov.va.chir.model.Section");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionSnippets), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_sectionSnippets), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionSnippets), i, v);
  }
   

  
 
  /** @generated */
  final Feature casFeat_sectionLexicalElements;
  /** @generated */
  final int     casFeatCode_sectionLexicalElements;
  /** @generated */ 
  public int getSectionLexicalElements(int addr) {
        if (featOkTst && casFeat_sectionLexicalElements == null)
      jcas.throwFeatMissing("sectionLexicalElements", "gov.va.chir.model.Section");
    return ll_cas.ll_getRefValue(addr, casFeatCode_sectionLexicalElements);
  }
  /** @generated */    
  public void setSectionLexicalElements(int addr, int v) {
        if (featOkTst && casFeat_sectionLexicalElements == null)
      jcas.throwFeatMissing("sectionLexicalElements", "gov.va.chir.model.Section");
    ll_cas.ll_setRefValue(addr, casFeatCode_sectionLexicalElements, v);}
    
   /** @generated */
  public int getSectionLexicalElements(int addr, int i) {
        if (featOkTst && casFeat_sectionLexicalElements == null)
      jcas.throwFeatMissing("sectionLexicalElements", "gov.va.chir.model.Section");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionLexicalElements), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_sectionLexicalElements), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionLexicalElements), i);
  }
   
  /** @generated */ 
  public void setSectionLexicalElements(int addr, int i, int v) {
        if (featOkTst && casFeat_sectionLexicalElements == null)
      jcas.throwFeatMissing("sectionLexicalElements", "gov.va.chir.model.Section");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionLexicalElements), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_sectionLexicalElements), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_sectionLexicalElements), i, v);
  }
   

  
 
  /** @generated */
  final Feature casFeat_tokens;
  /** @generated */
  final int     casFeatCode_tokens;
  /** @generated */ 
  public int getTokens(int addr) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.Section");
    return ll_cas.ll_getRefValue(addr, casFeatCode_tokens);
  }
  /** @generated */    
  public void setTokens(int addr, int v) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.Section");
    ll_cas.ll_setRefValue(addr, casFeatCode_tokens, v);}
    
   /** @generated */
  public int getTokens(int addr, int i) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.Section");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
  }
   
  /** @generated */ 
  public void setTokens(int addr, int i, int v) {
        if (featOkTst && casFeat_tokens == null)
      jcas.throwFeatMissing("tokens", "gov.va.chir.model.Section");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokens), i, v);
  }
   

  
 
  /** @generated */
  final Feature casFeat_contentHeaderString;
  /** @generated */
  final int     casFeatCode_contentHeaderString;
  /** @generated */ 
  public String getContentHeaderString(int addr) {
        if (featOkTst && casFeat_contentHeaderString == null)
      jcas.throwFeatMissing("contentHeaderString", "gov.va.chir.model.Section");
    return ll_cas.ll_getStringValue(addr, casFeatCode_contentHeaderString);
  }
  /** @generated */    
  public void setContentHeaderString(int addr, String v) {
        if (featOkTst && casFeat_contentHeaderString == null)
      jcas.throwFeatMissing("contentHeaderString", "gov.va.chir.model.Section");
    ll_cas.ll_setStringValue(addr, casFeatCode_contentHeaderString, v);}
    
  
 
  /** @generated */
  final Feature casFeat_sectionProperties;
  /** @generated */
  final int     casFeatCode_sectionProperties;
  /** @generated */ 
  public int getSectionProperties(int addr) {
        if (featOkTst && casFeat_sectionProperties == null)
      jcas.throwFeatMissing("sectionProperties", "gov.va.chir.model.Section");
    return ll_cas.ll_getRefValue(addr, casFeatCode_sectionProperties);
  }
  /** @generated */    
  public void setSectionProperties(int addr, int v) {
        if (featOkTst && casFeat_sectionProperties == null)
      jcas.throwFeatMissing("sectionProperties", "gov.va.chir.model.Section");
    ll_cas.ll_setRefValue(addr, casFeatCode_sectionProperties, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Section_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_sectionHeading = jcas.getRequiredFeatureDE(casType, "sectionHeading", "gov.va.chir.model.ContentHeading", featOkTst);
    casFeatCode_sectionHeading  = (null == casFeat_sectionHeading) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sectionHeading).getCode();

 
    casFeat_paragraphs = jcas.getRequiredFeatureDE(casType, "paragraphs", "uima.cas.FSArray", featOkTst);
    casFeatCode_paragraphs  = (null == casFeat_paragraphs) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_paragraphs).getCode();

 
    casFeat_sectionUtterances = jcas.getRequiredFeatureDE(casType, "sectionUtterances", "uima.cas.FSArray", featOkTst);
    casFeatCode_sectionUtterances  = (null == casFeat_sectionUtterances) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sectionUtterances).getCode();

 
    casFeat_sectionSnippets = jcas.getRequiredFeatureDE(casType, "sectionSnippets", "uima.cas.FSArray", featOkTst);
    casFeatCode_sectionSnippets  = (null == casFeat_sectionSnippets) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sectionSnippets).getCode();

 
    casFeat_sectionLexicalElements = jcas.getRequiredFeatureDE(casType, "sectionLexicalElements", "uima.cas.FSArray", featOkTst);
    casFeatCode_sectionLexicalElements  = (null == casFeat_sectionLexicalElements) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sectionLexicalElements).getCode();

 
    casFeat_tokens = jcas.getRequiredFeatureDE(casType, "tokens", "uima.cas.FSArray", featOkTst);
    casFeatCode_tokens  = (null == casFeat_tokens) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tokens).getCode();

 
    casFeat_contentHeaderString = jcas.getRequiredFeatureDE(casType, "contentHeaderString", "uima.cas.String", featOkTst);
    casFeatCode_contentHeaderString  = (null == casFeat_contentHeaderString) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_contentHeaderString).getCode();

 
    casFeat_sectionProperties = jcas.getRequiredFeatureDE(casType, "sectionProperties", "gov.va.chir.model.Properties", featOkTst);
    casFeatCode_sectionProperties  = (null == casFeat_sectionProperties) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sectionProperties).getCode();

  }
}
