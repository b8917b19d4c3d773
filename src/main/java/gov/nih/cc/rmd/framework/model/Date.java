package gov.nih.cc.rmd.framework.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Date based on the that described in the i2b2
 * de-identification challenge (uses groundtruth annotations from that data).
 * 
 * A date contains any of the following:
 * Day, week, month, year, and Weird phrases denoting the time of a day
 * 
 * Example: 12/25/2005, November 10, May, StartOfSurgery
 *
 */
public class Date extends DateTime {
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Date.class);
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Date() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Date(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Date(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Date(JCas jcas, int begin, int end) {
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
  //* Feature: normalizedDate

  /** getter for normalizedDate - gets normalized date in format: yyyyMMdd
   * @generated */
  public String getNormalizedDate() {
    if (Date_Type.featOkTst && ((Date_Type)jcasType).casFeat_normalizedDate == null)
      jcasType.jcas.throwFeatMissing("normalizedDate", "gov.nih.cc.rmd.framework.model.Date");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Date_Type)jcasType).casFeatCode_normalizedDate);}
    
  /** setter for normalizedDate - sets normalized date in format: yyyyMMdd 
   * @generated */
  public void setNormalizedDate(String v) {
    if (Date_Type.featOkTst && ((Date_Type)jcasType).casFeat_normalizedDate == null)
      jcasType.jcas.throwFeatMissing("normalizedDate", "gov.nih.cc.rmd.framework.model.Date");
    jcasType.ll_cas.ll_setStringValue(addr, ((Date_Type)jcasType).casFeatCode_normalizedDate, v);}    
   
    
  }
