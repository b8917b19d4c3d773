/*
 * Gives address-based access to the String feature id of a CounterfactualPageHeaderFooteEvidence
 * structure, overriding the id accessors inherited from Annotation_Type. The constructor registers
 * the type's generator and resolves id into a handle and a code, and both accessors use that pair.
 */
package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class CounterfactualPageHeaderFooteEvidence_Type extends Annotation_Type {
	public static final int typeIndexID = CounterfactualPageHeaderFooteEvidence.typeIndexID;

	public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.CounterfactualPageHeaderFooteEvidence");

	/**
	 * Null when the constructor's lookup of id found nothing; the accessors test it only when
	 * featOkTst is true.
	 */
	final Feature casFeat_id;

	final int casFeatCode_id;

	/*
	 * Returns the id field of the instance
	 */
	@Override
	public String getId(int addr) {
		if (this.featOkTst && this.casFeat_id == null) {
			this.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.CounterfactualPageHeaderFooteEvidence");
		}
		return this.ll_cas.ll_getStringValue(addr, casFeatCode_id);
	}

	/*
	 * Sets the id field of the instance
	 */
	@Override
	public void setId(int addr, String v) {
		if (this.featOkTst && this.casFeat_id == null) {
			this.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.CounterfactualPageHeaderFooteEvidence");
		}
		this.ll_cas.ll_setStringValue(addr, casFeatCode_id, v);
	}

	public CounterfactualPageHeaderFooteEvidence_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		this.casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

		this.casFeat_id = jcas.getRequiredFeatureDE(casType, "id", "uima.cas.String", this.featOkTst);
		// The code -1 marks a missing id feature; getCode is called only on a non-null handle.
		this.casFeatCode_id = (null == this.casFeat_id) ? -1 : ((FeatureImpl) this.casFeat_id).getCode();

	}
}
