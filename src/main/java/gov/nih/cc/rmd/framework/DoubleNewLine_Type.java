/*
 * Constructing it registers the JCas generator for DoubleNewLine with the CAS's class registry. It
 * declares no features of its own, so all feature access comes from the Shape_Type superclass.
 */
package gov.nih.cc.rmd.framework;

import gov.nih.cc.rmd.framework.model.Shape_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class DoubleNewLine_Type extends Shape_Type {
	public static final int typeIndexID = DoubleNewLine.typeIndexID;

	public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.DoubleNewLine");

	public DoubleNewLine_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		this.casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

	}
}
