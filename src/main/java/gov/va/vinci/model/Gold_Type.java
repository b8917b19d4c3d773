package gov.va.vinci.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class Gold_Type extends Concept_Type {
  /** @generated */
  public final static int typeIndexID = Gold.typeIndexID;
  /** @generated */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.Gold");
  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public Gold_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());

 
    casFeat_evidence = jcas.getRequiredFeatureDE(casType, "evidence", "uima.cas.String", featOkTst);
    casFeatCode_evidence  = (null == casFeat_evidence) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_evidence).getCode();

  }
 
  /* --------------
   * Feature Instances */
  /** @generated */
  final Feature casFeat_evidence;
  /** @generated */
  final int     casFeatCode_evidence;
  /** @generated */ 
  public String getEvidence(int addr) {
        if (featOkTst && casFeat_evidence == null)
      jcas.throwFeatMissing("evidence", "gov.va.vinci.model.Gold");
    return ll_cas.ll_getStringValue(addr, casFeatCode_evidence);
  }
  /** @generated */    
  public void setEvidence(int addr, String v) {
        if (featOkTst && casFeat_evidence == null)
      jcas.throwFeatMissing("evidence", "gov.va.vinci.model.Gold");
    ll_cas.ll_setStringValue(addr, casFeatCode_evidence, v);}
    
  
}
