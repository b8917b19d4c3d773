/*
 * Extends Concept with six string features kept in the CAS: cancerType, location, tumor, node,
 * metastasis and grade. Each accessor casts jcasType to CancerStage_Type. If feature checking is
 * on and that feature was not resolved, the accessor throws through throwFeatMissing. Otherwise it
 * reads or writes the string slot at addr, using the code that CancerStage_Type holds. The values
 * are free text to this class; no accessor checks or converts them.
 */
package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class CancerStage extends Concept {
	/**
	 * This registry index maps the class to its type object; getTypeIndexID returns it, and the
	 * JCas uses it to pick the object that jcasType points to.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(CancerStage.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Disable default constructor
	 */
	protected CancerStage() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 */
	public CancerStage(int addr, TOP_Type type) {
		// Wraps an existing structure at addr, for when the CAS hands back a CancerStage it
		// already holds.
		super(addr, type);
		readObject();
	}

	public CancerStage(JCas jcas) {
		// Creates a new structure in the CAS owned by jcas.
		super(jcas);
		readObject();
	}

	public CancerStage(JCas jcas, int begin, int end) {
		super(jcas);
		// The offsets are set after the structure exists, and nothing here adds it to the indexes,
		// so the caller must do that.
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * This empty hook runs last in each public constructor, so any code added here sees the
	 * offsets already set.
	 */
	private void readObject() {
	}

	// *--------------*
	// * Feature: cancerType

	/**
	 * getter for cancerType
	 */
	public String getCancerType() {
		// The guard applies only when feature checking is on; in that case, a type system without
		// cancerType makes this call throw.
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_cancerType == null)
			jcasType.jcas.throwFeatMissing("cancerType",
					"gov.nih.cc.rmd.framework.CancerStage");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_cancerType);
	}

	/**
	 * setter for cancerType
	 */
	public void setCancerType(String v) {
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_cancerType == null)
			jcasType.jcas.throwFeatMissing("cancerType",
					"gov.nih.cc.rmd.framework.CancerStage");
		// This overwrites any earlier value, and because the value lives in the CAS, any reader at
		// this addr sees the new string.
		jcasType.ll_cas.ll_setStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_cancerType, v);
	}

	// *--------------*
	// * Feature: location

	/**
	 * getter for location
	 */
	public String getLocation() {
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_location == null)
			jcasType.jcas.throwFeatMissing("location",
					"gov.nih.cc.rmd.framework.CancerStage");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_location);
	}

	/**
	 * setter for location
	 */
	public void setLocation(String v) {
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_location == null)
			jcasType.jcas.throwFeatMissing("location",
					"gov.nih.cc.rmd.framework.CancerStage");
		jcasType.ll_cas.ll_setStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_location, v);
	}

	// *--------------*
	// * Feature: tumor

	/**
	 * getter for tumor
	 */
	public String getTumor() {
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_tumor == null)
			jcasType.jcas.throwFeatMissing("tumor",
					"gov.nih.cc.rmd.framework.CancerStage");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_tumor);
	}

	/**
	 * setter for tumor
	 */
	public void setTumor(String v) {
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_tumor == null)
			jcasType.jcas.throwFeatMissing("tumor",
					"gov.nih.cc.rmd.framework.CancerStage");
		jcasType.ll_cas.ll_setStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_tumor, v);
	}

	// *--------------*
	// * Feature: node

	/**
	 * getter for node
	 */
	public String getNode() {
		// node, like tumor and metastasis, is a plain string; no range or format is enforced here.
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_node == null)
			jcasType.jcas.throwFeatMissing("node",
					"gov.nih.cc.rmd.framework.CancerStage");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_node);
	}

	/**
	 * setter for node
	 */
	public void setNode(String v) {
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_node == null)
			jcasType.jcas.throwFeatMissing("node",
					"gov.nih.cc.rmd.framework.CancerStage");
		jcasType.ll_cas.ll_setStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_node, v);
	}

	// *--------------*
	// * Feature: metastasis

	/**
	 * getter for metastasis
	 */
	public String getMetastasis() {
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_metastasis == null)
			jcasType.jcas.throwFeatMissing("metastasis",
					"gov.nih.cc.rmd.framework.CancerStage");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_metastasis);
	}

	/**
	 * setter for metastasis
	 */
	public void setMetastasis(String v) {
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_metastasis == null)
			jcasType.jcas.throwFeatMissing("metastasis",
					"gov.nih.cc.rmd.framework.CancerStage");
		jcasType.ll_cas.ll_setStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_metastasis, v);
	}

	// *--------------*
	// * Feature: grade

	/**
	 * getter for grade
	 */
	public String getGrade() {
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_grade == null)
			jcasType.jcas.throwFeatMissing("grade",
					"gov.nih.cc.rmd.framework.CancerStage");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_grade);
	}

	/**
	 * setter for grade
	 */
	public void setGrade(String v) {
		// Grade follows the same pattern as the other features. A new feature needs a code field
		// in CancerStage_Type and a guard and low-level call like these.
		if (CancerStage_Type.featOkTst
				&& ((CancerStage_Type) jcasType).casFeat_grade == null)
			jcasType.jcas.throwFeatMissing("grade",
					"gov.nih.cc.rmd.framework.CancerStage");
		jcasType.ll_cas.ll_setStringValue(addr,
				((CancerStage_Type) jcasType).casFeatCode_grade, v);
	}
}
