package gov.va.vinci.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Concepts extracted from narrative text.
 * @generated */
public class Concept_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Concept.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.Concept");
 
  /** @generated */
  final Feature casFeat_cuis;
  /** @generated */
  final int     casFeatCode_cuis;
  /** @generated */ 
  public String getCuis(int addr) {
        if (featOkTst && casFeat_cuis == null)
      jcas.throwFeatMissing("cuis", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_cuis);
  }
  /** @generated */    
  public void setCuis(int addr, String v) {
        if (featOkTst && casFeat_cuis == null)
      jcas.throwFeatMissing("cuis", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_cuis, v);}
    
  
 
  /** @generated */
  final Feature casFeat_categories;
  /** @generated */
  final int     casFeatCode_categories;
  /** @generated */ 
  public String getCategories(int addr) {
        if (featOkTst && casFeat_categories == null)
      jcas.throwFeatMissing("categories", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_categories);
  }
  /** @generated */    
  public void setCategories(int addr, String v) {
        if (featOkTst && casFeat_categories == null)
      jcas.throwFeatMissing("categories", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_categories, v);}
    
  
 
  /** @generated */
  final Feature casFeat_otherInfo;
  /** @generated */
  final int     casFeatCode_otherInfo;
  /** @generated */ 
  public String getOtherInfo(int addr) {
        if (featOkTst && casFeat_otherInfo == null)
      jcas.throwFeatMissing("otherInfo", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_otherInfo);
  }
  /** @generated */    
  public void setOtherInfo(int addr, String v) {
        if (featOkTst && casFeat_otherInfo == null)
      jcas.throwFeatMissing("otherInfo", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_otherInfo, v);}
    
  
 
  /** @generated */
  final Feature casFeat_id;
  /** @generated */
  final int     casFeatCode_id;
  /** @generated */ 
  public String getId(int addr) {
        if (featOkTst && casFeat_id == null)
      jcas.throwFeatMissing("id", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_id);
  }
  /** @generated */    
  public void setId(int addr, String v) {
        if (featOkTst && casFeat_id == null)
      jcas.throwFeatMissing("id", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_id, v);}
    
  
 
  /** @generated */
  final Feature casFeat_sectionName;
  /** @generated */
  final int     casFeatCode_sectionName;
  /** @generated */ 
  public String getSectionName(int addr) {
        if (featOkTst && casFeat_sectionName == null)
      jcas.throwFeatMissing("sectionName", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_sectionName);
  }
  /** @generated */    
  public void setSectionName(int addr, String v) {
        if (featOkTst && casFeat_sectionName == null)
      jcas.throwFeatMissing("sectionName", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_sectionName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_conceptNames;
  /** @generated */
  final int     casFeatCode_conceptNames;
  /** @generated */ 
  public String getConceptNames(int addr) {
        if (featOkTst && casFeat_conceptNames == null)
      jcas.throwFeatMissing("conceptNames", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_conceptNames);
  }
  /** @generated */    
  public void setConceptNames(int addr, String v) {
        if (featOkTst && casFeat_conceptNames == null)
      jcas.throwFeatMissing("conceptNames", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_conceptNames, v);}
    
  
 
  /** @generated */
  final Feature casFeat_marked;
  /** @generated */
  final int     casFeatCode_marked;
  /** @generated */ 
  public boolean getMarked(int addr) {
        if (featOkTst && casFeat_marked == null)
      jcas.throwFeatMissing("marked", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_marked);
  }
  /** @generated */    
  public void setMarked(int addr, boolean v) {
        if (featOkTst && casFeat_marked == null)
      jcas.throwFeatMissing("marked", "gov.va.vinci.model.Concept");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_marked, v);}
    
  
 
  /** @generated */
  final Feature casFeat_inProse;
  /** @generated */
  final int     casFeatCode_inProse;
  /** @generated */ 
  public boolean getInProse(int addr) {
        if (featOkTst && casFeat_inProse == null)
      jcas.throwFeatMissing("inProse", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_inProse);
  }
  /** @generated */    
  public void setInProse(int addr, boolean v) {
        if (featOkTst && casFeat_inProse == null)
      jcas.throwFeatMissing("inProse", "gov.va.vinci.model.Concept");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_inProse, v);}
    
  
 
  /** @generated */
  final Feature casFeat_assertionStatus;
  /** @generated */
  final int     casFeatCode_assertionStatus;
  /** @generated */ 
  public String getAssertionStatus(int addr) {
        if (featOkTst && casFeat_assertionStatus == null)
      jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_assertionStatus);
  }
  /** @generated */    
  public void setAssertionStatus(int addr, String v) {
        if (featOkTst && casFeat_assertionStatus == null)
      jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_assertionStatus, v);}
    
  
 
  /** @generated */
  final Feature casFeat_conditionalStatus;
  /** @generated */
  final int     casFeatCode_conditionalStatus;
  /** @generated */ 
  public boolean getConditionalStatus(int addr) {
        if (featOkTst && casFeat_conditionalStatus == null)
      jcas.throwFeatMissing("conditionalStatus", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_conditionalStatus);
  }
  /** @generated */    
  public void setConditionalStatus(int addr, boolean v) {
        if (featOkTst && casFeat_conditionalStatus == null)
      jcas.throwFeatMissing("conditionalStatus", "gov.va.vinci.model.Concept");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_conditionalStatus, v);}
    
  
 
  /** @generated */
  final Feature casFeat_historicalStatus;
  /** @generated */
  final int     casFeatCode_historicalStatus;
  /** @generated */ 
  public boolean getHistoricalStatus(int addr) {
        if (featOkTst && casFeat_historicalStatus == null)
      jcas.throwFeatMissing("historicalStatus", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_historicalStatus);
  }
  /** @generated */    
  public void setHistoricalStatus(int addr, boolean v) {
        if (featOkTst && casFeat_historicalStatus == null)
      jcas.throwFeatMissing("historicalStatus", "gov.va.vinci.model.Concept");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_historicalStatus, v);}
    
  
 
  /** @generated */
  final Feature casFeat_subjectStatus;
  /** @generated */
  final int     casFeatCode_subjectStatus;
  /** @generated */ 
  public String getSubjectStatus(int addr) {
        if (featOkTst && casFeat_subjectStatus == null)
      jcas.throwFeatMissing("subjectStatus", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_subjectStatus);
  }
  /** @generated */    
  public void setSubjectStatus(int addr, String v) {
        if (featOkTst && casFeat_subjectStatus == null)
      jcas.throwFeatMissing("subjectStatus", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_subjectStatus, v);}
    
  
 
  /** @generated */
  final Feature casFeat_attributedToPatient;
  /** @generated */
  final int     casFeatCode_attributedToPatient;
  /** @generated */ 
  public boolean getAttributedToPatient(int addr) {
        if (featOkTst && casFeat_attributedToPatient == null)
      jcas.throwFeatMissing("attributedToPatient", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_attributedToPatient);
  }
  /** @generated */    
  public void setAttributedToPatient(int addr, boolean v) {
        if (featOkTst && casFeat_attributedToPatient == null)
      jcas.throwFeatMissing("attributedToPatient", "gov.va.vinci.model.Concept");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_attributedToPatient, v);}
    
  
 
  /** @generated */
  final Feature casFeat_section;
  /** @generated */
  final int     casFeatCode_section;
  /** @generated */ 
  public int getSection(int addr) {
        if (featOkTst && casFeat_section == null)
      jcas.throwFeatMissing("section", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getRefValue(addr, casFeatCode_section);
  }
  /** @generated */    
  public void setSection(int addr, int v) {
        if (featOkTst && casFeat_section == null)
      jcas.throwFeatMissing("section", "gov.va.vinci.model.Concept");
    ll_cas.ll_setRefValue(addr, casFeatCode_section, v);}
    
  
 
  /** @generated */
  final Feature casFeat_eventDate;
  /** @generated */
  final int     casFeatCode_eventDate;
  /** @generated */ 
  public String getEventDate(int addr) {
        if (featOkTst && casFeat_eventDate == null)
      jcas.throwFeatMissing("eventDate", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_eventDate);
  }
  /** @generated */    
  public void setEventDate(int addr, String v) {
        if (featOkTst && casFeat_eventDate == null)
      jcas.throwFeatMissing("eventDate", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_eventDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_statementDate;
  /** @generated */
  final int     casFeatCode_statementDate;
  /** @generated */ 
  public String getStatementDate(int addr) {
        if (featOkTst && casFeat_statementDate == null)
      jcas.throwFeatMissing("statementDate", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_statementDate);
  }
  /** @generated */    
  public void setStatementDate(int addr, String v) {
        if (featOkTst && casFeat_statementDate == null)
      jcas.throwFeatMissing("statementDate", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_statementDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_referenceDate;
  /** @generated */
  final int     casFeatCode_referenceDate;
  /** @generated */ 
  public String getReferenceDate(int addr) {
        if (featOkTst && casFeat_referenceDate == null)
      jcas.throwFeatMissing("referenceDate", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_referenceDate);
  }
  /** @generated */    
  public void setReferenceDate(int addr, String v) {
        if (featOkTst && casFeat_referenceDate == null)
      jcas.throwFeatMissing("referenceDate", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_referenceDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_annotationSetName;
  /** @generated */
  final int     casFeatCode_annotationSetName;
  /** @generated */ 
  public String getAnnotationSetName(int addr) {
        if (featOkTst && casFeat_annotationSetName == null)
      jcas.throwFeatMissing("annotationSetName", "gov.va.vinci.model.Concept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_annotationSetName);
  }
  /** @generated */    
  public void setAnnotationSetName(int addr, String v) {
        if (featOkTst && casFeat_annotationSetName == null)
      jcas.throwFeatMissing("annotationSetName", "gov.va.vinci.model.Concept");
    ll_cas.ll_setStringValue(addr, casFeatCode_annotationSetName, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Concept_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_cuis = jcas.getRequiredFeatureDE(casType, "cuis", "uima.cas.String", featOkTst);
    casFeatCode_cuis  = (null == casFeat_cuis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_cuis).getCode();

 
    casFeat_categories = jcas.getRequiredFeatureDE(casType, "categories", "uima.cas.String", featOkTst);
    casFeatCode_categories  = (null == casFeat_categories) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_categories).getCode();

 
    casFeat_otherInfo = jcas.getRequiredFeatureDE(casType, "otherInfo", "uima.cas.String", featOkTst);
    casFeatCode_otherInfo  = (null == casFeat_otherInfo) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_otherInfo).getCode();

 
    casFeat_id = jcas.getRequiredFeatureDE(casType, "id", "uima.cas.String", featOkTst);
    casFeatCode_id  = (null == casFeat_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_id).getCode();

 
    casFeat_sectionName = jcas.getRequiredFeatureDE(casType, "sectionName", "uima.cas.String", featOkTst);
    casFeatCode_sectionName  = (null == casFeat_sectionName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sectionName).getCode();

 
    casFeat_conceptNames = jcas.getRequiredFeatureDE(casType, "conceptNames", "uima.cas.String", featOkTst);
    casFeatCode_conceptNames  = (null == casFeat_conceptNames) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_conceptNames).getCode();

 
    casFeat_marked = jcas.getRequiredFeatureDE(casType, "marked", "uima.cas.Boolean", featOkTst);
    casFeatCode_marked  = (null == casFeat_marked) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_marked).getCode();

 
    casFeat_inProse = jcas.getRequiredFeatureDE(casType, "inProse", "uima.cas.Boolean", featOkTst);
    casFeatCode_inProse  = (null == casFeat_inProse) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_inProse).getCode();

 
    casFeat_assertionStatus = jcas.getRequiredFeatureDE(casType, "assertionStatus", "uima.cas.String", featOkTst);
    casFeatCode_assertionStatus  = (null == casFeat_assertionStatus) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_assertionStatus).getCode();

 
    casFeat_conditionalStatus = jcas.getRequiredFeatureDE(casType, "conditionalStatus", "uima.cas.Boolean", featOkTst);
    casFeatCode_conditionalStatus  = (null == casFeat_conditionalStatus) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_conditionalStatus).getCode();

 
    casFeat_historicalStatus = jcas.getRequiredFeatureDE(casType, "historicalStatus", "uima.cas.Boolean", featOkTst);
    casFeatCode_historicalStatus  = (null == casFeat_historicalStatus) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_historicalStatus).getCode();

 
    casFeat_subjectStatus = jcas.getRequiredFeatureDE(casType, "subjectStatus", "uima.cas.String", featOkTst);
    casFeatCode_subjectStatus  = (null == casFeat_subjectStatus) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_subjectStatus).getCode();

 
    casFeat_attributedToPatient = jcas.getRequiredFeatureDE(casType, "attributedToPatient", "uima.cas.Boolean", featOkTst);
    casFeatCode_attributedToPatient  = (null == casFeat_attributedToPatient) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_attributedToPatient).getCode();

 
    casFeat_section = jcas.getRequiredFeatureDE(casType, "section", "uima.tcas.Annotation", featOkTst);
    casFeatCode_section  = (null == casFeat_section) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_section).getCode();

 
    casFeat_eventDate = jcas.getRequiredFeatureDE(casType, "eventDate", "uima.cas.String", featOkTst);
    casFeatCode_eventDate  = (null == casFeat_eventDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_eventDate).getCode();

 
    casFeat_statementDate = jcas.getRequiredFeatureDE(casType, "statementDate", "uima.cas.String", featOkTst);
    casFeatCode_statementDate  = (null == casFeat_statementDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_statementDate).getCode();

 
    casFeat_referenceDate = jcas.getRequiredFeatureDE(casType, "referenceDate", "uima.cas.String", featOkTst);
    casFeatCode_referenceDate  = (null == casFeat_referenceDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_referenceDate).getCode();

 
    casFeat_annotationSetName = jcas.getRequiredFeatureDE(casType, "annotationSetName", "uima.cas.String", featOkTst);
    casFeatCode_annotationSetName  = (null == casFeat_annotationSetName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_annotationSetName).getCode();

  }
}
