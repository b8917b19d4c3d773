/*
 * Provides the per-CAS type object for AddressEvidence, reusing AddressEvidence's registry index
 * and adding no features or accessors.
 */
package gov.nih.cc.rmd.framework;

import gov.nih.cc.rmd.framework.model.Shape_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A line of text that references a spatial element
 * For instance: histologic confirmation
 * Left Breast Right Breast biopsy
 */
public class AddressEvidence_Type extends Shape_Type {
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = AddressEvidence.typeIndexID;
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.AddressEvidence");
   
    
  /** initialize variables to correspond with Cas Type and Features
	* @param jcas JCas
	* @param casType Type 
	*/
  public AddressEvidence_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    // This must follow the super call, which sets casImpl and casType; the CAS then returns
    // AddressEvidence objects for structures of this type.
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
  }
}
