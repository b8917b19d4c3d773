package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * A portion of another utterance that is isolated (surrounded by " ) for some
 * reason, for example, when a quoted string is the sole item on a line. The
 * terminal or auto-close feature of a peer to peer chat client can create some
 * statements which appear to be line-initiated questions or sentences, when
 * they actually are quoted strings with no requirement to be complete or
 * interrogative sentences.
 *
 * @generated
 */
public class QuotedUtterance extends Utterance {
	/**
	 * @generated
	 *             @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(QuotedUtterance.class);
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
	protected QuotedUtterance() {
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
	public QuotedUtterance(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public QuotedUtterance(JCas jcas) {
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

	/*
	 * Creates the annotation over the given begin and end offsets.
	 */
	public QuotedUtterance(JCas jcas, int begin, int end) {
		super(jcas);
		this.setBegin(begin);
		this.setEnd(end);
		readObject();
	}

}
