package gov.nih.cc.rmd.framework.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Fax based on the that described in the i2b2
 * de-identification challenge (uses groundtruth annotations from that data).
 * 
 * A fax is a text entity that looks like a phone number.
 * 
 * @generated */
public class Fax_Type extends Shape_Type {
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Fax.typeIndexID;
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.model.Fax");
 


  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Fax_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
