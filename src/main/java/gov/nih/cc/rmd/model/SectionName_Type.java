package gov.nih.cc.rmd.model;

import gov.va.chir.model.ContentHeading_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * Stores the section name of an annotation in the case of section annotations.
 * 
 * @generated */
@SuppressWarnings("all")
public class SectionName_Type extends ContentHeading_Type {
	/** @generated */
	public final static int typeIndexID = SectionName.typeIndexID;
	/**
	 * @generated
	 * @modifiable
	 */
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.model.SectionName");

	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type
	 */
	public SectionName_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry()	.addGeneratorForType((TypeImpl) (Object) this.casType,	getFSGenerator());
	}
}
