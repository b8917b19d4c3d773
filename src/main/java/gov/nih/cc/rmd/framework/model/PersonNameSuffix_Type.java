package gov.nih.cc.rmd.framework.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * The name of a person’s suffix, e.g., PhD, MD, MPH, etc.
 *
 */
public class PersonNameSuffix_Type extends Shape_Type {
    /** @generated */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = PersonNameSuffix.typeIndexID;
    /** @generated 
     @modifiable */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.model.PersonNameSuffix");

    /** initialize variables to correspond with Cas Type and Features
     * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public PersonNameSuffix_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
