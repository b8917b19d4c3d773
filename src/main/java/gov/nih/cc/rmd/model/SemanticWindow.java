package gov.nih.cc.rmd.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * Stores the semantic window information.
 */
@SuppressWarnings("all")
public class SemanticWindow extends Annotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(SemanticWindow.class);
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
	protected SemanticWindow() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public SemanticWindow(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public SemanticWindow(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated */
	public SemanticWindow(final JCas jcas, final int begin, final int end) {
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
	public String getId() {
		if (SemanticWindow_Type.featOkTst && ((SemanticWindow_Type) (Object) jcasType).casFeat_id == null)
			jcasType.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.model.SemanticWindow");
		return jcasType.ll_cas.ll_getStringValue(addr, ((SemanticWindow_Type) (Object) jcasType).casFeatCode_id);
	}

	/**
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setId(final String v) {
		if (SemanticWindow_Type.featOkTst && ((SemanticWindow_Type) (Object) jcasType).casFeat_id == null)
			jcasType.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.model.SemanticWindow");
		jcasType.ll_cas.ll_setStringValue(addr, ((SemanticWindow_Type) (Object) jcasType).casFeatCode_id, v);
	}
}
