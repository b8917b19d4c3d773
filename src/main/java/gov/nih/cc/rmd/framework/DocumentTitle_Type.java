/*
 * Constructing it registers the JCas generator for DocumentTitle with the CAS's class registry. It
 * adds no features, so its structures carry only what Annotation_Type defines.
 */
package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class DocumentTitle_Type extends Annotation_Type {
	public static final int typeIndexID = DocumentTitle.typeIndexID;

	public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.DocumentTitle");

	public DocumentTitle_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		this.casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
	}
}
