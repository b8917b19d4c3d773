package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** <em>Marks the beginning or end of a section header string.</em> */

public class SectionHeadingDelimiter extends Delimiter {

	//* @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(SectionHeadingDelimiter.class);
	//* @generated */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;
	/** @generated */
	@Override
	public  int getTypeIndexID() {return typeIndexID;}

	/** Never called.  Disable default constructor
	 * @generated */
	protected SectionHeadingDelimiter() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @generated */
	public SectionHeadingDelimiter(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public SectionHeadingDelimiter(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** Constructor.
	 * @param jcas jcas
	 * @param begin begin char of this model object.
	 * @param end end char of this model object.
	 * @generated modifiable */
	public SectionHeadingDelimiter(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 * @generated modifiable */
	private void readObject() {/* default - does nothing empty block */}
}
