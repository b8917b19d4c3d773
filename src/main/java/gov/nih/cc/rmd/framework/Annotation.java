/*
 * Extends the UIMA annotation with four string features: id, assertionStatus, fromSection and
 * annotationSetName. Their values are stored in the CAS, not in Java fields. Each getter and
 * setter casts jcasType to Annotation_Type. When feature checking is on, it first checks that the
 * feature exists. It then reads or writes the string by this object's addr and the feature code
 * that Annotation_Type resolved when it was built. The class reuses its UIMA parent's simple name,
 * so the parent is written with its full package path.
 */
package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Annotation extends org.apache.uima.jcas.tcas.Annotation {
	/**
	 * This is the unique index from the registry; the JCas uses it to find the Annotation_Type
	 * instance that jcasType refers to.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(Annotation.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Disable default constructor
	 */
	protected Annotation() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 */
	public Annotation(int addr, TOP_Type type) {
		// Wraps a structure that already exists in the CAS at addr; no new structure is created.
		super(addr, type);
		readObject();
	}

	public Annotation(JCas jcas) {
		// Allocates a new structure for this object in the CAS owned by jcas.
		super(jcas);
		readObject();
	}

	public Annotation(JCas jcas, int begin, int end) {
		super(jcas);
		// This sets the offsets only; the caller must still add the annotation to the indexes for
		// it to be found.
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * Hook for custom initialization
	 */
	private void readObject() {
		/* default - does nothing empty block */}

	// *--------------*
	// * Feature: id

	/**
	 * getter for id
	 */
	public String getId() {
		// When feature checking is on and the loaded type system lacks id, this throws before any
		// read takes place.
		if (Annotation_Type.featOkTst
				&& ((Annotation_Type) jcasType).casFeat_id == null)
			jcasType.jcas.throwFeatMissing("id",
					"gov.nih.cc.rmd.framework.Annotation");
		// casFeatCode_id is the integer code fixed in the Annotation_Type constructor. The value
		// lives in the CAS slot at addr, not in this object.
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Annotation_Type) jcasType).casFeatCode_id);
	}

	/**
	 * setter for id
	 */
	public void setId(String v) {
		if (Annotation_Type.featOkTst
				&& ((Annotation_Type) jcasType).casFeat_id == null)
			jcasType.jcas.throwFeatMissing("id",
					"gov.nih.cc.rmd.framework.Annotation");
		jcasType.ll_cas.ll_setStringValue(addr,
				((Annotation_Type) jcasType).casFeatCode_id, v);
	}

	// *--------------*
	// * Feature: assertionStatus

	/**
	 * getter for assertionStatus
	 */
	public String getAssertionStatus() {
		if (Annotation_Type.featOkTst
				&& ((Annotation_Type) jcasType).casFeat_assertionStatus == null)
			jcasType.jcas.throwFeatMissing("assertionStatus",
					"gov.nih.cc.rmd.framework.Annotation");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Annotation_Type) jcasType).casFeatCode_assertionStatus);
	}

	/**
	 * setter for assertionStatus
	 */
	public void setAssertionStatus(String v) {
		if (Annotation_Type.featOkTst
				&& ((Annotation_Type) jcasType).casFeat_assertionStatus == null)
			jcasType.jcas.throwFeatMissing("assertionStatus",
					"gov.nih.cc.rmd.framework.Annotation");
		jcasType.ll_cas.ll_setStringValue(addr,
				((Annotation_Type) jcasType).casFeatCode_assertionStatus, v);
	}

	// *--------------*
	// * Feature: fromSection

	/**
	 * getter for fromSection
	 */
	public String getFromSection() {
		if (Annotation_Type.featOkTst
				&& ((Annotation_Type) jcasType).casFeat_fromSection == null)
			jcasType.jcas.throwFeatMissing("fromSection",
					"gov.nih.cc.rmd.framework.Annotation");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Annotation_Type) jcasType).casFeatCode_fromSection);
	}

	/**
	 * setter for fromSection
	 */
	public void setFromSection(String v) {
		if (Annotation_Type.featOkTst
				&& ((Annotation_Type) jcasType).casFeat_fromSection == null)
			jcasType.jcas.throwFeatMissing("fromSection",
					"gov.nih.cc.rmd.framework.Annotation");
		jcasType.ll_cas.ll_setStringValue(addr,
				((Annotation_Type) jcasType).casFeatCode_fromSection, v);
	}

	// *--------------*
	// * Feature: annotationSetName

	public String getAnnotationSetName() {
		if (Annotation_Type.featOkTst
				&& ((Annotation_Type) jcasType).casFeat_annotationSetName == null)
			jcasType.jcas.throwFeatMissing("annotationSetName",
					"gov.nih.cc.rmd.framework.Annotation");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Annotation_Type) jcasType).casFeatCode_annotationSetName);
	}

	public void setAnnotationSetName(String v) {
		if (Annotation_Type.featOkTst
				&& ((Annotation_Type) jcasType).casFeat_annotationSetName == null)
			jcasType.jcas.throwFeatMissing("annotationSetName",
					"gov.nih.cc.rmd.framework.Annotation");
		jcasType.ll_cas.ll_setStringValue(addr,
				((Annotation_Type) jcasType).casFeatCode_annotationSetName, v);
	}
}
