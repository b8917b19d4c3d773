package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** potentialsymptom
 * @generated */
public class Symptom_Potential extends Symptom {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Symptom_Potential.class);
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
  protected Symptom_Potential() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Symptom_Potential(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Symptom_Potential(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Symptom_Potential(JCas jcas, int begin, int end) {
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
  //* Feature: answer

  /** getter for answer - gets Answer
   * @generated
   * @return value of the feature 
   */
  public String getAnswer() {
    if (Symptom_Potential_Type.featOkTst && ((Symptom_Potential_Type)jcasType).casFeat_answer == null)
      jcasType.jcas.throwFeatMissing("answer", "gov.va.vinci.model.Symptom_Potential");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Symptom_Potential_Type)jcasType).casFeatCode_answer);}
    
  /** setter for answer - sets Answer 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAnswer(String v) {
    if (Symptom_Potential_Type.featOkTst && ((Symptom_Potential_Type)jcasType).casFeat_answer == null)
      jcasType.jcas.throwFeatMissing("answer", "gov.va.vinci.model.Symptom_Potential");
    jcasType.ll_cas.ll_setStringValue(addr, ((Symptom_Potential_Type)jcasType).casFeatCode_answer, v);}    
  }
