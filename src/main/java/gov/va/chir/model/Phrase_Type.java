package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Immediate constituent of a sentence.
 * @generated */
public class Phrase_Type extends Snippet_Type {

/** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Phrase.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Phrase");

 
  /** @generated */
  final Feature casFeat_phraseType;
  /** @generated */
  final int     casFeatCode_phraseType;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getPhraseType(int addr) {
        if (featOkTst && casFeat_phraseType == null)
      jcas.throwFeatMissing("phraseType", "gov.va.chir.model.Phrase");
    return ll_cas.ll_getStringValue(addr, casFeatCode_phraseType);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setPhraseType(int addr, String v) {
        if (featOkTst && casFeat_phraseType == null)
      jcas.throwFeatMissing("phraseType", "gov.va.chir.model.Phrase");
    ll_cas.ll_setStringValue(addr, casFeatCode_phraseType, v);}
    
  
 
  /** @generated */
  final Feature casFeat_phraseKind;
  /** @generated */
  final int     casFeatCode_phraseKind;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getPhraseKind(int addr) {
        if (featOkTst && casFeat_phraseKind == null)
      jcas.throwFeatMissing("phraseKind", "gov.va.chir.model.Phrase");
    return ll_cas.ll_getStringValue(addr, casFeatCode_phraseKind);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setPhraseKind(int addr, String v) {
        if (featOkTst && casFeat_phraseKind == null)
      jcas.throwFeatMissing("phraseKind", "gov.va.chir.model.Phrase");
    ll_cas.ll_setStringValue(addr, casFeatCode_phraseKind, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Phrase_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_phraseType = jcas.getRequiredFeatureDE(casType, "phraseType", "uima.cas.String", featOkTst);
    casFeatCode_phraseType = (null == casFeat_phraseType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_phraseType).getCode();

 
    casFeat_phraseKind = jcas.getRequiredFeatureDE(casType, "phraseKind", "uima.cas.String", featOkTst);
    casFeatCode_phraseKind = (null == casFeat_phraseKind) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_phraseKind).getCode();

  }
}
