package gov.nih.cc.rmd.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * Stores the semantic window information.
 * 
 * @generated */
@SuppressWarnings("all")
public class SemanticWindow_Type extends Annotation_Type {
	/** @generated */
	public final static int typeIndexID = SemanticWindow.typeIndexID;
	/**
	 * @generated
	 * @modifiable
	 */
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.model.SemanticWindow");

	/**
	 * @generated
	 */
	final Feature casFeat_id;

	/**
	 * @generated
	 */
	final int casFeatCode_id;

	/**
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @return the feature value
	 */
	public String getId(final int addr) {
		if (featOkTst && casFeat_id == null)
			jcas.throwFeatMissing("id", "gov.nih.cc.rmd.model.SemanticWindow");
		return ll_cas.ll_getStringValue(addr, casFeatCode_id);
	}

	/**
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @param v value to set
	 */
	public void setId(final int addr, final String v) {
		if (featOkTst && casFeat_id == null)
			jcas.throwFeatMissing("id", "gov.nih.cc.rmd.model.SemanticWindow");
		ll_cas.ll_setStringValue(addr, casFeatCode_id, v);
	}

	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type
	 */
	public SemanticWindow_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry()	.addGeneratorForType((TypeImpl) (Object) this.casType,	getFSGenerator());
		casFeat_id =
					jcas.getRequiredFeatureDE(casType, "id", "uima.cas.String", featOkTst);
		casFeatCode_id =
					(null == casFeat_id)	? JCas.INVALID_FEATURE_CODE	: ((FeatureImpl) (Object) casFeat_id).getCode();
	}
}
