package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class Gold extends Concept {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Gold.class);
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
  protected Gold() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Gold(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Gold(JCas jcas) {
    super(jcas);
    readObject(); 
  } 

  /** @generated */  
  public Gold(JCas jcas, int begin, int end) {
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
  //* Feature: evidence

  /** getter for evidence - gets The concept text associated with this gold annotation.
   * @generated */
  public String getEvidence() {
    if (Gold_Type.featOkTst && ((Gold_Type)jcasType).casFeat_evidence == null)
      jcasType.jcas.throwFeatMissing("evidence", "gov.va.vinci.model.Gold");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Gold_Type)jcasType).casFeatCode_evidence);}
    
  /** setter for evidence - sets The concept text associated with this gold annotation. 
   * @generated */
  public void setEvidence(String v) {
    if (Gold_Type.featOkTst && ((Gold_Type)jcasType).casFeat_evidence == null)
      jcasType.jcas.throwFeatMissing("evidence", "gov.va.vinci.model.Gold");
    jcasType.ll_cas.ll_setStringValue(addr, ((Gold_Type)jcasType).casFeatCode_evidence, v);}    
  }
