package gov.nih.cc.rmd.gate;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * Stores the in-memory version of the underlying Gate Annotations in Uima format.
 * </br>
 * Gate Annotations can be kept in serialized form.
 * 
 * @generated */
@SuppressWarnings("all")
public class Annotation_Type extends org.apache.uima.jcas.tcas.Annotation_Type {
  	/** @generated */
  	public final static int typeIndexID = Annotation.typeIndexID;
	/**
	 * @generated
	 * @modifiable
	 */
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.gate.Annotation");

	/**
	 * @generated
	 */
	final Feature casFeat_Id;

	/**
	 * @generated
	 */
	final int casFeatCode_Id;

	/**
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @return the feature value
	 */
	public int getId(final int addr) {
		if (featOkTst && casFeat_Id == null)
			jcas.throwFeatMissing("Id", "gov.nih.cc.rmd.gate.Annotation");
		return ll_cas.ll_getIntValue(addr, casFeatCode_Id);
	}

	/**
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @param v value to set
	 */
	public void setId(final int addr, final int v) {
		if (featOkTst && casFeat_Id == null)
			jcas.throwFeatMissing("Id", "gov.nih.cc.rmd.gate.Annotation");
		ll_cas.ll_setIntValue(addr, casFeatCode_Id, v);
	}

	/**
	 * @generated
	 */
	final Feature casFeat_gateAnnotationSetName;

	/**
	 * @generated
	 */
	final int casFeatCode_gateAnnotationSetName;

	/**
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @return the feature value
	 */
	public String getGateAnnotationSetName(final int addr) {
		if (featOkTst && casFeat_gateAnnotationSetName == null)
			jcas.throwFeatMissing("gateAnnotationSetName", "gov.nih.cc.rmd.gate.Annotation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_gateAnnotationSetName);
	}

	/**
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @param v value to set
	 */
	public void setGateAnnotationSetName(final int addr, final String v) {
		if (featOkTst && casFeat_gateAnnotationSetName == null)
			jcas.throwFeatMissing("gateAnnotationSetName", "gov.nih.cc.rmd.gate.Annotation");
		ll_cas.ll_setStringValue(addr, casFeatCode_gateAnnotationSetName, v);
	}

	/**
	 * @generated
	 */
	final Feature casFeat_annotationName;

	/**
	 * @generated
	 */
	final int casFeatCode_annotationName;

	/**
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @return the feature value
	 */
	public String getAnnotationName(final int addr) {
		if (featOkTst && casFeat_annotationName == null)
			jcas.throwFeatMissing("annotationName", "gov.nih.cc.rmd.gate.Annotation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_annotationName);
	}

	/**
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @param v value to set
	 */
	public void setAnnotationName(final int addr, final String v) {
		if (featOkTst && casFeat_annotationName == null)
			jcas.throwFeatMissing("annotationName", "gov.nih.cc.rmd.gate.Annotation");
		ll_cas.ll_setStringValue(addr, casFeatCode_annotationName, v);
	}

	/**
	 * @generated
	 */
	final Feature casFeat_GateSerializedAnnotation;

	/**
	 * @generated
	 */
	final int casFeatCode_GateSerializedAnnotation;

	/**
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @return the feature value
	 */
	public String getGateSerializedAnnotation(final int addr) {
		if (featOkTst && casFeat_GateSerializedAnnotation == null)
			jcas.throwFeatMissing("GateSerializedAnnotation", "gov.nih.cc.rmd.gate.Annotation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_GateSerializedAnnotation);
	}

	/**
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @param v value to set
	 */
	public void setGateSerializedAnnotation(final int addr, final String v) {
		if (featOkTst && casFeat_GateSerializedAnnotation == null)
			jcas.throwFeatMissing("GateSerializedAnnotation", "gov.nih.cc.rmd.gate.Annotation");
		ll_cas.ll_setStringValue(addr, casFeatCode_GateSerializedAnnotation, v);
	}

	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type
	 */
	public Annotation_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry()	.addGeneratorForType((TypeImpl) (Object) this.casType,	getFSGenerator());
		casFeat_Id =
					jcas.getRequiredFeatureDE(casType, "Id", "uima.cas.Integer", featOkTst);
		casFeatCode_Id =
					(null == casFeat_Id)	? JCas.INVALID_FEATURE_CODE	: ((FeatureImpl) (Object) casFeat_Id).getCode();
		casFeat_gateAnnotationSetName =
					jcas	.getRequiredFeatureDE(casType, "gateAnnotationSetName", "uima.cas.String",
										featOkTst);
		casFeatCode_gateAnnotationSetName =
					(null == casFeat_gateAnnotationSetName)
						? JCas.INVALID_FEATURE_CODE
						: ((FeatureImpl) (Object) casFeat_gateAnnotationSetName).getCode();
		casFeat_annotationName =
					jcas	.getRequiredFeatureDE(casType, "annotationName", "uima.cas.String",
										featOkTst);
		casFeatCode_annotationName =
					(null == casFeat_annotationName)
						? JCas.INVALID_FEATURE_CODE
						: ((FeatureImpl) (Object) casFeat_annotationName).getCode();
		casFeat_GateSerializedAnnotation =
					jcas	.getRequiredFeatureDE(casType, "GateSerializedAnnotation", "uima.cas.String",
										featOkTst);
		casFeatCode_GateSerializedAnnotation =
					(null == casFeat_GateSerializedAnnotation)
						? JCas.INVALID_FEATURE_CODE
						: ((FeatureImpl) (Object) casFeat_GateSerializedAnnotation).getCode();
	}
}
