package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Line extends VAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Line.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Line() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Line(final int addr, final TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Line(final JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Line(final JCas jcas, final int begin, final int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: indentation

  /** getter for indentation - gets 
   * @generated
   * @return value of the feature 
   */
  public int getIndentation() {
    if (Line_Type.featOkTst && ((Line_Type)jcasType).casFeat_indentation == null)
      jcasType.jcas.throwFeatMissing("indentation", "gov.va.chir.model.Line");
    return jcasType.ll_cas.ll_getIntValue(addr, ((Line_Type)jcasType).casFeatCode_indentation);}
    
  /** setter for indentation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setIndentation(int v) {
    if (Line_Type.featOkTst && ((Line_Type)jcasType).casFeat_indentation == null)
      jcasType.jcas.throwFeatMissing("indentation", "gov.va.chir.model.Line");
    jcasType.ll_cas.ll_setIntValue(addr, ((Line_Type)jcasType).casFeatCode_indentation, v);}    
   
    
  //*--------------*
  //* Feature: capitalized

  /** getter for capitalized - gets 
   * @generated
   * @return value of the feature 
   */
  public boolean getCapitalized() {
    if (Line_Type.featOkTst && ((Line_Type)jcasType).casFeat_capitalized == null)
      jcasType.jcas.throwFeatMissing("capitalized", "gov.va.chir.model.Line");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Line_Type)jcasType).casFeatCode_capitalized);}
    
  /** setter for capitalized - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCapitalized(boolean v) {
    if (Line_Type.featOkTst && ((Line_Type)jcasType).casFeat_capitalized == null)
      jcasType.jcas.throwFeatMissing("capitalized", "gov.va.chir.model.Line");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Line_Type)jcasType).casFeatCode_capitalized, v);}    
   
    
  //*--------------*
  //* Feature: lineFeatureVector

  /** getter for lineFeatureVector - gets 
   * @generated
   * @return value of the feature 
   */
  public String getLineFeatureVector() {
    if (Line_Type.featOkTst && ((Line_Type)jcasType).casFeat_lineFeatureVector == null)
      jcasType.jcas.throwFeatMissing("lineFeatureVector", "gov.va.chir.model.Line");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Line_Type)jcasType).casFeatCode_lineFeatureVector);}
    
  /** setter for lineFeatureVector - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLineFeatureVector(String v) {
    if (Line_Type.featOkTst && ((Line_Type)jcasType).casFeat_lineFeatureVector == null)
      jcasType.jcas.throwFeatMissing("lineFeatureVector", "gov.va.chir.model.Line");
    jcasType.ll_cas.ll_setStringValue(addr, ((Line_Type)jcasType).casFeatCode_lineFeatureVector, v);}    
  }
