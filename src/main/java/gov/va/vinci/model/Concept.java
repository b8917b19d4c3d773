package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Concept extends Annotation {
	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Concept.class);
	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;
	/** @generated */
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/** Never called.  Disable default constructor
	 * @generated */
	protected Concept() {/* intentionally empty block */}

	/** Internal - constructor used by generator 
	 * @generated */
	public Concept(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Concept(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Concept(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}

	// *--------------*
	// * Feature: cuis

	/** getter for cuis - gets 
	 * @generated */
	public String getCuis() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_cuis == null)
			jcasType.jcas.throwFeatMissing("cuis", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_cuis);
	}

	/** setter for cuis - sets  
	 * @generated */
	public void setCuis(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_cuis == null)
			jcasType.jcas.throwFeatMissing("cuis", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_cuis, v);
	}

	// *--------------*
	// * Feature: categories

	/** getter for categories - gets 
	 * @generated */
	public String getCategories() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_categories == null)
			jcasType.jcas.throwFeatMissing("categories", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_categories);
	}

	/** setter for categories - sets  
	 * @generated */
	public void setCategories(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_categories == null)
			jcasType.jcas.throwFeatMissing("categories", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_categories, v);
	}

	// *--------------*
	// * Feature: otherInfo

	/** getter for otherInfo - gets 
	 * @generated */
	public String getOtherInfo() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_otherInfo == null)
			jcasType.jcas.throwFeatMissing("otherInfo", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_otherInfo);
	}

	/** setter for otherInfo - sets  
	 * @generated */
	public void setOtherInfo(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_otherInfo == null)
			jcasType.jcas.throwFeatMissing("otherInfo", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_otherInfo, v);
	}

	// *--------------*
	// * Feature: id

	/** getter for id - gets 
	 * @generated */
	public String getId() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_id == null)
			jcasType.jcas.throwFeatMissing("id", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_id);
	}

	/** setter for id - sets  
	 * @generated */
	public void setId(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_id == null)
			jcasType.jcas.throwFeatMissing("id", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_id, v);
	}

	// *--------------*
	// * Feature: sectionName

	/** getter for sectionName - gets 
	 * @generated */
	public String getSectionName() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_sectionName == null)
			jcasType.jcas.throwFeatMissing("sectionName", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_sectionName);
	}

	/** setter for sectionName - sets  
	 * @generated */
	public void setSectionName(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_sectionName == null)
			jcasType.jcas.throwFeatMissing("sectionName", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_sectionName, v);
	}

	// *--------------*
	// * Feature: conceptNames

	/** getter for conceptNames - gets 
	 * @generated */
	public String getConceptNames() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_conceptNames == null)
			jcasType.jcas.throwFeatMissing("conceptNames", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_conceptNames);
	}

	/** setter for conceptNames - sets  
	 * @generated */
	public void setConceptNames(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_conceptNames == null)
			jcasType.jcas.throwFeatMissing("conceptNames", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_conceptNames, v);
	}

	// *--------------*
	// * Feature: Marked

	/** getter for marked - gets 
	 * @generated */
	public boolean getMarked() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_marked == null)
			jcasType.jcas.throwFeatMissing("marked", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getBooleanValue(addr, ((Concept_Type) jcasType).casFeatCode_marked);
	}

	/** setter for marked - sets  
	 * @generated */
	public void setMarked(boolean v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_marked == null)
			jcasType.jcas.throwFeatMissing("marked", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setBooleanValue(addr, ((Concept_Type) jcasType).casFeatCode_marked, v);
	}

	// *--------------*
	// * Feature: InProse

	/** getter for InProse - gets 
	 * @generated */
	public boolean getInProse() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_inProse == null)
			jcasType.jcas.throwFeatMissing("inProse", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getBooleanValue(addr, ((Concept_Type) jcasType).casFeatCode_inProse);
	}

	/** setter for InProse - sets  
	 * @generated */
	public void setInProse(boolean v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_inProse == null)
			jcasType.jcas.throwFeatMissing("inProse", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setBooleanValue(addr, ((Concept_Type) jcasType).casFeatCode_inProse, v);
	}

	// *--------------*
	// * Feature: assertionStatus

	/** getter for assertionStatus - gets 
	 * @generated */
	public String getAssertionStatus() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_assertionStatus == null)
			jcasType.jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_assertionStatus);
	}

	/** setter for assertionStatus - sets  
	 * @generated */
	public void setAssertionStatus(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_assertionStatus == null)
			jcasType.jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_assertionStatus, v);
	}

	// *--------------*
	// * Feature: conditionalStatus

	/** getter for conditionalStatus - gets 
	 * @generated */
	public boolean getConditionalStatus() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_conditionalStatus == null)
			jcasType.jcas.throwFeatMissing("conditionalStatus", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getBooleanValue(addr, ((Concept_Type) jcasType).casFeatCode_conditionalStatus);
	}

	/** setter for conditionalStatus - sets  
	 * @generated */
	public void setConditionalStatus(boolean v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_conditionalStatus == null)
			jcasType.jcas.throwFeatMissing("conditionalStatus", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setBooleanValue(addr, ((Concept_Type) jcasType).casFeatCode_conditionalStatus, v);
	}

	// *--------------*
	// * Feature: historicalStatus

	/** getter for historicalStatus - gets 
	 * @generated */
	public boolean getHistoricalStatus() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_historicalStatus == null)
			jcasType.jcas.throwFeatMissing("historicalStatus", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getBooleanValue(addr, ((Concept_Type) jcasType).casFeatCode_historicalStatus);
	}

	/** setter for historicalStatus - sets  
	 * @generated */
	public void setHistoricalStatus(boolean v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_historicalStatus == null)
			jcasType.jcas.throwFeatMissing("historicalStatus", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setBooleanValue(addr, ((Concept_Type) jcasType).casFeatCode_historicalStatus, v);
	}

	// *--------------*
	// * Feature: subjectStatus

	/** getter for subjectStatus - gets 
	 * @generated */
	public String getSubjectStatus() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_subjectStatus == null)
			jcasType.jcas.throwFeatMissing("subjectStatus", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_subjectStatus);
	}

	/** setter for subjectStatus - sets  
	 * @generated */
	public void setSubjectStatus(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_subjectStatus == null)
			jcasType.jcas.throwFeatMissing("subjectStatus", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_subjectStatus, v);
	}

	// *--------------*
	// * Feature: attributedToPatient

	/** getter for attributedToPatient - gets 
	 * @generated */
	public boolean getAttributedToPatient() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_attributedToPatient == null)
			jcasType.jcas.throwFeatMissing("attributedToPatient", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getBooleanValue(addr, ((Concept_Type) jcasType).casFeatCode_attributedToPatient);
	}

	/** setter for attributedToPatient - sets  
	 * @generated */
	public void setAttributedToPatient(boolean v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_attributedToPatient == null)
			jcasType.jcas.throwFeatMissing("attributedToPatient", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setBooleanValue(addr, ((Concept_Type) jcasType).casFeatCode_attributedToPatient, v);
	}

	// *--------------*
	// * Feature: section

	/** getter for section - gets 
	 * @generated */
	public Annotation getSection() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_section == null)
			jcasType.jcas.throwFeatMissing("section", "gov.va.vinci.model.Concept");
		return (Annotation) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Concept_Type) jcasType).casFeatCode_section)));
	}

	/** setter for section - sets  
	 * @generated */
	public void setSection(Annotation v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_section == null)
			jcasType.jcas.throwFeatMissing("section", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setRefValue(addr, ((Concept_Type) jcasType).casFeatCode_section, jcasType.ll_cas.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: eventDate

	/** getter for eventDate - gets 
	 * @generated */
	public String getEventDate() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_eventDate == null)
			jcasType.jcas.throwFeatMissing("eventDate", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_eventDate);
	}

	/** setter for eventDate - sets  
	 * @generated */
	public void setEventDate(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_eventDate == null)
			jcasType.jcas.throwFeatMissing("eventDate", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_eventDate, v);
	}

	// *--------------*
	// * Feature: statementDate

	/** getter for statementDate - gets 
	 * @generated */
	public String getStatementDate() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_statementDate == null)
			jcasType.jcas.throwFeatMissing("statementDate", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_statementDate);
	}

	/** setter for statementDate - sets  
	 * @generated */
	public void setStatementDate(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_statementDate == null)
			jcasType.jcas.throwFeatMissing("statementDate", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_statementDate, v);
	}

	// *--------------*
	// * Feature: referenceDate

	/** getter for referenceDate - gets 
	 * @generated */
	public String getReferenceDate() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_referenceDate == null)
			jcasType.jcas.throwFeatMissing("referenceDate", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_referenceDate);
	}

	/** setter for referenceDate - sets  
	 * @generated */
	public void setReferenceDate(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_referenceDate == null)
			jcasType.jcas.throwFeatMissing("referenceDate", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_referenceDate, v);
	}

	// *--------------*
	// * Feature: annotationSetName

	/** getter for annotationSetName - gets 
	 * @generated */
	public String getAnnotationSetName() {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_annotationSetName == null)
			jcasType.jcas.throwFeatMissing("annotationSetName", "gov.va.vinci.model.Concept");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Concept_Type) jcasType).casFeatCode_annotationSetName);
	}

	/** setter for annotationSetName - sets  
	 * @generated */
	public void setAnnotationSetName(String v) {
		if (Concept_Type.featOkTst && ((Concept_Type) jcasType).casFeat_annotationSetName == null)
			jcasType.jcas.throwFeatMissing("annotationSetName", "gov.va.vinci.model.Concept");
		jcasType.ll_cas.ll_setStringValue(addr, ((Concept_Type) jcasType).casFeatCode_annotationSetName, v);
	}

}
