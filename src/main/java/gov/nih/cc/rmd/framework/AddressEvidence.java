/*
 * Defines the JCas cover class for AddressEvidence structures, which carry only what Shape
 * supplies. Its static index, registered once when the class loads, lets the JCas find the
 * matching AddressEvidence_Type. Constructors either wrap an existing CAS address or allocate a
 * new structure, and each ends with the empty readObject hook.
 */
package gov.nih.cc.rmd.framework;

import gov.nih.cc.rmd.framework.model.Shape;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * A line of text that references a spatial element For instance: histologic
 * confirmation Left Breast Right Breast biopsy
 */
public class AddressEvidence extends Shape {
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(AddressEvidence.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Disable default constructor
	 */
	protected AddressEvidence() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 */
	public AddressEvidence(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	public AddressEvidence(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * The begin and end values are written after the structure exists, and the structure is not
	 * added to any index here.
	 */
	public AddressEvidence(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * Hook for custom initialization
	 */
	private void readObject() {
		/* default - does nothing empty block */}

}
