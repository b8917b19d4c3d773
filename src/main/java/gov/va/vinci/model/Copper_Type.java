/*
 * Low-level UIMA type support for Copper feature structures, which reads and writes their
 * "evidence" string feature by CAS address. The constructor must run first: it registers the
 * object generator and resolves the feature handle and code that both accessors use.
 */
package gov.va.vinci.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Copper_Type extends Concept_Type {
  /** initialize variables to correspond with Cas Type and Features
	* @param jcas JCas
	* @param casType Type 
	*/
  public Copper_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    // Registers this type's generator with the CAS class registry so that feature structures of
    // this type are built as JCas objects.
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)((TypeImpl)this.casType), getFSGenerator());

     casFeat_evidence = jcas.getRequiredFeatureDE(casType, "evidence", "uima.cas.String", featOkTst);
     // If the feature is absent from the type system, the code becomes -1.
     casFeatCode_evidence  = (null == casFeat_evidence) ? -1 : ((FeatureImpl)casFeat_evidence).getCode();
  }

  public static final int typeIndexID = Copper.typeIndexID;

  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.Copper");

  final Feature casFeat_evidence;
  final int     casFeatCode_evidence; 

  public String getEvidence(int addr) {
        // The missing-feature check runs only when featOkTst is true; otherwise a missing feature
        // reaches the low-level call with code -1.
        if (featOkTst && casFeat_evidence == null)
      jcas.throwFeatMissing("evidence", "gov.va.vinci.model.Copper");
    return ll_cas.ll_getStringValue(addr, casFeatCode_evidence);
  }

  public void setEvidence(int addr, String v) {
        if (featOkTst && casFeat_evidence == null)
      jcas.throwFeatMissing("evidence", "gov.va.vinci.model.Copper");
    ll_cas.ll_setStringValue(addr, casFeatCode_evidence, v);}
}
