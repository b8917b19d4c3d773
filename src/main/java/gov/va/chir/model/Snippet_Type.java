package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class Snippet_Type extends Utterance_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Snippet.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Snippet");
 
  /** @generated */
  final Feature casFeat_relations;
  /** @generated */
  final int     casFeatCode_relations;
  /** @generated */ 
  public int getRelations(int addr) {
        if (featOkTst && casFeat_relations == null)
      jcas.throwFeatMissing("relations", "gov.va.chir.model.Snippet");
    return ll_cas.ll_getRefValue(addr, casFeatCode_relations);
  }
  /** @generated */    
  public void setRelations(int addr, int v) {
        if (featOkTst && casFeat_relations == null)
      jcas.throwFeatMissing("relations", "gov.va.chir.model.Snippet");
    ll_cas.ll_setRefValue(addr, casFeatCode_relations, v);}
    
   /** @generated */
  public int getRelations(int addr, int i) {
        if (featOkTst && casFeat_relations == null)
      jcas.throwFeatMissing("relations", "gov.va.chir.model.Snippet");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_relations), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_relations), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_relations), i);
  }
   
  /** @generated */ 
  public void setRelations(int addr, int i, int v) {
        if (featOkTst && casFeat_relations == null)
      jcas.throwFeatMissing("relations", "gov.va.chir.model.Snippet");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_relations), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_relations), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_relations), i, v);
  }
 
   
  /** @generated */
  final Feature casFeat_clinicalStatments;
  /** @generated */
  final int     casFeatCode_clinicalStatments;
  /** @generated */ 
  public int getClinicalStatments(int addr) {
        if (featOkTst && casFeat_clinicalStatments == null)
      jcas.throwFeatMissing("clinicalStatments", "gov.va.chir.model.Snippet");
    return ll_cas.ll_getRefValue(addr, casFeatCode_clinicalStatments);
  }
  /** @generated */    
  public void setClinicalStatments(int addr, int v) {
        if (featOkTst && casFeat_clinicalStatments == null)
      jcas.throwFeatMissing("clinicalStatments", "gov.va.chir.model.Snippet");
    ll_cas.ll_setRefValue(addr, casFeatCode_clinicalStatments, v);}
    
   /** @generated */
  public int getClinicalStatments(int addr, int i) {
        if (featOkTst && casFeat_clinicalStatments == null)
      jcas.throwFeatMissing("clinicalStatments", "gov.va.chir.model.Snippet");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalStatments), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalStatments), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalStatments), i);
  }
   
  /** @generated */ 
  public void setClinicalStatments(int addr, int i, int v) {
        if (featOkTst && casFeat_clinicalStatments == null)
      jcas.throwFeatMissing("clinicalStatments", "gov.va.chir.model.Snippet");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalStatments), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalStatments), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalStatments), i, v);
  }
   
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Snippet_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_relations = jcas.getRequiredFeatureDE(casType, "relations", "uima.cas.FSArray", featOkTst);
    casFeatCode_relations  = (null == casFeat_relations) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_relations).getCode();

 
    casFeat_clinicalStatments = jcas.getRequiredFeatureDE(casType, "clinicalStatments", "uima.cas.FSArray", featOkTst);
    casFeatCode_clinicalStatments  = (null == casFeat_clinicalStatments) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_clinicalStatments).getCode();

  }
}
