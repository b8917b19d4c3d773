package gov.nih.cc.rmd.framework.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * City based on the AddressDNN described in the i2b2
 * de-identification challenge (uses groundtruth annotations from that data).
 * @generated */
public class City_Type extends Location_Type {
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = City.typeIndexID;
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.model.City");
 


  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public City_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
