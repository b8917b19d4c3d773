package gov.nih.cc.rmd.framework.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Address entity type based on the AddressDNN described in the i2b2
 * de-identification challenge (uses groundtruth annotations from that data).
 * @generated */
public class Address_Type extends Location_Type {
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Address.typeIndexID;
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.model.Address");
 
  /** @generated */
  final Feature casFeat_streetName;
  /** @generated */
  final int     casFeatCode_streetName;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getStreetName(int addr) {
        if (featOkTst && casFeat_streetName == null)
      jcas.throwFeatMissing("streetName", "gov.nih.cc.rmd.framework.model.Address");
    return ll_cas.ll_getStringValue(addr, casFeatCode_streetName);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setStreetName(int addr, String v) {
        if (featOkTst && casFeat_streetName == null)
      jcas.throwFeatMissing("streetName", "gov.nih.cc.rmd.framework.model.Address");
    ll_cas.ll_setStringValue(addr, casFeatCode_streetName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_city;
  /** @generated */
  final int     casFeatCode_city;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getCity(int addr) {
        if (featOkTst && casFeat_city == null)
      jcas.throwFeatMissing("city", "gov.nih.cc.rmd.framework.model.Address");
    return ll_cas.ll_getRefValue(addr, casFeatCode_city);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setCity(int addr, int v) {
        if (featOkTst && casFeat_city == null)
      jcas.throwFeatMissing("city", "gov.nih.cc.rmd.framework.model.Address");
    ll_cas.ll_setRefValue(addr, casFeatCode_city, v);}
    
  
 
  /** @generated */
  final Feature casFeat_state;
  /** @generated */
  final int     casFeatCode_state;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getState(int addr) {
        if (featOkTst && casFeat_state == null)
      jcas.throwFeatMissing("state", "gov.nih.cc.rmd.framework.model.Address");
    return ll_cas.ll_getRefValue(addr, casFeatCode_state);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setState(int addr, int v) {
        if (featOkTst && casFeat_state == null)
      jcas.throwFeatMissing("state", "gov.nih.cc.rmd.framework.model.Address");
    ll_cas.ll_setRefValue(addr, casFeatCode_state, v);}
    
  
 
  /** @generated */
  final Feature casFeat_zipcode;
  /** @generated */
  final int     casFeatCode_zipcode;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getZipcode(int addr) {
        if (featOkTst && casFeat_zipcode == null)
      jcas.throwFeatMissing("zipcode", "gov.nih.cc.rmd.framework.model.Address");
    return ll_cas.ll_getRefValue(addr, casFeatCode_zipcode);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setZipcode(int addr, int v) {
        if (featOkTst && casFeat_zipcode == null)
      jcas.throwFeatMissing("zipcode", "gov.nih.cc.rmd.framework.model.Address");
    ll_cas.ll_setRefValue(addr, casFeatCode_zipcode, v);}
    
  
 
  /** @generated */
  final Feature casFeat_addressLine2;
  /** @generated */
  final int     casFeatCode_addressLine2;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getAddressLine2(int addr) {
        if (featOkTst && casFeat_addressLine2 == null)
      jcas.throwFeatMissing("addressLine2", "gov.nih.cc.rmd.framework.model.Address");
    return ll_cas.ll_getStringValue(addr, casFeatCode_addressLine2);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAddressLine2(int addr, String v) {
        if (featOkTst && casFeat_addressLine2 == null)
      jcas.throwFeatMissing("addressLine2", "gov.nih.cc.rmd.framework.model.Address");
    ll_cas.ll_setStringValue(addr, casFeatCode_addressLine2, v);}
    
  
 
  /** @generated */
  final Feature casFeat_streetNumber;
  /** @generated */
  final int     casFeatCode_streetNumber;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getStreetNumber(int addr) {
        if (featOkTst && casFeat_streetNumber == null)
      jcas.throwFeatMissing("streetNumber", "gov.nih.cc.rmd.framework.model.Address");
    return ll_cas.ll_getStringValue(addr, casFeatCode_streetNumber);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setStreetNumber(int addr, String v) {
        if (featOkTst && casFeat_streetNumber == null)
      jcas.throwFeatMissing("streetNumber", "gov.nih.cc.rmd.framework.model.Address");
    ll_cas.ll_setStringValue(addr, casFeatCode_streetNumber, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Address_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_streetName = jcas.getRequiredFeatureDE(casType, "streetName", "uima.cas.String", featOkTst);
    casFeatCode_streetName  = (null == casFeat_streetName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_streetName).getCode();

 
    casFeat_city = jcas.getRequiredFeatureDE(casType, "city", "gov.nih.cc.rmd.framework.model.City", featOkTst);
    casFeatCode_city  = (null == casFeat_city) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_city).getCode();

 
    casFeat_state = jcas.getRequiredFeatureDE(casType, "state", "gov.nih.cc.rmd.framework.model.State", featOkTst);
    casFeatCode_state  = (null == casFeat_state) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_state).getCode();

 
    casFeat_zipcode = jcas.getRequiredFeatureDE(casType, "zipcode", "gov.nih.cc.rmd.framework.model.Zipcode", featOkTst);
    casFeatCode_zipcode  = (null == casFeat_zipcode) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_zipcode).getCode();

 
    casFeat_addressLine2 = jcas.getRequiredFeatureDE(casType, "addressLine2", "uima.cas.String", featOkTst);
    casFeatCode_addressLine2  = (null == casFeat_addressLine2) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_addressLine2).getCode();

 
    casFeat_streetNumber = jcas.getRequiredFeatureDE(casType, "streetNumber", "uima.cas.String", featOkTst);
    casFeatCode_streetNumber  = (null == casFeat_streetNumber) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_streetNumber).getCode();

  }
}
