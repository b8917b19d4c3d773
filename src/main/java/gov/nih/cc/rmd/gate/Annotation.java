package gov.nih.cc.rmd.gate;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * Stores the in-memory version of the underlying Gate Annotations in Uima format.
 * </br>
 * Gate Annotations can be kept in serialized form.
 */
@SuppressWarnings("all")
public class Annotation extends org.apache.uima.jcas.tcas.Annotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Annotation.class);
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;
	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated
	 */
	protected Annotation() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public Annotation(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Annotation(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated */
	public Annotation(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own
	 * initialization here <!-- end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {/* default - does nothing empty block */}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public int getId() {
		if (Annotation_Type.featOkTst && ((Annotation_Type) (Object) jcasType).casFeat_Id == null)
			jcasType.jcas.throwFeatMissing("Id", "gov.nih.cc.rmd.gate.Annotation");
		return jcasType.ll_cas.ll_getIntValue(addr, ((Annotation_Type) (Object) jcasType).casFeatCode_Id);
	}

	/**
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setId(final int v) {
		if (Annotation_Type.featOkTst && ((Annotation_Type) (Object) jcasType).casFeat_Id == null)
			jcasType.jcas.throwFeatMissing("Id", "gov.nih.cc.rmd.gate.Annotation");
		jcasType.ll_cas.ll_setIntValue(addr, ((Annotation_Type) (Object) jcasType).casFeatCode_Id, v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getGateAnnotationSetName() {
		if (Annotation_Type.featOkTst && ((Annotation_Type) (Object) jcasType).casFeat_gateAnnotationSetName == null)
			jcasType.jcas.throwFeatMissing("gateAnnotationSetName", "gov.nih.cc.rmd.gate.Annotation");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Annotation_Type) (Object) jcasType).casFeatCode_gateAnnotationSetName);
	}

	/**
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setGateAnnotationSetName(final String v) {
		if (Annotation_Type.featOkTst && ((Annotation_Type) (Object) jcasType).casFeat_gateAnnotationSetName == null)
			jcasType.jcas.throwFeatMissing("gateAnnotationSetName", "gov.nih.cc.rmd.gate.Annotation");
		jcasType.ll_cas.ll_setStringValue(addr,
				((Annotation_Type) (Object) jcasType).casFeatCode_gateAnnotationSetName, v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getAnnotationName() {
		if (Annotation_Type.featOkTst && ((Annotation_Type) (Object) jcasType).casFeat_annotationName == null)
			jcasType.jcas.throwFeatMissing("annotationName", "gov.nih.cc.rmd.gate.Annotation");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Annotation_Type) (Object) jcasType).casFeatCode_annotationName);
	}

	/**
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setAnnotationName(final String v) {
		if (Annotation_Type.featOkTst && ((Annotation_Type) (Object) jcasType).casFeat_annotationName == null)
			jcasType.jcas.throwFeatMissing("annotationName", "gov.nih.cc.rmd.gate.Annotation");
		jcasType.ll_cas.ll_setStringValue(addr, ((Annotation_Type) (Object) jcasType).casFeatCode_annotationName, v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getGateSerializedAnnotation() {
		if (Annotation_Type.featOkTst && ((Annotation_Type) (Object) jcasType).casFeat_GateSerializedAnnotation == null)
			jcasType.jcas.throwFeatMissing("GateSerializedAnnotation", "gov.nih.cc.rmd.gate.Annotation");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Annotation_Type) (Object) jcasType).casFeatCode_GateSerializedAnnotation);
	}

	/**
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setGateSerializedAnnotation(final String v) {
		if (Annotation_Type.featOkTst && ((Annotation_Type) (Object) jcasType).casFeat_GateSerializedAnnotation == null)
			jcasType.jcas.throwFeatMissing("GateSerializedAnnotation", "gov.nih.cc.rmd.gate.Annotation");
		jcasType.ll_cas.ll_setStringValue(addr,
				((Annotation_Type) (Object) jcasType).casFeatCode_GateSerializedAnnotation, v);
	}
}
