/*
 * Constructing it registers the JCas generator for the Condition type with the CAS's class
 * registry. It declares no features, so feature access comes only from Concept_Type.
 */
package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Condition_Type extends Concept_Type {
	public static final int typeIndexID = Condition.typeIndexID;

	public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.Condition");

	public Condition_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		this.casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

	}
}
