package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Group_Type extends VAnnotation_Type {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = Group.typeIndexID;
  /** @generated
   * @modifiable 
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Group");
 
  /** @generated */
  final Feature casFeat_utterances;
  /** @generated */
  final int     casFeatCode_utterances;
  /** @generated */ 
  public int getUtterances(int addr) {
        if (featOkTst && casFeat_utterances == null)
      jcas.throwFeatMissing("utterances", "gov.va.chir.model.Group");
    return ll_cas.ll_getRefValue(addr, casFeatCode_utterances);
  }
  /** @generated */    
  public void setUtterances(int addr, int v) {
    if (featOkTst && casFeat_utterances == null)
      jcas.throwFeatMissing("utterances", "gov.va.chir.model.Group");
    ll_cas.ll_setRefValue(addr, casFeatCode_utterances, v);}
    
   /** @generated */
  public int getUtterances(int addr, int i) {
        if (featOkTst && casFeat_utterances == null)
      jcas.throwFeatMissing("utterances", "gov.va.chir.model.Group");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i);
  }
   
  /** @generated */ 
  public void setUtterances(int addr, int i, int v) {
        if (featOkTst && casFeat_utterances == null)
      jcas.throwFeatMissing("utterances", "gov.va.chir.model.Group");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_utterances), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_processMe;
  /** @generated */
  final int     casFeatCode_processMe;
  /** @generated */ 
  @Override 
  public boolean getProcessMe(int addr) {
        if (featOkTst && casFeat_processMe == null)
      jcas.throwFeatMissing("processMe", "gov.va.chir.model.Group");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_processMe);
  }
  /** @generated */    
  @Override 
  public void setProcessMe(int addr, boolean v) {
    if (featOkTst && casFeat_processMe == null)
      jcas.throwFeatMissing("processMe", "gov.va.chir.model.Group");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_processMe, v);}
    
  
 
 /** 
 * initialize variables to correspond with Cas Type and Features
 * @generated
 * @param jcas JCas
 * @param casType Type 
 */
  public Group_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_utterances = jcas.getRequiredFeatureDE(casType, "utterances", "uima.cas.FSArray", featOkTst);
    casFeatCode_utterances  = (null == casFeat_utterances) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_utterances).getCode();
    casFeat_processMe = jcas.getRequiredFeatureDE(casType, "processMe", "uima.cas.Boolean", featOkTst);
    casFeatCode_processMe  = (null == casFeat_processMe) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_processMe).getCode();
  }
}
