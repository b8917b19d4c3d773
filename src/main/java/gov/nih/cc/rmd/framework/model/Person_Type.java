package gov.nih.cc.rmd.framework.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Person_Type extends Shape_Type {
    /** @generated */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = Person.typeIndexID;
    /** @generated 
     @modifiable */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.model.Person");
 
  /** @generated */
  final Feature casFeat_middleName;
  /** @generated */
  final int     casFeatCode_middleName;
  /** @generated */ 
  public String getMiddleName(int addr) {
        if (featOkTst && casFeat_middleName == null)
      jcas.throwFeatMissing("middleName", "gov.nih.cc.rmd.framework.model.Person");
    return ll_cas.ll_getStringValue(addr, casFeatCode_middleName);
  }
  /** @generated */    
  public void setMiddleName(int addr, String v) {
        if (featOkTst && casFeat_middleName == null)
      jcas.throwFeatMissing("middleName", "gov.nih.cc.rmd.framework.model.Person");
    ll_cas.ll_setStringValue(addr, casFeatCode_middleName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_firstName;
  /** @generated */
  final int     casFeatCode_firstName;
  /** @generated */ 
  public String getFirstName(int addr) {
        if (featOkTst && casFeat_firstName == null)
      jcas.throwFeatMissing("firstName", "gov.nih.cc.rmd.framework.model.Person");
    return ll_cas.ll_getStringValue(addr, casFeatCode_firstName);
  }
  /** @generated */    
  public void setFirstName(int addr, String v) {
        if (featOkTst && casFeat_firstName == null)
      jcas.throwFeatMissing("firstName", "gov.nih.cc.rmd.framework.model.Person");
    ll_cas.ll_setStringValue(addr, casFeatCode_firstName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_lastName;
  /** @generated */
  final int     casFeatCode_lastName;
  /** @generated */ 
  public String getLastName(int addr) {
        if (featOkTst && casFeat_lastName == null)
      jcas.throwFeatMissing("lastName", "gov.nih.cc.rmd.framework.model.Person");
    return ll_cas.ll_getStringValue(addr, casFeatCode_lastName);
  }
  /** @generated */    
  public void setLastName(int addr, String v) {
        if (featOkTst && casFeat_lastName == null)
      jcas.throwFeatMissing("lastName", "gov.nih.cc.rmd.framework.model.Person");
    ll_cas.ll_setStringValue(addr, casFeatCode_lastName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_nameSuffix;
  /** @generated */
  final int     casFeatCode_nameSuffix;
  /** @generated */ 
  public String getNameSuffix(int addr) {
        if (featOkTst && casFeat_nameSuffix == null)
      jcas.throwFeatMissing("nameSuffix", "gov.nih.cc.rmd.framework.model.Person");
    return ll_cas.ll_getStringValue(addr, casFeatCode_nameSuffix);
  }
  /** @generated */    
  public void setNameSuffix(int addr, String v) {
        if (featOkTst && casFeat_nameSuffix == null)
      jcas.throwFeatMissing("nameSuffix", "gov.nih.cc.rmd.framework.model.Person");
    ll_cas.ll_setStringValue(addr, casFeatCode_nameSuffix, v);}
    
  
 
  /** @generated */
  final Feature casFeat_contactAddress;
  /** @generated */
  final int     casFeatCode_contactAddress;
  /** @generated */ 
  public int getContactAddress(int addr) {
        if (featOkTst && casFeat_contactAddress == null)
      jcas.throwFeatMissing("contactAddress", "gov.nih.cc.rmd.framework.model.Person");
    return ll_cas.ll_getRefValue(addr, casFeatCode_contactAddress);
  }
  /** @generated */    
  public void setContactAddress(int addr, int v) {
        if (featOkTst && casFeat_contactAddress == null)
      jcas.throwFeatMissing("contactAddress", "gov.nih.cc.rmd.framework.model.Person");
    ll_cas.ll_setRefValue(addr, casFeatCode_contactAddress, v);}
    
  
 
  /** @generated */
  final Feature casFeat_namePrefix;
  /** @generated */
  final int     casFeatCode_namePrefix;
  /** @generated */ 
  public String getNamePrefix(int addr) {
        if (featOkTst && casFeat_namePrefix == null)
      jcas.throwFeatMissing("namePrefix", "gov.nih.cc.rmd.framework.model.Person");
    return ll_cas.ll_getStringValue(addr, casFeatCode_namePrefix);
  }
  /** @generated */    
  public void setNamePrefix(int addr, String v) {
        if (featOkTst && casFeat_namePrefix == null)
      jcas.throwFeatMissing("namePrefix", "gov.nih.cc.rmd.framework.model.Person");
    ll_cas.ll_setStringValue(addr, casFeatCode_namePrefix, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pii;
  /** @generated */
  final int     casFeatCode_pii;
  /** @generated */ 
  @Override
  public boolean getPii(int addr) {
        if (featOkTst && casFeat_pii == null)
      jcas.throwFeatMissing("pii", "gov.nih.cc.rmd.framework.model.Person");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_pii);
  }
  /** @generated */    
  @Override
  public void setPii(int addr, boolean v) {
        if (featOkTst && casFeat_pii == null)
      jcas.throwFeatMissing("pii", "gov.nih.cc.rmd.framework.model.Person");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_pii, v);}
    
  

    /** initialize variables to correspond with Cas Type and Features
     * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Person_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_middleName = jcas.getRequiredFeatureDE(casType, "middleName", "uima.cas.String", featOkTst);
    casFeatCode_middleName  = (null == casFeat_middleName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_middleName).getCode();

 
    casFeat_firstName = jcas.getRequiredFeatureDE(casType, "firstName", "uima.cas.String", featOkTst);
    casFeatCode_firstName  = (null == casFeat_firstName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_firstName).getCode();

 
    casFeat_lastName = jcas.getRequiredFeatureDE(casType, "lastName", "uima.cas.String", featOkTst);
    casFeatCode_lastName  = (null == casFeat_lastName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lastName).getCode();

 
    casFeat_nameSuffix = jcas.getRequiredFeatureDE(casType, "nameSuffix", "uima.cas.String", featOkTst);
    casFeatCode_nameSuffix  = (null == casFeat_nameSuffix) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_nameSuffix).getCode();

 
    casFeat_contactAddress = jcas.getRequiredFeatureDE(casType, "contactAddress", "gov.nih.cc.rmd.framework.model.Address", featOkTst);
    casFeatCode_contactAddress  = (null == casFeat_contactAddress) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_contactAddress).getCode();

 
    casFeat_namePrefix = jcas.getRequiredFeatureDE(casType, "namePrefix", "uima.cas.String", featOkTst);
    casFeatCode_namePrefix  = (null == casFeat_namePrefix) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_namePrefix).getCode();

 
    casFeat_pii = jcas.getRequiredFeatureDE(casType, "pii", "uima.cas.Boolean", featOkTst);
    casFeatCode_pii  = (null == casFeat_pii) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pii).getCode();

 
  }
}
