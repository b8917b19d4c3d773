package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class List_Type extends Section_Type {
  /** @generated */
  public final static int typeIndexID = List.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.List");
 
  /** @generated */
  final Feature casFeat_listElements;
  /** @generated */
  final int     casFeatCode_listElements;
  /** @generated */ 
  public int getListElements(int addr) {
        if (featOkTst && casFeat_listElements == null)
      jcas.throwFeatMissing("listElements", "gov.va.chir.model.List");
    return ll_cas.ll_getRefValue(addr, casFeatCode_listElements);
  }
  /** @generated */    
  public void setListElements(int addr, int v) {
        if (featOkTst && casFeat_listElements == null)
      jcas.throwFeatMissing("listElements", "gov.va.chir.model.List");
    ll_cas.ll_setRefValue(addr, casFeatCode_listElements, v);}
    
   /** @generated */
  public int getListElements(int addr, int i) {
        if (featOkTst && casFeat_listElements == null)
      jcas.throwFeatMissing("listElements", "gov.va.chir.model.List");
      if (lowLevelTypeChecks)
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_listElements), i, true);
      jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_listElements), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_listElements), i);
  }
   
  /** @generated */ 
  public void setListElements(int addr, int i, int v) {
        if (featOkTst && casFeat_listElements == null)
      jcas.throwFeatMissing("listElements", "gov.va.chir.model.List");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_listElements), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_listElements), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_listElements), i, v);
  }
 
  /** @generated */
  final Feature casFeat_initialIndentation;
  /** @generated */
  final int     casFeatCode_initialIndentation;
  /** @generated */ 
  public int getInitialIndentation(int addr) {
        if (featOkTst && casFeat_initialIndentation == null)
      jcas.throwFeatMissing("initialIndentation", "gov.va.chir.model.List");
    return ll_cas.ll_getIntValue(addr, casFeatCode_initialIndentation);
  }
  /** @generated */    
  public void setInitialIndentation(int addr, int v) {
        if (featOkTst && casFeat_initialIndentation == null)
      jcas.throwFeatMissing("initialIndentation", "gov.va.chir.model.List");
    ll_cas.ll_setIntValue(addr, casFeatCode_initialIndentation, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public List_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_listElements = jcas.getRequiredFeatureDE(casType, "listElements", "uima.cas.FSArray", featOkTst);
    casFeatCode_listElements  = (null == casFeat_listElements) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_listElements).getCode();

 
    casFeat_initialIndentation = jcas.getRequiredFeatureDE(casType, "initialIndentation", "uima.cas.Integer", featOkTst);
    casFeatCode_initialIndentation  = (null == casFeat_initialIndentation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_initialIndentation).getCode();

  }
}
