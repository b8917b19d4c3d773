package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** The whole document: its header and the structures found in its text.
 * @generated */
public class Document_Type extends VAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Document.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Document");

  /** @generated */
  final Feature casFeat_documentBody;
  /** @generated */
  final int     casFeatCode_documentBody;
  /** @generated */ 
  public int getDocumentBody(int addr) {
        if (featOkTst && casFeat_documentBody == null)
      jcas.throwFeatMissing("documentBody", "gov.va.chir.model.Document");
    return ll_cas.ll_getRefValue(addr, casFeatCode_documentBody);
  }
  /** @generated */    
  public void setDocumentBody(int addr, int v) {
        if (featOkTst && casFeat_documentBody == null)
      jcas.throwFeatMissing("documentBody", "gov.va.chir.model.Document");
    ll_cas.ll_setRefValue(addr, casFeatCode_documentBody, v);}
    
   /** @generated */
  public int getDocumentBody(int addr, int i) {
        if (featOkTst && casFeat_documentBody == null)
      jcas.throwFeatMissing("documentBody", "gov.va.chir.model.Document");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentBody), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentBody), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentBody), i);
  }
   
  /** @generated */ 
  public void setDocumentBody(int addr, int i, int v) {
        if (featOkTst && casFeat_documentBody == null)
      jcas.throwFeatMissing("documentBody", "gov.va.chir.model.Document");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentBody), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentBody), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentBody), i, v);
  }
   
  /** @generated */
  final Feature casFeat_documentHeader;
  /** @generated */
  final int     casFeatCode_documentHeader;
  /** @generated */ 
  public int getDocumentHeader(int addr) {
        if (featOkTst && casFeat_documentHeader == null)
      jcas.throwFeatMissing("documentHeader", "gov.va.chir.model.Document");
    return ll_cas.ll_getRefValue(addr, casFeatCode_documentHeader);
  }
  /** @generated */    
  public void setDocumentHeader(int addr, int v) {
        if (featOkTst && casFeat_documentHeader == null)
      jcas.throwFeatMissing("documentHeader", "gov.va.chir.model.Document");
    ll_cas.ll_setRefValue(addr, casFeatCode_documentHeader, v);}
    
  /** @generated */
  final Feature casFeat_documentGroups;
  /** @generated */
  final int     casFeatCode_documentGroups;
  /** @generated */ 
  public int getDocumentGroups(int addr) {
        if (featOkTst && casFeat_documentGroups == null)
      jcas.throwFeatMissing("documentGroups", "gov.va.chir.model.Document");
    return ll_cas.ll_getRefValue(addr, casFeatCode_documentGroups);
  }
  /** @generated */    
  public void setDocumentGroups(int addr, int v) {
        if (featOkTst && casFeat_documentGroups == null)
      jcas.throwFeatMissing("documentGroups", "gov.va.chir.model.Document");
    ll_cas.ll_setRefValue(addr, casFeatCode_documentGroups, v);}
    
   /** @generated */
  public int getDocumentGroups(int addr, int i) {
        if (featOkTst && casFeat_documentGroups == null)
      jcas.throwFeatMissing("documentGroups", "gov.va.chir.model.Document");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentGroups), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentGroups), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentGroups), i);
  }
   
  /** @generated */ 
  public void setDocumentGroups(int addr, int i, int v) {
        if (featOkTst && casFeat_documentGroups == null)
      jcas.throwFeatMissing("documentGroups", "gov.va.chir.model.Document");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentGroups), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentGroups), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentGroups), i, v);
  }
   
  /** @generated */
  final Feature casFeat_documentLexicalElements;
  /** @generated */
  final int     casFeatCode_documentLexicalElements;
  /** @generated */ 
  public int getDocumentLexicalElements(int addr) {
        if (featOkTst && casFeat_documentLexicalElements == null)
      jcas.throwFeatMissing("documentLexicalElements", "gov.va.chir.model.Document");
    return ll_cas.ll_getRefValue(addr, casFeatCode_documentLexicalElements);
  }
  /** @generated */    
  public void setDocumentLexicalElements(int addr, int v) {
        if (featOkTst && casFeat_documentLexicalElements == null)
      jcas.throwFeatMissing("documentLexicalElements", "gov.va.chir.model.Document");
    ll_cas.ll_setRefValue(addr, casFeatCode_documentLexicalElements, v);}
    
   /** @generated */
  public int getDocumentLexicalElements(int addr, int i) {
        if (featOkTst && casFeat_documentLexicalElements == null)
      jcas.throwFeatMissing("documentLexicalElements", "gov.va.chir.model.Document");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentLexicalElements), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentLexicalElements), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentLexicalElements), i);
  }
   
  /** @generated */ 
  public void setDocumentLexicalElements(int addr, int i, int v) {
        if (featOkTst && casFeat_documentLexicalElements == null)
      jcas.throwFeatMissing("documentLexicalElements", "gov.va.chir.model.Document");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentLexicalElements), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentLexicalElements), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentLexicalElements), i, v);
  }
   
  /** @generated */
  final Feature casFeat_documentParagraphs;
  /** @generated */
  final int     casFeatCode_documentParagraphs;
  /** @generated */ 
  public int getDocumentParagraphs(int addr) {
        if (featOkTst && casFeat_documentParagraphs == null)
      jcas.throwFeatMissing("documentParagraphs", "gov.va.chir.model.Document");
    return ll_cas.ll_getRefValue(addr, casFeatCode_documentParagraphs);
  }
  /** @generated */    
  public void setDocumentParagraphs(int addr, int v) {
        if (featOkTst && casFeat_documentParagraphs == null)
      jcas.throwFeatMissing("documentParagraphs", "gov.va.chir.model.Document");
    ll_cas.ll_setRefValue(addr, casFeatCode_documentParagraphs, v);}
    
   /** @generated */
  public int getDocumentParagraphs(int addr, int i) {
        if (featOkTst && casFeat_documentParagraphs == null)
      jcas.throwFeatMissing("documentParagraphs", "gov.va.chir.model.Document");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentParagraphs), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentParagraphs), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentParagraphs), i);
  }
   
  /** @generated */ 
  public void setDocumentParagraphs(int addr, int i, int v) {
        if (featOkTst && casFeat_documentParagraphs == null)
      jcas.throwFeatMissing("documentParagraphs", "gov.va.chir.model.Document");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentParagraphs), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentParagraphs), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentParagraphs), i, v);
  }
   
  /** @generated */
  final Feature casFeat_documentPhrases;
  /** @generated */
  final int     casFeatCode_documentPhrases;
  /** @generated */ 
  public int getDocumentPhrases(int addr) {
        if (featOkTst && casFeat_documentPhrases == null)
      jcas.throwFeatMissing("documentPhrases", "gov.va.chir.model.Document");
    return ll_cas.ll_getRefValue(addr, casFeatCode_documentPhrases);
  }
  /** @generated */    
  public void setDocumentPhrases(int addr, int v) {
        if (featOkTst && casFeat_documentPhrases == null)
      jcas.throwFeatMissing("documentPhrases", "gov.va.chir.model.Document");
    ll_cas.ll_setRefValue(addr, casFeatCode_documentPhrases, v);}
    
   /** @generated */
  public int getDocumentPhrases(int addr, int i) {
        if (featOkTst && casFeat_documentPhrases == null)
      jcas.throwFeatMissing("documentPhrases", "gov.va.chir.model.Document");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentPhrases), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentPhrases), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentPhrases), i);
  }
   
  /** @generated */ 
  public void setDocumentPhrases(int addr, int i, int v) {
        if (featOkTst && casFeat_documentPhrases == null)
      jcas.throwFeatMissing("documentPhrases", "gov.va.chir.model.Document");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentPhrases), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentPhrases), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentPhrases), i, v);
  }
   
  /** @generated */
  final Feature casFeat_documentSections;
  /** @generated */
  final int     casFeatCode_documentSections;
  /** @generated */ 
  public int getDocumentSections(int addr) {
        if (featOkTst && casFeat_documentSections == null)
      jcas.throwFeatMissing("documentSections", "gov.va.chir.model.Document");
    return ll_cas.ll_getRefValue(addr, casFeatCode_documentSections);
  }
  /** @generated */    
  public void setDocumentSections(int addr, int v) {
        if (featOkTst && casFeat_documentSections == null)
      jcas.throwFeatMissing("documentSections", "gov.va.chir.model.Document");
    ll_cas.ll_setRefValue(addr, casFeatCode_documentSections, v);}
    
   /** @generated */
  public int getDocumentSections(int addr, int i) {
        if (featOkTst && casFeat_documentSections == null)
      jcas.throwFeatMissing("documentSections", "gov.va.chir.model.Document");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentSections), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentSections), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentSections), i);
  }
   
  /** @generated */ 
  public void setDocumentSections(int addr, int i, int v) {
        if (featOkTst && casFeat_documentSections == null)
      jcas.throwFeatMissing("documentSections", "gov.va.chir.model.Document");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentSections), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentSections), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentSections), i, v);
  }
   
  /** @generated */
  final Feature casFeat_documentTokens;
  /** @generated */
  final int     casFeatCode_documentTokens;
  /** @generated */ 
  public int getDocumentTokens(int addr) {
        if (featOkTst && casFeat_documentTokens == null)
      jcas.throwFeatMissing("documentTokens", "gov.va.chir.model.Document");
    return ll_cas.ll_getRefValue(addr, casFeatCode_documentTokens);
  }
  /** @generated */    
  public void setDocumentTokens(int addr, int v) {
        if (featOkTst && casFeat_documentTokens == null)
      jcas.throwFeatMissing("documentTokens", "gov.va.chir.model.Document");
    ll_cas.ll_setRefValue(addr, casFeatCode_documentTokens, v);}
    
   /** @generated */
  public int getDocumentTokens(int addr, int i) {
        if (featOkTst && casFeat_documentTokens == null)
      jcas.throwFeatMissing("documentTokens", "gov.va.chir.model.Document");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentTokens), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentTokens), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentTokens), i);
  }
   
  /** @generated */ 
  public void setDocumentTokens(int addr, int i, int v) {
        if (featOkTst && casFeat_documentTokens == null)
      jcas.throwFeatMissing("documentTokens", "gov.va.chir.model.Document");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentTokens), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentTokens), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentTokens), i, v);
  }
   
  /** @generated */
  final Feature casFeat_documentUtterances;
  /** @generated */
  final int     casFeatCode_documentUtterances;
  /** @generated */ 
  public int getDocumentUtterances(int addr) {
        if (featOkTst && casFeat_documentUtterances == null)
      jcas.throwFeatMissing("documentUtterances", "gov.va.chir.model.Document");
    return ll_cas.ll_getRefValue(addr, casFeatCode_documentUtterances);
  }
  /** @generated */    
  public void setDocumentUtterances(int addr, int v) {
        if (featOkTst && casFeat_documentUtterances == null)
      jcas.throwFeatMissing("documentUtterances", "gov.va.chir.model.Document");
    ll_cas.ll_setRefValue(addr, casFeatCode_documentUtterances, v);}
    
   /** @generated */
  public int getDocumentUtterances(int addr, int i) {
        if (featOkTst && casFeat_documentUtterances == null)
      jcas.throwFeatMissing("documentUtterances", "gov.va.chir.model.Document");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentUtterances), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentUtterances), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentUtterances), i);
  }
   
  /** @generated */ 
  public void setDocumentUtterances(int addr, int i, int v) {
        if (featOkTst && casFeat_documentUtterances == null)
      jcas.throwFeatMissing("documentUtterances", "gov.va.chir.model.Document");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentUtterances), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_documentUtterances), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_documentUtterances), i, v);
  }
   
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Document_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    casFeat_documentBody = jcas.getRequiredFeatureDE(casType, "documentBody", "uima.cas.FSArray", featOkTst);
    casFeatCode_documentBody  = (null == casFeat_documentBody) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentBody).getCode();

    casFeat_documentHeader = jcas.getRequiredFeatureDE(casType, "documentHeader", "gov.va.chir.model.DocumentHeader", featOkTst);
    casFeatCode_documentHeader  = (null == casFeat_documentHeader) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentHeader).getCode();

    casFeat_documentGroups = jcas.getRequiredFeatureDE(casType, "documentGroups", "uima.cas.FSArray", featOkTst);
    casFeatCode_documentGroups  = (null == casFeat_documentGroups) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentGroups).getCode();

    casFeat_documentLexicalElements = jcas.getRequiredFeatureDE(casType, "documentLexicalElements", "uima.cas.FSArray", featOkTst);
    casFeatCode_documentLexicalElements  = (null == casFeat_documentLexicalElements) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentLexicalElements).getCode();

    casFeat_documentParagraphs = jcas.getRequiredFeatureDE(casType, "documentParagraphs", "uima.cas.FSArray", featOkTst);
    casFeatCode_documentParagraphs  = (null == casFeat_documentParagraphs) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentParagraphs).getCode();

    casFeat_documentPhrases = jcas.getRequiredFeatureDE(casType, "documentPhrases", "uima.cas.FSArray", featOkTst);
    casFeatCode_documentPhrases  = (null == casFeat_documentPhrases) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentPhrases).getCode();

    casFeat_documentSections = jcas.getRequiredFeatureDE(casType, "documentSections", "uima.cas.FSArray", featOkTst);
    casFeatCode_documentSections  = (null == casFeat_documentSections) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentSections).getCode();

    casFeat_documentTokens = jcas.getRequiredFeatureDE(casType, "documentTokens", "uima.cas.FSArray", featOkTst);
    casFeatCode_documentTokens  = (null == casFeat_documentTokens) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentTokens).getCode();

    casFeat_documentUtterances = jcas.getRequiredFeatureDE(casType, "documentUtterances", "uima.cas.FSArray", featOkTst);
    casFeatCode_documentUtterances  = (null == casFeat_documentUtterances) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentUtterances).getCode();
  }
}
