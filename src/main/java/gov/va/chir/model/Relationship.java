package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated
 */
public class Relationship extends TOP {
	/**
	 * @generated
	 *             @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Relationship.class);
	/**
	 * @generated
	 *             @ordered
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
	protected Relationship() {
		/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 *
	 * @generated
	 * @param addr
	 *            low level Feature Structure reference
	 * @param type
	 *            the type of this Feature Structure
	 */
	public Relationship(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Relationship(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */}

	// *--------------*
	// * Feature: constituent

	/**
	 * getter for constituent
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public VAnnotation getConstituent() {
		if (Relationship_Type.featOkTst
				&& ((Relationship_Type) jcasType).casFeat_constituent == null)
			jcasType.jcas.throwFeatMissing("constituent", "gov.va.chir.model.Relationship");
		return (VAnnotation) (jcasType.ll_cas.ll_getFSForRef(
				jcasType.ll_cas.ll_getRefValue(addr, ((Relationship_Type) jcasType).casFeatCode_constituent)));
	}

	/**
	 * setter for constituent
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setConstituent(VAnnotation v) {
		if (Relationship_Type.featOkTst
				&& ((Relationship_Type) jcasType).casFeat_constituent == null)
			jcasType.jcas.throwFeatMissing("constituent", "gov.va.chir.model.Relationship");
		jcasType.ll_cas.ll_setRefValue(addr, ((Relationship_Type) jcasType).casFeatCode_constituent,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: typeCode

	/**
	 * getter for typeCode
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public String getTypeCode() {
		if (Relationship_Type.featOkTst
				&& ((Relationship_Type) jcasType).casFeat_typeCode == null)
			jcasType.jcas.throwFeatMissing("typeCode", "gov.va.chir.model.Relationship");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Relationship_Type) jcasType).casFeatCode_typeCode);
	}

	/**
	 * setter for typeCode
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setTypeCode(String v) {
		if (Relationship_Type.featOkTst
				&& ((Relationship_Type) jcasType).casFeat_typeCode == null)
			jcasType.jcas.throwFeatMissing("typeCode", "gov.va.chir.model.Relationship");
		jcasType.ll_cas.ll_setStringValue(addr,
				((Relationship_Type) jcasType).casFeatCode_typeCode, v);
	}
}
