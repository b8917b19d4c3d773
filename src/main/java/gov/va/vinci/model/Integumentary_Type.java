package gov.va.vinci.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class Integumentary_Type extends OrganSystem_Type {
  /** @generated */
  public final static int typeIndexID = Integumentary.typeIndexID;
  /** @generated */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.Integumentary");
  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public Integumentary_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());


  }
}
