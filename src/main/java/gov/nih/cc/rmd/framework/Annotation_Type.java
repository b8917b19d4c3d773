/*
 * Holds, for each JCas, the resolved Feature objects and integer codes for Annotation's four
 * string features. It also offers accessors that take an address, so they work without an
 * Annotation object. The constructor registers the generator and then looks up each feature by
 * name, with uima.cas.String as its range. It stores that feature's code, or INVALID_FEATURE_CODE
 * when the lookup returns null. Annotation's own accessors read these package-visible fields
 * through a cast of jcasType, so every read and write uses the codes set here.
 */
package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Annotation_Type extends org.apache.uima.jcas.tcas.Annotation_Type {
	@SuppressWarnings("hiding")
	public final static int typeIndexID = Annotation.typeIndexID;
	/**
	 * This is read once from the registry for this type name; when true, every accessor throws for
	 * a feature missing from the type system instead of using its code.
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("gov.nih.cc.rmd.framework.Annotation");
	/**
	 * This is null when the loaded type system has no id feature, and the matching code then holds
	 * INVALID_FEATURE_CODE.
	 */
	final Feature casFeat_id;
	final int casFeatCode_id;

	/**
	 * Takes the structure's address directly, so a caller holding only an int address can read id
	 * without a cover object.
	 */
	public String getId(int addr) {
		if (featOkTst && casFeat_id == null)
			jcas.throwFeatMissing("id",
					"gov.nih.cc.rmd.framework.Annotation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_id);
	}

	public void setId(int addr, String v) {
		if (featOkTst && casFeat_id == null)
			jcas.throwFeatMissing("id",
					"gov.nih.cc.rmd.framework.Annotation");
		ll_cas.ll_setStringValue(addr, casFeatCode_id, v);
	}

	final Feature casFeat_assertionStatus;
	final int casFeatCode_assertionStatus;

	public String getAssertionStatus(int addr) {
		if (featOkTst && casFeat_assertionStatus == null)
			jcas.throwFeatMissing("assertionStatus",
					"gov.nih.cc.rmd.framework.Annotation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_assertionStatus);
	}

	public void setAssertionStatus(int addr, String v) {
		if (featOkTst && casFeat_assertionStatus == null)
			jcas.throwFeatMissing("assertionStatus",
					"gov.nih.cc.rmd.framework.Annotation");
		ll_cas.ll_setStringValue(addr, casFeatCode_assertionStatus, v);
	}

	final Feature casFeat_fromSection;
	final int casFeatCode_fromSection;

	public String getFromSection(int addr) {
		if (featOkTst && casFeat_fromSection == null)
			jcas.throwFeatMissing("fromSection",
					"gov.nih.cc.rmd.framework.Annotation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_fromSection);
	}

	public void setFromSection(int addr, String v) {
		if (featOkTst && casFeat_fromSection == null)
			jcas.throwFeatMissing("fromSection",
					"gov.nih.cc.rmd.framework.Annotation");
		ll_cas.ll_setStringValue(addr, casFeatCode_fromSection, v);
	}

	final Feature casFeat_annotationSetName;
	final int casFeatCode_annotationSetName;

	public String getAnnotationSetName(int addr) {
		if (featOkTst && casFeat_annotationSetName == null)
			jcas.throwFeatMissing("annotationSetName",
					"gov.nih.cc.rmd.framework.Annotation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_annotationSetName);
	}

	public void setAnnotationSetName(int addr, String v) {
		if (featOkTst && casFeat_annotationSetName == null)
			jcas.throwFeatMissing("annotationSetName",
					"gov.nih.cc.rmd.framework.Annotation");
		ll_cas.ll_setStringValue(addr, casFeatCode_annotationSetName, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @param jcas
	 *            JCas
	 * @param casType
	 *            Type
	 */
	@SuppressWarnings("hiding")
	public Annotation_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		// This must follow the super call, which sets the casImpl and casType used here.
		casImpl.getFSClassRegistry().addGeneratorForType(
				(TypeImpl) this.casType, getFSGenerator());

		// Resolves id on the given CAS type, with uima.cas.String as its expected range; the
		// result may be null, which the next line handles.
		casFeat_id = jcas.getRequiredFeatureDE(casType, "id", "uima.cas.String",
				featOkTst);
		casFeatCode_id = (null == casFeat_id) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_id).getCode();

		casFeat_assertionStatus = jcas.getRequiredFeatureDE(casType,
				"assertionStatus", "uima.cas.String", featOkTst);
		casFeatCode_assertionStatus = (null == casFeat_assertionStatus) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_assertionStatus).getCode();

		casFeat_fromSection = jcas.getRequiredFeatureDE(casType, "fromSection",
				"uima.cas.String", featOkTst);
		casFeatCode_fromSection = (null == casFeat_fromSection) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_fromSection).getCode();

		casFeat_annotationSetName = jcas.getRequiredFeatureDE(casType,
				"annotationSetName", "uima.cas.String", featOkTst);
		casFeatCode_annotationSetName = (null == casFeat_annotationSetName) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_annotationSetName).getCode();
	}
}
