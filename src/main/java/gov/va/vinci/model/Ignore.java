package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class Ignore extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Ignore.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings ("unused")
  protected Ignore() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Ignore(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Ignore(JCas jcas) {
    super(jcas);
    readObject(); 
  } 

  /** @generated */  
  public Ignore(JCas jcas, int begin, int end) {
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
  //* Feature: category

  /** getter for category - gets the category of text this annotation contains.
   * @generated */
  public String getCategory() {
    if (Ignore_Type.featOkTst && ((Ignore_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "gov.va.vinci.model.Ignore");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Ignore_Type)jcasType).casFeatCode_category);}
    
  /** setter for category - sets the category of text this annotation contains.
   * @generated */
  public void setCategory(String v) {
    if (Ignore_Type.featOkTst && ((Ignore_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "gov.va.vinci.model.Ignore");
    jcasType.ll_cas.ll_setStringValue(addr, ((Ignore_Type)jcasType).casFeatCode_category, v);}    
  }
