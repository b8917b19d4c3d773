package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Provides the information required to define document snippets used when annotating documents.
 * @generated */
public class Snippet extends Annotation {
  /** @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Snippet.class);
  /** @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Snippet() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Snippet(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Snippet(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Snippet(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: assertionStatus

  /** getter for assertionStatus - gets 
   * @generated
   * @return value of the feature 
   */
  public String getAssertionStatus() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_assertionStatus == null)
      jcasType.jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_assertionStatus);}
    
  /** setter for assertionStatus - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAssertionStatus(String v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_assertionStatus == null)
      jcasType.jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_assertionStatus, v);}    
   
    
  //*--------------*
  //* Feature: conditional

  /** getter for conditional - gets 
   * @generated
   * @return value of the feature 
   */
  public boolean getConditional() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_conditional == null)
      jcasType.jcas.throwFeatMissing("conditional", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Snippet_Type)jcasType).casFeatCode_conditional);}
    
  /** setter for conditional - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setConditional(boolean v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_conditional == null)
      jcasType.jcas.throwFeatMissing("conditional", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Snippet_Type)jcasType).casFeatCode_conditional, v);}    
   
    
  //*--------------*
  //* Feature: subject

  /** getter for subject - gets 
   * @generated
   * @return value of the feature 
   */
  public String getSubject() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_subject == null)
      jcasType.jcas.throwFeatMissing("subject", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_subject);}
    
  /** setter for subject - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSubject(String v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_subject == null)
      jcasType.jcas.throwFeatMissing("subject", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_subject, v);}    
   
    
  //*--------------*
  //* Feature: historical

  /** getter for historical - gets 
   * @generated
   * @return value of the feature 
   */
  public boolean getHistorical() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_historical == null)
      jcasType.jcas.throwFeatMissing("historical", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Snippet_Type)jcasType).casFeatCode_historical);}
    
  /** setter for historical - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setHistorical(boolean v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_historical == null)
      jcasType.jcas.throwFeatMissing("historical", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Snippet_Type)jcasType).casFeatCode_historical, v);}    
   
    
  //*--------------*
  //* Feature: otherFeatures

  /** getter for otherFeatures - gets 
   * @generated
   * @return value of the feature 
   */
  public String getOtherFeatures() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_otherFeatures == null)
      jcasType.jcas.throwFeatMissing("otherFeatures", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_otherFeatures);}
    
  /** setter for otherFeatures - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setOtherFeatures(String v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_otherFeatures == null)
      jcasType.jcas.throwFeatMissing("otherFeatures", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_otherFeatures, v);}    
   
    
  //*--------------*
  //* Feature: category

  /** getter for category - gets 
   * @generated
   * @return value of the feature 
   */
  public String getCategory() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_category);}
    
  /** setter for category - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCategory(String v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_category, v);}    
   
    
  //*--------------*
  //* Feature: documentId

  /** getter for documentId - gets Document identifier of snippet.
   * @generated
   * @return value of the feature 
   */
  public String getDocumentId() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_documentId == null)
      jcasType.jcas.throwFeatMissing("documentId", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_documentId);}
    
  /** setter for documentId - sets Document identifier of snippet. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setDocumentId(String v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_documentId == null)
      jcasType.jcas.throwFeatMissing("documentId", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_documentId, v);}    
   
    
  //*--------------*
  //* Feature: patientId

  /** getter for patientId - gets 
   * @generated
   * @return value of the feature 
   */
  public String getPatientId() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_patientId == null)
      jcasType.jcas.throwFeatMissing("patientId", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_patientId);}
    
  /** setter for patientId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPatientId(String v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_patientId == null)
      jcasType.jcas.throwFeatMissing("patientId", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_patientId, v);}    
   
    
  //*--------------*
  //* Feature: snippetId

  /** getter for snippetId - gets 
   * @generated
   * @return value of the feature 
   */
  public int getSnippetId() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_snippetId == null)
      jcasType.jcas.throwFeatMissing("snippetId", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getIntValue(addr, ((Snippet_Type)jcasType).casFeatCode_snippetId);}
    
  /** setter for snippetId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSnippetId(int v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_snippetId == null)
      jcasType.jcas.throwFeatMissing("snippetId", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setIntValue(addr, ((Snippet_Type)jcasType).casFeatCode_snippetId, v);}    
   
    
  //*--------------*
  //* Feature: annotationId

  /** getter for annotationId - gets 
   * @generated
   * @return value of the feature 
   */
  public String getAnnotationId() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_annotationId == null)
      jcasType.jcas.throwFeatMissing("annotationId", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_annotationId);}
    
  /** setter for annotationId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAnnotationId(String v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_annotationId == null)
      jcasType.jcas.throwFeatMissing("annotationId", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_annotationId, v);}    
   
    
  //*--------------*
  //* Feature: focus

  /** getter for focus - gets 
   * @generated
   * @return value of the feature 
   */
  public String getFocus() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_focus == null)
      jcasType.jcas.throwFeatMissing("focus", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_focus);}
    
  /** setter for focus - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFocus(String v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_focus == null)
      jcasType.jcas.throwFeatMissing("focus", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_focus, v);}    
   
    
  //*--------------*
  //* Feature: focusBeginOffset

  /** getter for focusBeginOffset - gets 
   * @generated
   * @return value of the feature 
   */
  public int getFocusBeginOffset() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_focusBeginOffset == null)
      jcasType.jcas.throwFeatMissing("focusBeginOffset", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getIntValue(addr, ((Snippet_Type)jcasType).casFeatCode_focusBeginOffset);}
    
  /** setter for focusBeginOffset - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFocusBeginOffset(int v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_focusBeginOffset == null)
      jcasType.jcas.throwFeatMissing("focusBeginOffset", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setIntValue(addr, ((Snippet_Type)jcasType).casFeatCode_focusBeginOffset, v);}    
   
    
  //*--------------*
  //* Feature: focusEndOffset

  /** getter for focusEndOffset - gets 
   * @generated
   * @return value of the feature 
   */
  public int getFocusEndOffset() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_focusEndOffset == null)
      jcasType.jcas.throwFeatMissing("focusEndOffset", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getIntValue(addr, ((Snippet_Type)jcasType).casFeatCode_focusEndOffset);}
    
  /** setter for focusEndOffset - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFocusEndOffset(int v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_focusEndOffset == null)
      jcasType.jcas.throwFeatMissing("focusEndOffset", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setIntValue(addr, ((Snippet_Type)jcasType).casFeatCode_focusEndOffset, v);}    
   
    
  //*--------------*
  //* Feature: fileSnippetId

  /** getter for fileSnippetId - gets 
   * @generated
   * @return value of the feature 
   */
  public int getFileSnippetId() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_fileSnippetId == null)
      jcasType.jcas.throwFeatMissing("fileSnippetId", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getIntValue(addr, ((Snippet_Type)jcasType).casFeatCode_fileSnippetId);}
    
  /** setter for fileSnippetId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFileSnippetId(int v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_fileSnippetId == null)
      jcasType.jcas.throwFeatMissing("fileSnippetId", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setIntValue(addr, ((Snippet_Type)jcasType).casFeatCode_fileSnippetId, v);}    
   
    
  //*--------------*
  //* Feature: focusCategory

  /** getter for focusCategory - gets 
   * @generated
   * @return value of the feature 
   */
  public String getFocusCategory() {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_focusCategory == null)
      jcasType.jcas.throwFeatMissing("focusCategory", "gov.va.vinci.model.Snippet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_focusCategory);}
    
  /** setter for focusCategory - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFocusCategory(String v) {
    if (Snippet_Type.featOkTst && ((Snippet_Type)jcasType).casFeat_focusCategory == null)
      jcasType.jcas.throwFeatMissing("focusCategory", "gov.va.vinci.model.Snippet");
    jcasType.ll_cas.ll_setStringValue(addr, ((Snippet_Type)jcasType).casFeatCode_focusCategory, v);}    
  }
