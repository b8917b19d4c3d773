package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** extending <code>Utterance</code> corresponding to a single sentence constituting the clinical document.
 */
public class Sentence_Type extends Utterance_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Sentence.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Sentence");

  /** @generated */
  final Feature casFeat_phrases;
  /** @generated */
  final int     casFeatCode_phrases;
  /** @generated */ 
  public int getPhrases(int addr) {
        if (featOkTst && casFeat_phrases == null)
      jcas.throwFeatMissing("phrases", "gov.va.chir.model.Sentence");
    return ll_cas.ll_getRefValue(addr, casFeatCode_phrases);
  }
  /** @generated */    
  public void setPhrases(int addr, int v) {
        if (featOkTst && casFeat_phrases == null)
      jcas.throwFeatMissing("phrases", "gov.va.chir.model.Sentence");
    ll_cas.ll_setRefValue(addr, casFeatCode_phrases, v);}
    
   /** @generated */
  public int getPhrases(int addr, int i) {
        if (featOkTst && casFeat_phrases == null)
      jcas.throwFeatMissing("phrases", "gov.va.chir.model.Sentence");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_phrases), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_phrases), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_phrases), i);
  }
   
  /** @generated */ 
  public void setPhrases(int addr, int i, int v) {
        if (featOkTst && casFeat_phrases == null)
      jcas.throwFeatMissing("phrases", "gov.va.chir.model.Sentence");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_phrases), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_phrases), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_phrases), i, v);
  }
   

  
 
  /** @generated */
  final Feature casFeat_sentenceNumber;
  /** @generated */
  final int     casFeatCode_sentenceNumber;
  /** @generated */ 
  public int getSentenceNumber(int addr) {
        if (featOkTst && casFeat_sentenceNumber == null)
      jcas.throwFeatMissing("sentenceNumber", "gov.va.chir.model.Sentence");
    return ll_cas.ll_getIntValue(addr, casFeatCode_sentenceNumber);
  }
  /** @generated */    
  public void setSentenceNumber(int addr, int v) {
        if (featOkTst && casFeat_sentenceNumber == null)
      jcas.throwFeatMissing("sentenceNumber", "gov.va.chir.model.Sentence");
    ll_cas.ll_setIntValue(addr, casFeatCode_sentenceNumber, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Sentence_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_phrases = jcas.getRequiredFeatureDE(casType, "phrases", "uima.cas.FSArray", featOkTst);
    casFeatCode_phrases  = (null == casFeat_phrases) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_phrases).getCode();

 
    casFeat_sentenceNumber = jcas.getRequiredFeatureDE(casType, "sentenceNumber", "uima.cas.Integer", featOkTst);
    casFeatCode_sentenceNumber  = (null == casFeat_sentenceNumber) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sentenceNumber).getCode();

  }
}
