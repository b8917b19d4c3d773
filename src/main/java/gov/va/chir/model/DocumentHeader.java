package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** Corresponds to the header information and metadata associated with clinical notes and reports
 * @generated */
public class DocumentHeader extends Annotation {
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(DocumentHeader.class);
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;
	/** @generated */
	@Override
	public              int getTypeIndexID() {return typeIndexID;}
 
    /** Never called.  Disable default constructor
     * @generated */
    protected DocumentHeader() {/* intentionally empty block */}
        
    /** Internal - constructor used by generator 
     * @generated
     * @param addr low level Feature Structure reference
     * @param type the type of this Feature Structure 
     */
    public DocumentHeader(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
  
    /** @generated */
    public DocumentHeader(JCas jcas) {
        super(jcas);
        readObject();   
    } 

    /** @generated */  
    public DocumentHeader(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }   

    /**
	 * <!-- begin-user-doc -->
	 * Write your own initialization here
	 * <!-- end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {/*default - does nothing empty block */}
     
    //*--------------*
    //* Feature: author

    /** getter for author - gets 
     * @generated
     * @return value of the feature 
     */
    public String getAuthor() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_author == null)
      jcasType.jcas.throwFeatMissing("author", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_author);}
    
    /** setter for author - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setAuthor(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_author == null)
      jcasType.jcas.throwFeatMissing("author", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_author, v);}    
   
    
    //*--------------*
    //* Feature: documentId

    /** getter for documentId - gets 
     * @generated
     * @return value of the feature 
     */
    public String getDocumentId() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_documentId == null)
      jcasType.jcas.throwFeatMissing("documentId", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_documentId);}
    
    /** setter for documentId - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setDocumentId(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_documentId == null)
      jcasType.jcas.throwFeatMissing("documentId", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_documentId, v);}    
   
    
    //*--------------*
    //* Feature: documentTitle

    /** getter for documentTitle - gets 
     * @generated
     * @return value of the feature 
     */
    public String getDocumentTitle() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_documentTitle == null)
      jcasType.jcas.throwFeatMissing("documentTitle", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_documentTitle);}
    
    /** setter for documentTitle - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setDocumentTitle(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_documentTitle == null)
      jcasType.jcas.throwFeatMissing("documentTitle", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_documentTitle, v);}    
   
    
    //*--------------*
    //* Feature: documentType

    /** getter for documentType - gets 
     * @generated
     * @return value of the feature 
     */
    public String getDocumentType() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_documentType == null)
      jcasType.jcas.throwFeatMissing("documentType", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_documentType);}
    
    /** setter for documentType - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setDocumentType(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_documentType == null)
      jcasType.jcas.throwFeatMissing("documentType", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_documentType, v);}    
   
    
    //*--------------*
    //* Feature: documentName

    /** getter for documentName - gets 
     * @generated
     * @return value of the feature 
     */
    public String getDocumentName() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_documentName == null)
      jcasType.jcas.throwFeatMissing("documentName", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_documentName);}
    
    /** setter for documentName - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setDocumentName(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_documentName == null)
      jcasType.jcas.throwFeatMissing("documentName", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_documentName, v);}    
   
    
    //*--------------*
    //* Feature: documentPath

    /** getter for documentPath - gets 
     * @generated
     * @return value of the feature 
     */
    public String getDocumentPath() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_documentPath == null)
      jcasType.jcas.throwFeatMissing("documentPath", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_documentPath);}
    
    /** setter for documentPath - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setDocumentPath(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_documentPath == null)
      jcasType.jcas.throwFeatMissing("documentPath", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_documentPath, v);}    
   
    
    //*--------------*
    //* Feature: otherMetaData

    /** getter for otherMetaData - gets 
     * @generated
     * @return value of the feature 
     */
    public String getOtherMetaData() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_otherMetaData == null)
      jcasType.jcas.throwFeatMissing("otherMetaData", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_otherMetaData);}
    
    /** setter for otherMetaData - sets  
     * @generated
     * @param v value to set into the feature 
     */
    public void setOtherMetaData(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_otherMetaData == null)
      jcasType.jcas.throwFeatMissing("otherMetaData", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_otherMetaData, v);}    
   
    
    //*--------------*
    //* Feature: patientID

    /** getter for patientID - gets The patient ID associated to the clinical
note/report document.
     * @generated
     * @return value of the feature 
     */
    public String getPatientID() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_patientID == null)
      jcasType.jcas.throwFeatMissing("patientID", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_patientID);}
    
    /** setter for patientID - sets The patient ID associated to the clinical
note/report document. 
     * @generated
     * @param v value to set into the feature 
     */
    public void setPatientID(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_patientID == null)
      jcasType.jcas.throwFeatMissing("patientID", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_patientID, v);}    
   
    
    //*--------------*
    //* Feature: referenceDate

    /** getter for referenceDate - gets The reference date associated with all PHI date information
with the document.
     * @generated
     * @return value of the feature 
     */
    public String getReferenceDate() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_referenceDate == null)
      jcasType.jcas.throwFeatMissing("referenceDate", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_referenceDate);}
    
    /** setter for referenceDate - sets The reference date associated with all PHI date information
with the document. 
     * @generated
     * @param v value to set into the feature 
     */
    public void setReferenceDate(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_referenceDate == null)
      jcasType.jcas.throwFeatMissing("referenceDate", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_referenceDate, v);}    
   
    
    //*--------------*
    //* Feature: otherMetaDataFieldNames

    /** getter for otherMetaDataFieldNames - gets Concatenation of the column names from the resultset 
     * @generated
     * @return value of the feature 
     */
    public String getOtherMetaDataFieldNames() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_otherMetaDataFieldNames == null)
      jcasType.jcas.throwFeatMissing("otherMetaDataFieldNames", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_otherMetaDataFieldNames);}
    
    /** setter for otherMetaDataFieldNames - sets Concatenation of the column names from the resultset  
     * @generated
     * @param v value to set into the feature 
     */
    public void setOtherMetaDataFieldNames(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_otherMetaDataFieldNames == null)
      jcasType.jcas.throwFeatMissing("otherMetaDataFieldNames", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_otherMetaDataFieldNames, v);}    
   
    
    //*--------------*
    //* Feature: otherMetaDataFieldTypes

    /** getter for otherMetaDataFieldTypes - gets Concatenation of the column types from the resultset 
     * @generated
     * @return value of the feature 
     */
    public String getOtherMetaDataFieldTypes() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_otherMetaDataFieldTypes == null)
      jcasType.jcas.throwFeatMissing("otherMetaDataFieldTypes", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_otherMetaDataFieldTypes);}
    
    /** setter for otherMetaDataFieldTypes - sets Concatenation of the column types from the resultset  
     * @generated
     * @param v value to set into the feature 
     */
    public void setOtherMetaDataFieldTypes(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_otherMetaDataFieldTypes == null)
      jcasType.jcas.throwFeatMissing("otherMetaDataFieldTypes", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_otherMetaDataFieldTypes, v);}    
   
    
    //*--------------*
    //* Feature: recordId

    /** getter for recordId - gets The optional record ID associated with the
clinical note/report document.
     * @generated
     * @return value of the feature 
     */
    public long getRecordId() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_recordId == null)
      jcasType.jcas.throwFeatMissing("recordId", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getLongValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_recordId);}
    
    /** setter for recordId - sets The optional record ID associated with the
clinical note/report document. 
     * @generated
     * @param v value to set into the feature 
     */
    public void setRecordId(long v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_recordId == null)
      jcasType.jcas.throwFeatMissing("recordId", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setLongValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_recordId, v);}    
   
    
    //*--------------*
    //* Feature: ssn

    /** getter for ssn - gets The social security number, if available, associated
with the clinical note/report document.
     * @generated
     * @return value of the feature 
     */
    public String getSsn() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_ssn == null)
      jcasType.jcas.throwFeatMissing("ssn", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_ssn);}
    
    /** setter for ssn - sets The social security number, if available, associated
with the clinical note/report document. 
     * @generated
     * @param v value to set into the feature 
     */
    public void setSsn(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_ssn == null)
      jcasType.jcas.throwFeatMissing("ssn", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_ssn, v);}    
   
    
    //*--------------*
    //* Feature: positiveOrControl

    /** getter for positiveOrControl - gets Indicates if the record is a
positive case (T) or a control case (F)
     * @generated
     * @return value of the feature 
     */
    public boolean getPositiveOrControl() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_positiveOrControl == null)
      jcasType.jcas.throwFeatMissing("positiveOrControl", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getBooleanValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_positiveOrControl);}
    
    /** setter for positiveOrControl - sets Indicates if the record is a
positive case (T) or a control case (F) 
     * @generated
     * @param v value to set into the feature 
     */
    public void setPositiveOrControl(boolean v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_positiveOrControl == null)
      jcasType.jcas.throwFeatMissing("positiveOrControl", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setBooleanValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_positiveOrControl, v);}    
   
    
    //*--------------*
    //* Feature: visitSID

    /** getter for visitSID - gets A key to identify the visit associated with this document. 
     * @generated
     * @return value of the feature 
     */
    public long getVisitSID() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_visitSID == null)
      jcasType.jcas.throwFeatMissing("visitSID", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getLongValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_visitSID);}
    
    /** setter for visitSID - sets A key to identify the visit associated with this document.  
     * @generated
     * @param v value to set into the feature 
     */
    public void setVisitSID(long v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_visitSID == null)
      jcasType.jcas.throwFeatMissing("visitSID", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setLongValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_visitSID, v);}    
   
    
    //*--------------*
    //* Feature: location

    /** getter for location - gets Site location  
     * @generated
     * @return value of the feature 
     */
    public String getLocation() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_location == null)
      jcasType.jcas.throwFeatMissing("location", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_location);}
    
    /** setter for location - sets Site location   
     * @generated
     * @param v value to set into the feature 
     */
    public void setLocation(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_location == null)
      jcasType.jcas.throwFeatMissing("location", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_location, v);}    
   
    
    //*--------------*
    //* Feature: numberOfSentences

    /** getter for numberOfSentences - gets number of sentences in the document. 
     * @generated
     * @return value of the feature 
     */
    public int getNumberOfSentences() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_numberOfSentences == null)
      jcasType.jcas.throwFeatMissing("numberOfSentences", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getIntValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_numberOfSentences);}
    
    /** setter for numberOfSentences - sets number of sentences in the document.  
     * @generated
     * @param v value to set into the feature 
     */
    public void setNumberOfSentences(int v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_numberOfSentences == null)
      jcasType.jcas.throwFeatMissing("numberOfSentences", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setIntValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_numberOfSentences, v);}    
   
    
    //*--------------*
    //* Feature: numberOfSections

    /** getter for numberOfSections - gets number of sections in the document. 
     * @generated
     * @return value of the feature 
     */
    public int getNumberOfSections() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_numberOfSections == null)
      jcasType.jcas.throwFeatMissing("numberOfSections", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getIntValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_numberOfSections);}
    
    /** setter for numberOfSections - sets number of sections in the document.  
     * @generated
     * @param v value to set into the feature 
     */
    public void setNumberOfSections(int v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_numberOfSections == null)
      jcasType.jcas.throwFeatMissing("numberOfSections", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setIntValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_numberOfSections, v);}    
   
    
    //*--------------*
    //* Feature: numberOfWords

    /** getter for numberOfWords - gets number of words in the document. 
     * @generated
     * @return value of the feature 
     */
    public int getNumberOfWords() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_numberOfWords == null)
      jcasType.jcas.throwFeatMissing("numberOfWords", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getIntValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_numberOfWords);}
    
    /** setter for numberOfWords - sets number of words in the document.  
     * @generated
     * @param v value to set into the feature 
     */
    public void setNumberOfWords(int v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_numberOfWords == null)
      jcasType.jcas.throwFeatMissing("numberOfWords", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setIntValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_numberOfWords, v);}    
   
    
    //*--------------*
    //* Feature: numberOfChars

    /** getter for numberOfChars - gets number of characters in the document 
     * @generated
     * @return value of the feature 
     */
    public int getNumberOfChars() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_numberOfChars == null)
      jcasType.jcas.throwFeatMissing("numberOfChars", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getIntValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_numberOfChars);}
    
    /** setter for numberOfChars - sets number of characters in the document  
     * @generated
     * @param v value to set into the feature 
     */
    public void setNumberOfChars(int v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_numberOfChars == null)
      jcasType.jcas.throwFeatMissing("numberOfChars", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setIntValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_numberOfChars, v);}    
   
    
    //*--------------*
    //* Feature: sectionType

    /** getter for sectionType - gets section type of the document 
     * @generated
     * @return value of the feature 
     */
    public String getSectionType() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_sectionType == null)
      jcasType.jcas.throwFeatMissing("sectionType", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_sectionType);}
    
    /** setter for sectionType - sets section type of the document  
     * @generated
     * @param v value to set into the feature 
     */
    public void setSectionType(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_sectionType == null)
      jcasType.jcas.throwFeatMissing("sectionType", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_sectionType, v);}    
   
    
    //*--------------*
    //* Feature: pageNumber

    /** getter for pageNumber - gets page number of the document/section etc. 
     * @generated
     * @return value of the feature 
     */
    public int getPageNumber() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_pageNumber == null)
      jcasType.jcas.throwFeatMissing("pageNumber", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getIntValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_pageNumber);}
    
    /** setter for pageNumber - sets page number of the document/section etc.  
     * @generated
     * @param v value to set into the feature 
     */
    public void setPageNumber(int v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_pageNumber == null)
      jcasType.jcas.throwFeatMissing("pageNumber", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setIntValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_pageNumber, v);}    
   
    
    //*--------------*
    //* Feature: eventDate

    /** getter for eventDate - gets This is the date of the patient encounter. 
     * @generated
     * @return value of the feature 
     */
    public String getEventDate() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_eventDate == null)
      jcasType.jcas.throwFeatMissing("eventDate", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_eventDate);}
    
    /** setter for eventDate - sets This is the date of the patient encounter.  
     * @generated
     * @param v value to set into the feature 
     */
    public void setEventDate(String v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_eventDate == null)
      jcasType.jcas.throwFeatMissing("eventDate", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setStringValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_eventDate, v);}    
   
    
    //*--------------*
    //* Feature: processMe

    /** getter for processMe - gets The processMe flag indicates if the document should be analyzed by NLP or by-passed. 
     * @generated
     * @return value of the feature 
     */
    public boolean getProcessMe() {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_processMe == null)
      jcasType.jcas.throwFeatMissing("processMe", "gov.va.chir.model.DocumentHeader");
        return jcasType.ll_cas.ll_getBooleanValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_processMe);}
    
    /** setter for processMe - sets The processMe flag indicates if the document should be analyzed by NLP or by-passed.  
     * @generated
     * @param v value to set into the feature 
     */
    public void setProcessMe(boolean v) {
        if (DocumentHeader_Type.featOkTst && ((DocumentHeader_Type)jcasType).casFeat_processMe == null)
      jcasType.jcas.throwFeatMissing("processMe", "gov.va.chir.model.DocumentHeader");
        jcasType.ll_cas.ll_setBooleanValue(addr, ((DocumentHeader_Type)jcasType).casFeatCode_processMe, v);}    
  }
