package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * Single observed document classification status
 * 	Fields:
 * 		status(String): overall status of the document
 * 		category(String): the topmost category applicable to this status (can be null)
 * @generated */
public class DocumentClassificationObs_Type extends Annotation_Type {
  /** @generated 
   * the global static typeIndexID*/
  public final static int typeIndexID = DocumentClassificationObs.typeIndexID;
  /** @generated 
   * true if feature presence should be checked before access*/
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.DocumentClassificationObs");
 
  /** @generated */
  final Feature casFeat_status;
  /** @generated */
  final int     casFeatCode_status;
  /** @generated 
   * @return the feature value*/
  public String getStatus(int addr) {
        if (featOkTst && casFeat_status == null)
      jcas.throwFeatMissing("status", "gov.va.chir.model.DocumentClassificationObs");
    return ll_cas.ll_getStringValue(addr, casFeatCode_status);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set */    
  public void setStatus(int addr, String v) {
        if (featOkTst && casFeat_status == null)
      jcas.throwFeatMissing("status", "gov.va.chir.model.DocumentClassificationObs");
    ll_cas.ll_setStringValue(addr, casFeatCode_status, v);}
    
  
 
  /** @generated */
  final Feature casFeat_category;
  /** @generated */
  final int     casFeatCode_category;
  /** @generated 
   * @return the feature value*/
  public String getCategory(int addr) {
        if (featOkTst && casFeat_category == null)
      jcas.throwFeatMissing("category", "gov.va.chir.model.DocumentClassificationObs");
    return ll_cas.ll_getStringValue(addr, casFeatCode_category);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set */    
  public void setCategory(int addr, String v) {
        if (featOkTst && casFeat_category == null)
      jcas.throwFeatMissing("category", "gov.va.chir.model.DocumentClassificationObs");
    ll_cas.ll_setStringValue(addr, casFeatCode_category, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public DocumentClassificationObs_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_status = jcas.getRequiredFeatureDE(casType, "status", "uima.cas.String", featOkTst);
    casFeatCode_status  = (null == casFeat_status) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_status).getCode();

 
    casFeat_category = jcas.getRequiredFeatureDE(casType, "category", "uima.cas.String", featOkTst);
    casFeatCode_category  = (null == casFeat_category) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_category).getCode();

  }
}
