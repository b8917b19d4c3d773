/*
 * Gives address-based access to six String features of a CancerStage feature structure:
 * cancerType, location, tumor, node, metastasis and grade. The constructor, given a JCas and the
 * CAS type, registers the type's generator, then resolves each feature by name into a Feature
 * handle and an int code, storing -1 as the code when the handle is null. Each getter and setter
 * takes a feature-structure address. When featOkTst is set and the handle is null, it raises the
 * missing-feature error; otherwise it reads or writes the string through ll_cas using the stored
 * code.
 */
package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class CancerStage_Type extends Concept_Type {
	/**
	 * Copied from CancerStage.typeIndexID, so both classes report the same index.
	 */
	public static final int typeIndexID = CancerStage.typeIndexID;

	/**
	 * Read from JCasRegistry once, when the class loads. When it is false, every accessor skips
	 * the null-handle check and goes straight to the low-level call.
	 */
	public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.CancerStage");

	final Feature casFeat_cancerType;

	/**
	 * Low-level slot code for cancerType, or -1 when the handle above is null; both cancerType
	 * accessors pass it to ll_cas.
	 */
	final int casFeatCode_cancerType;

	/**
	 * addr is the low-level reference of an existing feature structure. With featOkTst on and no
	 * cancerType feature, the error names the feature and the read is never reached.
	 */
	public String getCancerType(int addr) {
		if (this.featOkTst && this.casFeat_cancerType == null) {
			this.jcas.throwFeatMissing("cancerType", "gov.nih.cc.rmd.framework.CancerStage");
		}
		return this.ll_cas.ll_getStringValue(addr, casFeatCode_cancerType);
	}

	/**
	 * Uses the same guard as the getter, then stores v in the cancerType slot of addr.
	 */
	public void setCancerType(int addr, String v) {
		if (this.featOkTst && this.casFeat_cancerType == null) {
			this.jcas.throwFeatMissing("cancerType", "gov.nih.cc.rmd.framework.CancerStage");
		}
		this.ll_cas.ll_setStringValue(addr, casFeatCode_cancerType, v);
	}

	final Feature casFeat_location;

	final int casFeatCode_location;

	public String getLocation(int addr) {
		if (this.featOkTst && this.casFeat_location == null) {
			this.jcas.throwFeatMissing("location", "gov.nih.cc.rmd.framework.CancerStage");
		}
		return this.ll_cas.ll_getStringValue(addr, casFeatCode_location);
	}

	public void setLocation(int addr, String v) {
		if (this.featOkTst && this.casFeat_location == null) {
			this.jcas.throwFeatMissing("location", "gov.nih.cc.rmd.framework.CancerStage");
		}
		this.ll_cas.ll_setStringValue(addr, casFeatCode_location, v);
	}

	/**
	 * tumor, node, metastasis and grade below follow the same handle, code and guarded-accessor
	 * pattern as cancerType.
	 */
	final Feature casFeat_tumor;

	final int casFeatCode_tumor;

	public String getTumor(int addr) {
		if (this.featOkTst && this.casFeat_tumor == null) {
			this.jcas.throwFeatMissing("tumor", "gov.nih.cc.rmd.framework.CancerStage");
		}
		return this.ll_cas.ll_getStringValue(addr, casFeatCode_tumor);
	}

	public void setTumor(int addr, String v) {
		if (this.featOkTst && this.casFeat_tumor == null) {
			this.jcas.throwFeatMissing("tumor", "gov.nih.cc.rmd.framework.CancerStage");
		}
		this.ll_cas.ll_setStringValue(addr, casFeatCode_tumor, v);
	}

	final Feature casFeat_node;

	final int casFeatCode_node;

	public String getNode(int addr) {
		if (this.featOkTst && this.casFeat_node == null) {
			this.jcas.throwFeatMissing("node", "gov.nih.cc.rmd.framework.CancerStage");
		}
		return this.ll_cas.ll_getStringValue(addr, casFeatCode_node);
	}

	public void setNode(int addr, String v) {
		if (this.featOkTst && this.casFeat_node == null) {
			this.jcas.throwFeatMissing("node", "gov.nih.cc.rmd.framework.CancerStage");
		}
		this.ll_cas.ll_setStringValue(addr, casFeatCode_node, v);
	}

	final Feature casFeat_metastasis;

	final int casFeatCode_metastasis;

	public String getMetastasis(int addr) {
		if (this.featOkTst && this.casFeat_metastasis == null) {
			this.jcas.throwFeatMissing("metastasis", "gov.nih.cc.rmd.framework.CancerStage");
		}
		return this.ll_cas.ll_getStringValue(addr, casFeatCode_metastasis);
	}

	public void setMetastasis(int addr, String v) {
		if (this.featOkTst && this.casFeat_metastasis == null) {
			this.jcas.throwFeatMissing("metastasis", "gov.nih.cc.rmd.framework.CancerStage");
		}
		this.ll_cas.ll_setStringValue(addr, casFeatCode_metastasis, v);
	}

	final Feature casFeat_grade;

	final int casFeatCode_grade;

	public String getGrade(int addr) {
		if (this.featOkTst && this.casFeat_grade == null) {
			this.jcas.throwFeatMissing("grade", "gov.nih.cc.rmd.framework.CancerStage");
		}
		return this.ll_cas.ll_getStringValue(addr, casFeatCode_grade);
	}

	public void setGrade(int addr, String v) {
		if (this.featOkTst && this.casFeat_grade == null) {
			this.jcas.throwFeatMissing("grade", "gov.nih.cc.rmd.framework.CancerStage");
		}
		this.ll_cas.ll_setStringValue(addr, casFeatCode_grade, v);
	}

	/**
	 * super runs first because it sets casImpl and casType, which the next line uses to register
	 * the generator.
	 */
	public CancerStage_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		this.casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

		this.casFeat_cancerType = jcas.getRequiredFeatureDE(casType, "cancerType", "uima.cas.String",
				this.featOkTst);
		// A null handle gives code -1, so getCode is never called on null.
		this.casFeatCode_cancerType = (null == this.casFeat_cancerType) ? -1
				: ((FeatureImpl) this.casFeat_cancerType).getCode();

		this.casFeat_location = jcas.getRequiredFeatureDE(casType, "location", "uima.cas.String",
				this.featOkTst);
		this.casFeatCode_location = (null == this.casFeat_location) ? -1
				: ((FeatureImpl) this.casFeat_location).getCode();

		this.casFeat_tumor = jcas.getRequiredFeatureDE(casType, "tumor", "uima.cas.String", this.featOkTst);
		this.casFeatCode_tumor = (null == this.casFeat_tumor) ? -1 : ((FeatureImpl) this.casFeat_tumor).getCode();

		this.casFeat_node = jcas.getRequiredFeatureDE(casType, "node", "uima.cas.String", this.featOkTst);
		this.casFeatCode_node = (null == this.casFeat_node) ? -1 : ((FeatureImpl) this.casFeat_node).getCode();

		this.casFeat_metastasis = jcas.getRequiredFeatureDE(casType, "metastasis", "uima.cas.String",
				this.featOkTst);
		this.casFeatCode_metastasis = (null == this.casFeat_metastasis) ? -1
				: ((FeatureImpl) this.casFeat_metastasis).getCode();

		// grade is resolved last. Lookup order does not matter, since each lookup writes only its
		// own pair of final fields.
		this.casFeat_grade = jcas.getRequiredFeatureDE(casType, "grade", "uima.cas.String", this.featOkTst);
		this.casFeatCode_grade = (null == this.casFeat_grade) ? -1 : ((FeatureImpl) this.casFeat_grade).getCode();

	}
}
