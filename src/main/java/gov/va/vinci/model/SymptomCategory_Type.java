package gov.va.vinci.model;

import gov.va.chir.model.VAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** symptomcategory
 * @generated */
public class SymptomCategory_Type extends VAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = SymptomCategory.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.SymptomCategory");
 
  /** @generated */
  final Feature casFeat_icdCode;
  /** @generated */
  final int     casFeatCode_icdCode;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getIcdCode(int addr) {
        if (featOkTst && casFeat_icdCode == null)
      jcas.throwFeatMissing("icdCode", "gov.va.vinci.model.SymptomCategory");
    return ll_cas.ll_getStringValue(addr, casFeatCode_icdCode);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setIcdCode(int addr, String v) {
        if (featOkTst && casFeat_icdCode == null)
      jcas.throwFeatMissing("icdCode", "gov.va.vinci.model.SymptomCategory");
    ll_cas.ll_setStringValue(addr, casFeatCode_icdCode, v);}
    
  
 
  /** @generated */
  final Feature casFeat_category;
  /** @generated */
  final int     casFeatCode_category;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getCategory(int addr) {
        if (featOkTst && casFeat_category == null)
      jcas.throwFeatMissing("category", "gov.va.vinci.model.SymptomCategory");
    return ll_cas.ll_getStringValue(addr, casFeatCode_category);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setCategory(int addr, String v) {
        if (featOkTst && casFeat_category == null)
      jcas.throwFeatMissing("category", "gov.va.vinci.model.SymptomCategory");
    ll_cas.ll_setStringValue(addr, casFeatCode_category, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public SymptomCategory_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_icdCode = jcas.getRequiredFeatureDE(casType, "icdCode", "uima.cas.String", featOkTst);
    casFeatCode_icdCode  = (null == casFeat_icdCode) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_icdCode).getCode();

 
    casFeat_category = jcas.getRequiredFeatureDE(casType, "category", "uima.cas.String", featOkTst);
    casFeatCode_category  = (null == casFeat_category) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_category).getCode();

  }
}
