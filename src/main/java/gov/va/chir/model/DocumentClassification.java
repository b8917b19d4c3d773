package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class DocumentClassification extends Annotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(DocumentClassification.class);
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

	/** Never called. Disable default constructor
	 * @generated */
	protected DocumentClassification() {/* intentionally empty block */
	}

	/** Internal - constructor used by generator 
	 * @generated */
	public DocumentClassification(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public DocumentClassification(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public DocumentClassification(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/** <!-- begin-user-doc -->
	 * Write your own initialization here <!-- end-user-doc -->
	 * 
	 * @generated modifiable */
	private void readObject() {/* default - does nothing empty block */
	}

	// *--------------*
	// * Feature: status

	/** getter for status - gets
	 * 
	 * @generated */
	public boolean getStatus() {
		if (DocumentClassification_Type.featOkTst
				&& ((DocumentClassification_Type) jcasType).casFeat_status == null) {
			jcasType.jcas
					.throwFeatMissing(
							"status",
							"gov.va.chir.model.DocumentClassification");
		}
		return jcasType.ll_cas
				.ll_getBooleanValue(addr,
						((DocumentClassification_Type) jcasType).casFeatCode_status);
	}

	/** setter for status - sets  
	 * 
	 * @generated */
	public void setStatus(final boolean v) {
		if (DocumentClassification_Type.featOkTst
				&& ((DocumentClassification_Type) jcasType).casFeat_status == null) {
			jcasType.jcas
					.throwFeatMissing(
							"status",
							"gov.va.chir.model.DocumentClassification");
		}
		jcasType.ll_cas
				.ll_setBooleanValue(addr,
						((DocumentClassification_Type) jcasType).casFeatCode_status,
						v);
	}

	/** getter for category - gets
	 * 
	 * @generated */
	public String getCategory() {
		if (DocumentClassification_Type.featOkTst
				&& ((DocumentClassification_Type) jcasType).casFeat_category == null) {
			jcasType.jcas
					.throwFeatMissing(
							"category",
							"gov.va.chir.model.DocumentClassification");
		}
		return jcasType.ll_cas
				.ll_getStringValue(addr,
						((DocumentClassification_Type) jcasType).casFeatCode_category);
	}

	/** setter for category - sets  
	 * 
	 * @generated */
	public void setCategory(final String v) {
		if (DocumentClassification_Type.featOkTst
				&& ((DocumentClassification_Type) jcasType).casFeat_category == null) {
			jcasType.jcas
					.throwFeatMissing(
							"category",
							"gov.va.chir.model.DocumentClassification");
		}
		jcasType.ll_cas
				.ll_setStringValue(addr,
						((DocumentClassification_Type) jcasType).casFeatCode_category,
						v);
	}
}
