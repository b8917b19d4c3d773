package gov.nih.cc.rmd.framework.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Address entity type based on the AddressDNN described in the i2b2
 * de-identification challenge (uses groundtruth annotations from that data).
 *
 */
public class Address extends Location {
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Address.class);
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Address() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Address(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Address(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Address(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: streetName

  /** getter for streetName - gets 
   * @generated */
  public String getStreetName() {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_streetName == null)
      jcasType.jcas.throwFeatMissing("streetName", "gov.nih.cc.rmd.framework.model.Address");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Address_Type)jcasType).casFeatCode_streetName);}
    
  /** setter for streetName - sets  
   * @generated */
  public void setStreetName(String v) {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_streetName == null)
      jcasType.jcas.throwFeatMissing("streetName", "gov.nih.cc.rmd.framework.model.Address");
    jcasType.ll_cas.ll_setStringValue(addr, ((Address_Type)jcasType).casFeatCode_streetName, v);}    
   
    
  //*--------------*
  //* Feature: city

  /** getter for city - gets 
   * @generated */
  public City getCity() {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_city == null)
      jcasType.jcas.throwFeatMissing("city", "gov.nih.cc.rmd.framework.model.Address");
    return (City)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Address_Type)jcasType).casFeatCode_city)));}
    
  /** setter for city - sets  
   * @generated */
  public void setCity(City v) {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_city == null)
      jcasType.jcas.throwFeatMissing("city", "gov.nih.cc.rmd.framework.model.Address");
    jcasType.ll_cas.ll_setRefValue(addr, ((Address_Type)jcasType).casFeatCode_city, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: state

  /** getter for state - gets 
   * @generated */
  public State getState() {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_state == null)
      jcasType.jcas.throwFeatMissing("state", "gov.nih.cc.rmd.framework.model.Address");
    return (State)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Address_Type)jcasType).casFeatCode_state)));}
    
  /** setter for state - sets  
   * @generated */
  public void setState(State v) {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_state == null)
      jcasType.jcas.throwFeatMissing("state", "gov.nih.cc.rmd.framework.model.Address");
    jcasType.ll_cas.ll_setRefValue(addr, ((Address_Type)jcasType).casFeatCode_state, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: zipcode

  /** getter for zipcode - gets 
   * @generated */
  public Zipcode getZipcode() {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_zipcode == null)
      jcasType.jcas.throwFeatMissing("zipcode", "gov.nih.cc.rmd.framework.model.Address");
    return (Zipcode)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Address_Type)jcasType).casFeatCode_zipcode)));}
    
  /** setter for zipcode - sets  
   * @generated */
  public void setZipcode(Zipcode v) {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_zipcode == null)
      jcasType.jcas.throwFeatMissing("zipcode", "gov.nih.cc.rmd.framework.model.Address");
    jcasType.ll_cas.ll_setRefValue(addr, ((Address_Type)jcasType).casFeatCode_zipcode, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: addressLine2

  /** getter for addressLine2 - gets 
   * @generated */
  public String getAddressLine2() {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_addressLine2 == null)
      jcasType.jcas.throwFeatMissing("addressLine2", "gov.nih.cc.rmd.framework.model.Address");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Address_Type)jcasType).casFeatCode_addressLine2);}
    
  /** setter for addressLine2 - sets  
   * @generated */
  public void setAddressLine2(String v) {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_addressLine2 == null)
      jcasType.jcas.throwFeatMissing("addressLine2", "gov.nih.cc.rmd.framework.model.Address");
    jcasType.ll_cas.ll_setStringValue(addr, ((Address_Type)jcasType).casFeatCode_addressLine2, v);}    
   
    
  //*--------------*
  //* Feature: streetNumber

  /** getter for streetNumber - gets 
   * @generated */
  public String getStreetNumber() {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_streetNumber == null)
      jcasType.jcas.throwFeatMissing("streetNumber", "gov.nih.cc.rmd.framework.model.Address");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Address_Type)jcasType).casFeatCode_streetNumber);}
    
  /** setter for streetNumber - sets  
   * @generated */
  public void setStreetNumber(String v) {
    if (Address_Type.featOkTst && ((Address_Type)jcasType).casFeat_streetNumber == null)
      jcasType.jcas.throwFeatMissing("streetNumber", "gov.nih.cc.rmd.framework.model.Address");
    jcasType.ll_cas.ll_setStringValue(addr, ((Address_Type)jcasType).casFeatCode_streetNumber, v);}    
  }
