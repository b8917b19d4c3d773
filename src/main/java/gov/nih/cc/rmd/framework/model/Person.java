package gov.nih.cc.rmd.framework.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** A person, by name, with a contact address.
 * @generated */
public class Person extends Shape {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Person.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Person() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Person(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Person(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Person(JCas jcas, int begin, int end) {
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
  //* Feature: middleName
  /** getter for middleName - gets 
   * @generated */
  public String getMiddleName() {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_middleName == null)
      jcasType.jcas.throwFeatMissing("middleName", "gov.nih.cc.rmd.framework.model.Person");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Person_Type)jcasType).casFeatCode_middleName);}
    
  /** setter for middleName - sets  
   * @generated */
  public void setMiddleName(String v) {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_middleName == null)
      jcasType.jcas.throwFeatMissing("middleName", "gov.nih.cc.rmd.framework.model.Person");
    jcasType.ll_cas.ll_setStringValue(addr, ((Person_Type)jcasType).casFeatCode_middleName, v);}    

  //*--------------*
  //* Feature: firstName
  /** getter for firstName - gets 
   * @generated */
  public String getFirstName() {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_firstName == null)
      jcasType.jcas.throwFeatMissing("firstName", "gov.nih.cc.rmd.framework.model.Person");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Person_Type)jcasType).casFeatCode_firstName);}
    
  /** setter for firstName - sets  
   * @generated */
  public void setFirstName(String v) {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_firstName == null)
      jcasType.jcas.throwFeatMissing("firstName", "gov.nih.cc.rmd.framework.model.Person");
    jcasType.ll_cas.ll_setStringValue(addr, ((Person_Type)jcasType).casFeatCode_firstName, v);}    

  //*--------------*
  //* Feature: lastName
  /** getter for lastName - gets 
   * @generated */
  public String getLastName() {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_lastName == null)
      jcasType.jcas.throwFeatMissing("lastName", "gov.nih.cc.rmd.framework.model.Person");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Person_Type)jcasType).casFeatCode_lastName);}
    
  /** setter for lastName - sets  
   * @generated */
  public void setLastName(String v) {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_lastName == null)
      jcasType.jcas.throwFeatMissing("lastName", "gov.nih.cc.rmd.framework.model.Person");
    jcasType.ll_cas.ll_setStringValue(addr, ((Person_Type)jcasType).casFeatCode_lastName, v);}    

  //*--------------*
  //* Feature: nameSuffix
  /** getter for nameSuffix - gets 
   * @generated */
  public String getNameSuffix() {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_nameSuffix == null)
      jcasType.jcas.throwFeatMissing("nameSuffix", "gov.nih.cc.rmd.framework.model.Person");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Person_Type)jcasType).casFeatCode_nameSuffix);}
    
  /** setter for nameSuffix - sets  
   * @generated */
  public void setNameSuffix(String v) {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_nameSuffix == null)
      jcasType.jcas.throwFeatMissing("nameSuffix", "gov.nih.cc.rmd.framework.model.Person");
    jcasType.ll_cas.ll_setStringValue(addr, ((Person_Type)jcasType).casFeatCode_nameSuffix, v);}    

  //*--------------*
  //* Feature: contactAddress
  /** getter for contactAddress - gets 
   * @generated */
  public Address getContactAddress() {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_contactAddress == null)
      jcasType.jcas.throwFeatMissing("contactAddress", "gov.nih.cc.rmd.framework.model.Person");
    return (Address)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Person_Type)jcasType).casFeatCode_contactAddress)));}
    
  /** setter for contactAddress - sets  
   * @generated */
  public void setContactAddress(Address v) {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_contactAddress == null)
      jcasType.jcas.throwFeatMissing("contactAddress", "gov.nih.cc.rmd.framework.model.Person");
    jcasType.ll_cas.ll_setRefValue(addr, ((Person_Type)jcasType).casFeatCode_contactAddress, jcasType.ll_cas.ll_getFSRef(v));}    

  //*--------------*
  //* Feature: namePrefix
  /** getter for namePrefix - gets 
   * @generated */
  public String getNamePrefix() {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_namePrefix == null)
      jcasType.jcas.throwFeatMissing("namePrefix", "gov.nih.cc.rmd.framework.model.Person");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Person_Type)jcasType).casFeatCode_namePrefix);}
    
  /** setter for namePrefix - sets  
   * @generated */
  public void setNamePrefix(String v) {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_namePrefix == null)
      jcasType.jcas.throwFeatMissing("namePrefix", "gov.nih.cc.rmd.framework.model.Person");
    jcasType.ll_cas.ll_setStringValue(addr, ((Person_Type)jcasType).casFeatCode_namePrefix, v);}    

  //*--------------*
  //* Feature: pii
  /** getter for pii - gets 
   * @generated */
  @Override
  public boolean getPii() {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_pii == null)
      jcasType.jcas.throwFeatMissing("pii", "gov.nih.cc.rmd.framework.model.Person");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Person_Type)jcasType).casFeatCode_pii);}
    
  /** setter for pii - sets  
   * @generated */
  @Override
  public void setPii(boolean v) {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_pii == null)
      jcasType.jcas.throwFeatMissing("pii", "gov.nih.cc.rmd.framework.model.Person");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Person_Type)jcasType).casFeatCode_pii, v);}    
}
