package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class DocumentHeader_Type extends Annotation_Type {
  /** @generated */
  public final static int typeIndexID = DocumentHeader.typeIndexID;
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.DocumentHeader");
 
  /** @generated */
  final Feature casFeat_author;
  /** @generated */
  final int     casFeatCode_author;
  /** @generated */ 
  public String getAuthor(int addr) {
        if (featOkTst && casFeat_author == null)
      jcas.throwFeatMissing("author", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_author);
  }
  /** @generated */    
  public void setAuthor(int addr, String v) {
        if (featOkTst && casFeat_author == null)
      jcas.throwFeatMissing("author", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_author, v);}
    
  
 
  /** @generated */
  final Feature casFeat_documentId;
  /** @generated */
  final int     casFeatCode_documentId;
  /** @generated */ 
  public String getDocumentId(int addr) {
        if (featOkTst && casFeat_documentId == null)
      jcas.throwFeatMissing("documentId", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_documentId);
  }
  /** @generated */    
  public void setDocumentId(int addr, String v) {
        if (featOkTst && casFeat_documentId == null)
      jcas.throwFeatMissing("documentId", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_documentId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_documentTitle;
  /** @generated */
  final int     casFeatCode_documentTitle;
  /** @generated */ 
  public String getDocumentTitle(int addr) {
        if (featOkTst && casFeat_documentTitle == null)
      jcas.throwFeatMissing("documentTitle", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_documentTitle);
  }
  /** @generated */    
  public void setDocumentTitle(int addr, String v) {
        if (featOkTst && casFeat_documentTitle == null)
      jcas.throwFeatMissing("documentTitle", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_documentTitle, v);}
    
  
 
  /** @generated */
  final Feature casFeat_documentType;
  /** @generated */
  final int     casFeatCode_documentType;
  /** @generated */ 
  public String getDocumentType(int addr) {
        if (featOkTst && casFeat_documentType == null)
      jcas.throwFeatMissing("documentType", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_documentType);
  }
  /** @generated */    
  public void setDocumentType(int addr, String v) {
        if (featOkTst && casFeat_documentType == null)
      jcas.throwFeatMissing("documentType", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_documentType, v);}
    
  
 
  /** @generated */
  final Feature casFeat_documentName;
  /** @generated */
  final int     casFeatCode_documentName;
  /** @generated */ 
  public String getDocumentName(int addr) {
        if (featOkTst && casFeat_documentName == null)
      jcas.throwFeatMissing("documentName", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_documentName);
  }
  /** @generated */    
  public void setDocumentName(int addr, String v) {
        if (featOkTst && casFeat_documentName == null)
      jcas.throwFeatMissing("documentName", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_documentName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_documentPath;
  /** @generated */
  final int     casFeatCode_documentPath;
  /** @generated */ 
  public String getDocumentPath(int addr) {
        if (featOkTst && casFeat_documentPath == null)
      jcas.throwFeatMissing("documentPath", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_documentPath);
  }
  /** @generated */    
  public void setDocumentPath(int addr, String v) {
        if (featOkTst && casFeat_documentPath == null)
      jcas.throwFeatMissing("documentPath", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_documentPath, v);}
    
  
 
  /** @generated */
  final Feature casFeat_otherMetaData;
  /** @generated */
  final int     casFeatCode_otherMetaData;
  /** @generated */ 
  public String getOtherMetaData(int addr) {
        if (featOkTst && casFeat_otherMetaData == null)
      jcas.throwFeatMissing("otherMetaData", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_otherMetaData);
  }
  /** @generated */    
  public void setOtherMetaData(int addr, String v) {
        if (featOkTst && casFeat_otherMetaData == null)
      jcas.throwFeatMissing("otherMetaData", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_otherMetaData, v);}
    
  
 
  /** @generated */
  final Feature casFeat_patientID;
  /** @generated */
  final int     casFeatCode_patientID;
  /** @generated */ 
  public String getPatientID(int addr) {
        if (featOkTst && casFeat_patientID == null)
      jcas.throwFeatMissing("patientID", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_patientID);
  }
  /** @generated */    
  public void setPatientID(int addr, String v) {
        if (featOkTst && casFeat_patientID == null)
      jcas.throwFeatMissing("patientID", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_patientID, v);}
    
  
 
  /** @generated */
  final Feature casFeat_referenceDate;
  /** @generated */
  final int     casFeatCode_referenceDate;
  /** @generated */ 
  public String getReferenceDate(int addr) {
        if (featOkTst && casFeat_referenceDate == null)
      jcas.throwFeatMissing("referenceDate", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_referenceDate);
  }
  /** @generated */    
  public void setReferenceDate(int addr, String v) {
        if (featOkTst && casFeat_referenceDate == null)
      jcas.throwFeatMissing("referenceDate", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_referenceDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_otherMetaDataFieldNames;
  /** @generated */
  final int     casFeatCode_otherMetaDataFieldNames;
  /** @generated */ 
  public String getOtherMetaDataFieldNames(int addr) {
        if (featOkTst && casFeat_otherMetaDataFieldNames == null)
      jcas.throwFeatMissing("otherMetaDataFieldNames", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_otherMetaDataFieldNames);
  }
  /** @generated */    
  public void setOtherMetaDataFieldNames(int addr, String v) {
        if (featOkTst && casFeat_otherMetaDataFieldNames == null)
      jcas.throwFeatMissing("otherMetaDataFieldNames", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_otherMetaDataFieldNames, v);}
    
  
 
  /** @generated */
  final Feature casFeat_otherMetaDataFieldTypes;
  /** @generated */
  final int     casFeatCode_otherMetaDataFieldTypes;
  /** @generated */ 
  public String getOtherMetaDataFieldTypes(int addr) {
        if (featOkTst && casFeat_otherMetaDataFieldTypes == null)
      jcas.throwFeatMissing("otherMetaDataFieldTypes", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_otherMetaDataFieldTypes);
  }
  /** @generated */    
  public void setOtherMetaDataFieldTypes(int addr, String v) {
        if (featOkTst && casFeat_otherMetaDataFieldTypes == null)
      jcas.throwFeatMissing("otherMetaDataFieldTypes", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_otherMetaDataFieldTypes, v);}
    
  
 
  /** @generated */
  final Feature casFeat_recordId;
  /** @generated */
  final int     casFeatCode_recordId;
  /** @generated */ 
  public long getRecordId(int addr) {
        if (featOkTst && casFeat_recordId == null)
      jcas.throwFeatMissing("recordId", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getLongValue(addr, casFeatCode_recordId);
  }
  /** @generated */    
  public void setRecordId(int addr, long v) {
        if (featOkTst && casFeat_recordId == null)
      jcas.throwFeatMissing("recordId", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setLongValue(addr, casFeatCode_recordId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_ssn;
  /** @generated */
  final int     casFeatCode_ssn;
  /** @generated */ 
  public String getSsn(int addr) {
        if (featOkTst && casFeat_ssn == null)
      jcas.throwFeatMissing("ssn", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_ssn);
  }
  /** @generated */    
  public void setSsn(int addr, String v) {
        if (featOkTst && casFeat_ssn == null)
      jcas.throwFeatMissing("ssn", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_ssn, v);}
    
  
 
  /** @generated */
  final Feature casFeat_positiveOrControl;
  /** @generated */
  final int     casFeatCode_positiveOrControl;
  /** @generated */ 
  public boolean getPositiveOrControl(int addr) {
        if (featOkTst && casFeat_positiveOrControl == null)
      jcas.throwFeatMissing("positiveOrControl", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_positiveOrControl);
  }
  /** @generated */    
  public void setPositiveOrControl(int addr, boolean v) {
        if (featOkTst && casFeat_positiveOrControl == null)
      jcas.throwFeatMissing("positiveOrControl", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_positiveOrControl, v);}
    
  
 
  /** @generated */
  final Feature casFeat_visitSID;
  /** @generated */
  final int     casFeatCode_visitSID;
  /** @generated */ 
  public long getVisitSID(int addr) {
        if (featOkTst && casFeat_visitSID == null)
      jcas.throwFeatMissing("visitSID", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getLongValue(addr, casFeatCode_visitSID);
  }
  /** @generated */    
  public void setVisitSID(int addr, long v) {
        if (featOkTst && casFeat_visitSID == null)
      jcas.throwFeatMissing("visitSID", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setLongValue(addr, casFeatCode_visitSID, v);}
    
  
 
  /** @generated */
  final Feature casFeat_location;
  /** @generated */
  final int     casFeatCode_location;
  /** @generated */ 
  public String getLocation(int addr) {
        if (featOkTst && casFeat_location == null)
      jcas.throwFeatMissing("location", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_location);
  }
  /** @generated */    
  public void setLocation(int addr, String v) {
        if (featOkTst && casFeat_location == null)
      jcas.throwFeatMissing("location", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_location, v);}
    
  
 
  /** @generated */
  final Feature casFeat_numberOfSentences;
  /** @generated */
  final int     casFeatCode_numberOfSentences;
  /** @generated */ 
  public int getNumberOfSentences(int addr) {
        if (featOkTst && casFeat_numberOfSentences == null)
      jcas.throwFeatMissing("numberOfSentences", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getIntValue(addr, casFeatCode_numberOfSentences);
  }
  /** @generated */    
  public void setNumberOfSentences(int addr, int v) {
        if (featOkTst && casFeat_numberOfSentences == null)
      jcas.throwFeatMissing("numberOfSentences", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setIntValue(addr, casFeatCode_numberOfSentences, v);}
    
  
 
  /** @generated */
  final Feature casFeat_numberOfSections;
  /** @generated */
  final int     casFeatCode_numberOfSections;
  /** @generated */ 
  public int getNumberOfSections(int addr) {
        if (featOkTst && casFeat_numberOfSections == null)
      jcas.throwFeatMissing("numberOfSections", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getIntValue(addr, casFeatCode_numberOfSections);
  }
  /** @generated */    
  public void setNumberOfSections(int addr, int v) {
        if (featOkTst && casFeat_numberOfSections == null)
      jcas.throwFeatMissing("numberOfSections", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setIntValue(addr, casFeatCode_numberOfSections, v);}
    
  
 
  /** @generated */
  final Feature casFeat_numberOfWords;
  /** @generated */
  final int     casFeatCode_numberOfWords;
  /** @generated */ 
  public int getNumberOfWords(int addr) {
        if (featOkTst && casFeat_numberOfWords == null)
      jcas.throwFeatMissing("numberOfWords", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getIntValue(addr, casFeatCode_numberOfWords);
  }
  /** @generated */    
  public void setNumberOfWords(int addr, int v) {
        if (featOkTst && casFeat_numberOfWords == null)
      jcas.throwFeatMissing("numberOfWords", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setIntValue(addr, casFeatCode_numberOfWords, v);}
    
  
 
  /** @generated */
  final Feature casFeat_numberOfChars;
  /** @generated */
  final int     casFeatCode_numberOfChars;
  /** @generated */ 
  public int getNumberOfChars(int addr) {
        if (featOkTst && casFeat_numberOfChars == null)
      jcas.throwFeatMissing("numberOfChars", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getIntValue(addr, casFeatCode_numberOfChars);
  }
  /** @generated */    
  public void setNumberOfChars(int addr, int v) {
        if (featOkTst && casFeat_numberOfChars == null)
      jcas.throwFeatMissing("numberOfChars", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setIntValue(addr, casFeatCode_numberOfChars, v);}
    
  
 
  /** @generated */
  final Feature casFeat_sectionType;
  /** @generated */
  final int     casFeatCode_sectionType;
  /** @generated */ 
  public String getSectionType(int addr) {
        if (featOkTst && casFeat_sectionType == null)
      jcas.throwFeatMissing("sectionType", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_sectionType);
  }
  /** @generated */    
  public void setSectionType(int addr, String v) {
        if (featOkTst && casFeat_sectionType == null)
      jcas.throwFeatMissing("sectionType", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_sectionType, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pageNumber;
  /** @generated */
  final int     casFeatCode_pageNumber;
  /** @generated */ 
  public int getPageNumber(int addr) {
        if (featOkTst && casFeat_pageNumber == null)
      jcas.throwFeatMissing("pageNumber", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getIntValue(addr, casFeatCode_pageNumber);
  }
  /** @generated */    
  public void setPageNumber(int addr, int v) {
        if (featOkTst && casFeat_pageNumber == null)
      jcas.throwFeatMissing("pageNumber", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setIntValue(addr, casFeatCode_pageNumber, v);}
    
  
 
  /** @generated */
  final Feature casFeat_eventDate;
  /** @generated */
  final int     casFeatCode_eventDate;
  /** @generated */ 
  public String getEventDate(int addr) {
        if (featOkTst && casFeat_eventDate == null)
      jcas.throwFeatMissing("eventDate", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getStringValue(addr, casFeatCode_eventDate);
  }
  /** @generated */    
  public void setEventDate(int addr, String v) {
        if (featOkTst && casFeat_eventDate == null)
      jcas.throwFeatMissing("eventDate", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setStringValue(addr, casFeatCode_eventDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_processMe;
  /** @generated */
  final int     casFeatCode_processMe;
  /** @generated */ 
  public boolean getProcessMe(int addr) {
        if (featOkTst && casFeat_processMe == null)
      jcas.throwFeatMissing("processMe", "gov.va.chir.model.DocumentHeader");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_processMe);
  }
  /** @generated */    
  public void setProcessMe(int addr, boolean v) {
        if (featOkTst && casFeat_processMe == null)
      jcas.throwFeatMissing("processMe", "gov.va.chir.model.DocumentHeader");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_processMe, v);}
    
  



  /** @generated
     * @param jcas JCas to which this Feature Structure belongs */
  public DocumentHeader_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_author = jcas.getRequiredFeatureDE(casType, "author", "uima.cas.String", featOkTst);
    casFeatCode_author  = (null == casFeat_author) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_author).getCode();

 
    casFeat_documentId = jcas.getRequiredFeatureDE(casType, "documentId", "uima.cas.String", featOkTst);
    casFeatCode_documentId  = (null == casFeat_documentId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentId).getCode();

 
    casFeat_documentTitle = jcas.getRequiredFeatureDE(casType, "documentTitle", "uima.cas.String", featOkTst);
    casFeatCode_documentTitle  = (null == casFeat_documentTitle) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentTitle).getCode();

 
    casFeat_documentType = jcas.getRequiredFeatureDE(casType, "documentType", "uima.cas.String", featOkTst);
    casFeatCode_documentType  = (null == casFeat_documentType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentType).getCode();

 
    casFeat_documentName = jcas.getRequiredFeatureDE(casType, "documentName", "uima.cas.String", featOkTst);
    casFeatCode_documentName  = (null == casFeat_documentName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentName).getCode();

 
    casFeat_documentPath = jcas.getRequiredFeatureDE(casType, "documentPath", "uima.cas.String", featOkTst);
    casFeatCode_documentPath  = (null == casFeat_documentPath) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentPath).getCode();

 
    casFeat_otherMetaData = jcas.getRequiredFeatureDE(casType, "otherMetaData", "uima.cas.String", featOkTst);
    casFeatCode_otherMetaData  = (null == casFeat_otherMetaData) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_otherMetaData).getCode();

 
    casFeat_patientID = jcas.getRequiredFeatureDE(casType, "patientID", "uima.cas.String", featOkTst);
    casFeatCode_patientID  = (null == casFeat_patientID) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_patientID).getCode();

 
    casFeat_referenceDate = jcas.getRequiredFeatureDE(casType, "referenceDate", "uima.cas.String", featOkTst);
    casFeatCode_referenceDate  = (null == casFeat_referenceDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_referenceDate).getCode();

 
    casFeat_otherMetaDataFieldNames = jcas.getRequiredFeatureDE(casType, "otherMetaDataFieldNames", "uima.cas.String", featOkTst);
    casFeatCode_otherMetaDataFieldNames  = (null == casFeat_otherMetaDataFieldNames) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_otherMetaDataFieldNames).getCode();

 
    casFeat_otherMetaDataFieldTypes = jcas.getRequiredFeatureDE(casType, "otherMetaDataFieldTypes", "uima.cas.String", featOkTst);
    casFeatCode_otherMetaDataFieldTypes  = (null == casFeat_otherMetaDataFieldTypes) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_otherMetaDataFieldTypes).getCode();

 
    casFeat_recordId = jcas.getRequiredFeatureDE(casType, "recordId", "uima.cas.Long", featOkTst);
    casFeatCode_recordId  = (null == casFeat_recordId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_recordId).getCode();

 
    casFeat_ssn = jcas.getRequiredFeatureDE(casType, "ssn", "uima.cas.String", featOkTst);
    casFeatCode_ssn  = (null == casFeat_ssn) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_ssn).getCode();

 
    casFeat_positiveOrControl = jcas.getRequiredFeatureDE(casType, "positiveOrControl", "uima.cas.Boolean", featOkTst);
    casFeatCode_positiveOrControl  = (null == casFeat_positiveOrControl) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_positiveOrControl).getCode();

 
    casFeat_visitSID = jcas.getRequiredFeatureDE(casType, "visitSID", "uima.cas.Long", featOkTst);
    casFeatCode_visitSID  = (null == casFeat_visitSID) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_visitSID).getCode();

 
    casFeat_location = jcas.getRequiredFeatureDE(casType, "location", "uima.cas.String", featOkTst);
    casFeatCode_location  = (null == casFeat_location) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_location).getCode();

 
    casFeat_numberOfSentences = jcas.getRequiredFeatureDE(casType, "numberOfSentences", "uima.cas.Integer", featOkTst);
    casFeatCode_numberOfSentences  = (null == casFeat_numberOfSentences) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_numberOfSentences).getCode();

 
    casFeat_numberOfSections = jcas.getRequiredFeatureDE(casType, "numberOfSections", "uima.cas.Integer", featOkTst);
    casFeatCode_numberOfSections  = (null == casFeat_numberOfSections) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_numberOfSections).getCode();

 
    casFeat_numberOfWords = jcas.getRequiredFeatureDE(casType, "numberOfWords", "uima.cas.Integer", featOkTst);
    casFeatCode_numberOfWords  = (null == casFeat_numberOfWords) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_numberOfWords).getCode();

 
    casFeat_numberOfChars = jcas.getRequiredFeatureDE(casType, "numberOfChars", "uima.cas.Integer", featOkTst);
    casFeatCode_numberOfChars  = (null == casFeat_numberOfChars) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_numberOfChars).getCode();

 
    casFeat_sectionType = jcas.getRequiredFeatureDE(casType, "sectionType", "uima.cas.String", featOkTst);
    casFeatCode_sectionType  = (null == casFeat_sectionType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sectionType).getCode();

 
    casFeat_pageNumber = jcas.getRequiredFeatureDE(casType, "pageNumber", "uima.cas.Integer", featOkTst);
    casFeatCode_pageNumber  = (null == casFeat_pageNumber) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pageNumber).getCode();

 
    casFeat_eventDate = jcas.getRequiredFeatureDE(casType, "eventDate", "uima.cas.String", featOkTst);
    casFeatCode_eventDate  = (null == casFeat_eventDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_eventDate).getCode();

 
    casFeat_processMe = jcas.getRequiredFeatureDE(casType, "processMe", "uima.cas.Boolean", featOkTst);
    casFeatCode_processMe  = (null == casFeat_processMe) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_processMe).getCode();

  }
}
