package gov.nih.cc.rmd.model;

import gov.va.chir.model.ContentHeading;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * Stores the section name of an annotation in the case of section annotations.
 */
@SuppressWarnings("all")
public class SectionName extends ContentHeading {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(SectionName.class);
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
	protected SectionName() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public SectionName(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public SectionName(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated */
	public SectionName(final JCas jcas, final int begin, final int end) {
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
}
