package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Full description, derived from CHIR Part of Speech definitions (17), UPenn (47), ClaMP (8), and UMLS (3).
 * @generated */
public class PartOfSpeech_Type extends VAnnotation_Type {

/** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = PartOfSpeech.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.PartOfSpeech");

 
  /** @generated */
  final Feature casFeat_pos;
  /** @generated */
  final int     casFeatCode_pos;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getPos(int addr) {
        if (featOkTst && casFeat_pos == null)
      jcas.throwFeatMissing("pos", "gov.va.chir.model.PartOfSpeech");
    return ll_cas.ll_getStringValue(addr, casFeatCode_pos);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setPos(int addr, String v) {
        if (featOkTst && casFeat_pos == null)
      jcas.throwFeatMissing("pos", "gov.va.chir.model.PartOfSpeech");
    ll_cas.ll_setStringValue(addr, casFeatCode_pos, v);}
    
  
 
  /** @generated */
  final Feature casFeat_typeSystem;
  /** @generated */
  final int     casFeatCode_typeSystem;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getTypeSystem(int addr) {
        if (featOkTst && casFeat_typeSystem == null)
      jcas.throwFeatMissing("typeSystem", "gov.va.chir.model.PartOfSpeech");
    return ll_cas.ll_getStringValue(addr, casFeatCode_typeSystem);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setTypeSystem(int addr, String v) {
        if (featOkTst && casFeat_typeSystem == null)
      jcas.throwFeatMissing("typeSystem", "gov.va.chir.model.PartOfSpeech");
    ll_cas.ll_setStringValue(addr, casFeatCode_typeSystem, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public PartOfSpeech_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_pos = jcas.getRequiredFeatureDE(casType, "pos", "uima.cas.String", featOkTst);
    casFeatCode_pos = (null == casFeat_pos) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pos).getCode();

 
    casFeat_typeSystem = jcas.getRequiredFeatureDE(casType, "typeSystem", "uima.cas.String", featOkTst);
    casFeatCode_typeSystem = (null == casFeat_typeSystem) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_typeSystem).getCode();

  }
}
