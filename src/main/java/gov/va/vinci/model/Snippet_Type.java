package gov.va.vinci.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class Snippet_Type extends Annotation_Type {
  /** 
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Snippet.typeIndexID;
  /** 
   * @generated
   * @modifiable 
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.Snippet");

  /* *******************
   *   Feature Offsets *
   * *******************/ 
   
 
  /** @generated */
  final Feature casFeat_assertionStatus;
  /** @generated */
  final int     casFeatCode_assertionStatus;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public String getAssertionStatus(int addr) {
        if (featOkTst && casFeat_assertionStatus == null)
      jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_assertionStatus);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAssertionStatus(int addr, String v) {
        if (featOkTst && casFeat_assertionStatus == null)
      jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setStringValue(addr, casFeatCode_assertionStatus, v);}
    
  
 
  /** @generated */
  final Feature casFeat_conditional;
  /** @generated */
  final int     casFeatCode_conditional;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public boolean getConditional(int addr) {
        if (featOkTst && casFeat_conditional == null)
      jcas.throwFeatMissing("conditional", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_conditional);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setConditional(int addr, boolean v) {
        if (featOkTst && casFeat_conditional == null)
      jcas.throwFeatMissing("conditional", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_conditional, v);}
    
  
 
  /** @generated */
  final Feature casFeat_subject;
  /** @generated */
  final int     casFeatCode_subject;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public String getSubject(int addr) {
        if (featOkTst && casFeat_subject == null)
      jcas.throwFeatMissing("subject", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_subject);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSubject(int addr, String v) {
        if (featOkTst && casFeat_subject == null)
      jcas.throwFeatMissing("subject", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setStringValue(addr, casFeatCode_subject, v);}
    
  
 
  /** @generated */
  final Feature casFeat_historical;
  /** @generated */
  final int     casFeatCode_historical;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public boolean getHistorical(int addr) {
        if (featOkTst && casFeat_historical == null)
      jcas.throwFeatMissing("historical", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_historical);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setHistorical(int addr, boolean v) {
        if (featOkTst && casFeat_historical == null)
      jcas.throwFeatMissing("historical", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_historical, v);}
    
  
 
  /** @generated */
  final Feature casFeat_otherFeatures;
  /** @generated */
  final int     casFeatCode_otherFeatures;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public String getOtherFeatures(int addr) {
        if (featOkTst && casFeat_otherFeatures == null)
      jcas.throwFeatMissing("otherFeatures", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_otherFeatures);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setOtherFeatures(int addr, String v) {
        if (featOkTst && casFeat_otherFeatures == null)
      jcas.throwFeatMissing("otherFeatures", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setStringValue(addr, casFeatCode_otherFeatures, v);}
    
  
 
  /** @generated */
  final Feature casFeat_category;
  /** @generated */
  final int     casFeatCode_category;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public String getCategory(int addr) {
        if (featOkTst && casFeat_category == null)
      jcas.throwFeatMissing("category", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_category);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setCategory(int addr, String v) {
        if (featOkTst && casFeat_category == null)
      jcas.throwFeatMissing("category", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setStringValue(addr, casFeatCode_category, v);}
    
  
 
  /** @generated */
  final Feature casFeat_documentId;
  /** @generated */
  final int     casFeatCode_documentId;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public String getDocumentId(int addr) {
        if (featOkTst && casFeat_documentId == null)
      jcas.throwFeatMissing("documentId", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_documentId);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setDocumentId(int addr, String v) {
        if (featOkTst && casFeat_documentId == null)
      jcas.throwFeatMissing("documentId", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setStringValue(addr, casFeatCode_documentId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_patientId;
  /** @generated */
  final int     casFeatCode_patientId;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public String getPatientId(int addr) {
        if (featOkTst && casFeat_patientId == null)
      jcas.throwFeatMissing("patientId", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_patientId);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setPatientId(int addr, String v) {
        if (featOkTst && casFeat_patientId == null)
      jcas.throwFeatMissing("patientId", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setStringValue(addr, casFeatCode_patientId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_snippetId;
  /** @generated */
  final int     casFeatCode_snippetId;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public int getSnippetId(int addr) {
        if (featOkTst && casFeat_snippetId == null)
      jcas.throwFeatMissing("snippetId", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getIntValue(addr, casFeatCode_snippetId);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSnippetId(int addr, int v) {
        if (featOkTst && casFeat_snippetId == null)
      jcas.throwFeatMissing("snippetId", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setIntValue(addr, casFeatCode_snippetId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_annotationId;
  /** @generated */
  final int     casFeatCode_annotationId;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public String getAnnotationId(int addr) {
        if (featOkTst && casFeat_annotationId == null)
      jcas.throwFeatMissing("annotationId", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_annotationId);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAnnotationId(int addr, String v) {
        if (featOkTst && casFeat_annotationId == null)
      jcas.throwFeatMissing("annotationId", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setStringValue(addr, casFeatCode_annotationId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_focus;
  /** @generated */
  final int     casFeatCode_focus;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public String getFocus(int addr) {
        if (featOkTst && casFeat_focus == null)
      jcas.throwFeatMissing("focus", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_focus);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setFocus(int addr, String v) {
        if (featOkTst && casFeat_focus == null)
      jcas.throwFeatMissing("focus", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setStringValue(addr, casFeatCode_focus, v);}
    
  
 
  /** @generated */
  final Feature casFeat_focusBeginOffset;
  /** @generated */
  final int     casFeatCode_focusBeginOffset;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public int getFocusBeginOffset(int addr) {
        if (featOkTst && casFeat_focusBeginOffset == null)
      jcas.throwFeatMissing("focusBeginOffset", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getIntValue(addr, casFeatCode_focusBeginOffset);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setFocusBeginOffset(int addr, int v) {
        if (featOkTst && casFeat_focusBeginOffset == null)
      jcas.throwFeatMissing("focusBeginOffset", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setIntValue(addr, casFeatCode_focusBeginOffset, v);}
    
  
 
  /** @generated */
  final Feature casFeat_focusEndOffset;
  /** @generated */
  final int     casFeatCode_focusEndOffset;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public int getFocusEndOffset(int addr) {
        if (featOkTst && casFeat_focusEndOffset == null)
      jcas.throwFeatMissing("focusEndOffset", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getIntValue(addr, casFeatCode_focusEndOffset);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setFocusEndOffset(int addr, int v) {
        if (featOkTst && casFeat_focusEndOffset == null)
      jcas.throwFeatMissing("focusEndOffset", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setIntValue(addr, casFeatCode_focusEndOffset, v);}
    
  
 
  /** @generated */
  final Feature casFeat_fileSnippetId;
  /** @generated */
  final int     casFeatCode_fileSnippetId;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public int getFileSnippetId(int addr) {
        if (featOkTst && casFeat_fileSnippetId == null)
      jcas.throwFeatMissing("fileSnippetId", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getIntValue(addr, casFeatCode_fileSnippetId);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setFileSnippetId(int addr, int v) {
        if (featOkTst && casFeat_fileSnippetId == null)
      jcas.throwFeatMissing("fileSnippetId", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setIntValue(addr, casFeatCode_fileSnippetId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_focusCategory;
  /** @generated */
  final int     casFeatCode_focusCategory;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public String getFocusCategory(int addr) {
        if (featOkTst && casFeat_focusCategory == null)
      jcas.throwFeatMissing("focusCategory", "gov.va.vinci.model.Snippet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_focusCategory);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setFocusCategory(int addr, String v) {
        if (featOkTst && casFeat_focusCategory == null)
      jcas.throwFeatMissing("focusCategory", "gov.va.vinci.model.Snippet");
    ll_cas.ll_setStringValue(addr, casFeatCode_focusCategory, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Snippet_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_assertionStatus = jcas.getRequiredFeatureDE(casType, "assertionStatus", "uima.cas.String", featOkTst);
    casFeatCode_assertionStatus  = (null == casFeat_assertionStatus) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_assertionStatus).getCode();

 
    casFeat_conditional = jcas.getRequiredFeatureDE(casType, "conditional", "uima.cas.Boolean", featOkTst);
    casFeatCode_conditional  = (null == casFeat_conditional) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_conditional).getCode();

 
    casFeat_subject = jcas.getRequiredFeatureDE(casType, "subject", "uima.cas.String", featOkTst);
    casFeatCode_subject  = (null == casFeat_subject) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_subject).getCode();

 
    casFeat_historical = jcas.getRequiredFeatureDE(casType, "historical", "uima.cas.Boolean", featOkTst);
    casFeatCode_historical  = (null == casFeat_historical) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_historical).getCode();

 
    casFeat_otherFeatures = jcas.getRequiredFeatureDE(casType, "otherFeatures", "uima.cas.String", featOkTst);
    casFeatCode_otherFeatures  = (null == casFeat_otherFeatures) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_otherFeatures).getCode();

 
    casFeat_category = jcas.getRequiredFeatureDE(casType, "category", "uima.cas.String", featOkTst);
    casFeatCode_category  = (null == casFeat_category) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_category).getCode();

 
    casFeat_documentId = jcas.getRequiredFeatureDE(casType, "documentId", "uima.cas.String", featOkTst);
    casFeatCode_documentId  = (null == casFeat_documentId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentId).getCode();

 
    casFeat_patientId = jcas.getRequiredFeatureDE(casType, "patientId", "uima.cas.String", featOkTst);
    casFeatCode_patientId  = (null == casFeat_patientId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_patientId).getCode();

 
    casFeat_snippetId = jcas.getRequiredFeatureDE(casType, "snippetId", "uima.cas.Integer", featOkTst);
    casFeatCode_snippetId  = (null == casFeat_snippetId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_snippetId).getCode();

 
    casFeat_annotationId = jcas.getRequiredFeatureDE(casType, "annotationId", "uima.cas.String", featOkTst);
    casFeatCode_annotationId  = (null == casFeat_annotationId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_annotationId).getCode();

 
    casFeat_focus = jcas.getRequiredFeatureDE(casType, "focus", "uima.cas.String", featOkTst);
    casFeatCode_focus  = (null == casFeat_focus) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_focus).getCode();

 
    casFeat_focusBeginOffset = jcas.getRequiredFeatureDE(casType, "focusBeginOffset", "uima.cas.Integer", featOkTst);
    casFeatCode_focusBeginOffset  = (null == casFeat_focusBeginOffset) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_focusBeginOffset).getCode();

 
    casFeat_focusEndOffset = jcas.getRequiredFeatureDE(casType, "focusEndOffset", "uima.cas.Integer", featOkTst);
    casFeatCode_focusEndOffset  = (null == casFeat_focusEndOffset) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_focusEndOffset).getCode();

 
    casFeat_fileSnippetId = jcas.getRequiredFeatureDE(casType, "fileSnippetId", "uima.cas.Integer", featOkTst);
    casFeatCode_fileSnippetId  = (null == casFeat_fileSnippetId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_fileSnippetId).getCode();

 
    casFeat_focusCategory = jcas.getRequiredFeatureDE(casType, "focusCategory", "uima.cas.String", featOkTst);
    casFeatCode_focusCategory  = (null == casFeat_focusCategory) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_focusCategory).getCode();

  }
}
