/*
 * Constructing it registers the JCas generator for DemographicEvidence with the CAS's class
 * registry. It declares no features, so its structures carry only what Annotation_Type defines.
 */
package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class DemographicEvidence_Type extends Annotation_Type {
	public static final int typeIndexID = DemographicEvidence.typeIndexID;

	public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.DemographicEvidence");

	public DemographicEvidence_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		this.casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

	}
}
