/*
 * Builds the per-CAS type object for AddressBlock, sharing AddressBlock's registry index and
 * declaring no features.
 */
package gov.nih.cc.rmd.framework;

import gov.nih.cc.rmd.framework.model.Shape_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * Related regions/blocks of text with evidence.  Might have more than one AddressEvidence
 */
public class AddressBlock_Type extends Shape_Type {
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = AddressBlock.typeIndexID;
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.AddressBlock");
   
    
  /** initialize variables to correspond with Cas Type and Features
	* @param jcas JCas
	* @param casType Type 
	*/
  public AddressBlock_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    // This needs the casImpl and casType set by the super call, so it must come after it; it makes
    // the CAS build AddressBlock objects for this type.
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
  }
}
