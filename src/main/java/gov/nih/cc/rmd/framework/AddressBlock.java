/*
 * Defines the JCas cover class for AddressBlock structures, adding no features of its own to those
 * inherited from Shape. A registry index ties the class to AddressBlock_Type. Each public
 * constructor either wraps a structure already in the CAS or creates a new one, and then runs the
 * empty readObject hook.
 */
package gov.nih.cc.rmd.framework;

import gov.nih.cc.rmd.framework.model.Shape;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Related regions/blocks of text with evidence. Might have more than one
 * AddressEvidence
 */
public class AddressBlock extends Shape {
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(AddressBlock.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Disable default constructor
	 */
	protected AddressBlock() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 */
	public AddressBlock(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	public AddressBlock(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * This only sets the offsets, so the new block is not in any index until the caller adds it.
	 */
	public AddressBlock(JCas jcas, int begin, int end) {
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
