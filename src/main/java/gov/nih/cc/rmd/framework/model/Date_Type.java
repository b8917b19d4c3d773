package gov.nih.cc.rmd.framework.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Date based on the that described in the i2b2
 * de-identification challenge (uses groundtruth annotations from that data).
 * 
 * A date contains any of the following:
 * Day, week, month, year, and Weird phrases denoting the time of a day
 * 
 * Example: 12/25/2005, November 10, May, StartOfSurgery
 * 
 * @generated */
public class Date_Type extends DateTime_Type {
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Date.typeIndexID;
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.model.Date");
 
  /** @generated */
  final Feature casFeat_normalizedDate;
  /** @generated */
  final int     casFeatCode_normalizedDate;
  /** @generated
   * normalized date in format: yyyyMMdd
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getNormalizedDate(int addr) {
        if (featOkTst && casFeat_normalizedDate == null)
      jcas.throwFeatMissing("normalizedDate", "gov.nih.cc.rmd.framework.model.Date");
    return ll_cas.ll_getStringValue(addr, casFeatCode_normalizedDate);
  }
  /** @generated
   * normalized date in format: yyyyMMdd
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setNormalizedDate(int addr, String v) {
        if (featOkTst && casFeat_normalizedDate == null)
      jcas.throwFeatMissing("normalizedDate", "gov.nih.cc.rmd.framework.model.Date");
    ll_cas.ll_setStringValue(addr, casFeatCode_normalizedDate, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Date_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_normalizedDate = jcas.getRequiredFeatureDE(casType, "normalizedDate", "uima.cas.String", featOkTst);
    casFeatCode_normalizedDate  = (null == casFeat_normalizedDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_normalizedDate).getCode();

  }
}
