package gov.va.chir.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class SectionHeadingDelimiter_Type extends Delimiter_Type {
  /** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = SectionHeadingDelimiter.typeIndexID;
	/** @generated 
  @modifiable */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.SectionHeadingDelimiter");
    
 
	/** initialize variables to correspond with Cas Type and Features
	* @generated */
	public SectionHeadingDelimiter_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
		 
	}
}
