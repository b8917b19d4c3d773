package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** @generated */
public class Procedure extends Concept {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Procedure.class);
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
  protected Procedure() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Procedure(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Procedure(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Procedure(JCas jcas, int begin, int end) {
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
  //* Feature: diagnosis

  /** getter for diagnosis
   * @generated
   * @return value of the feature 
   */
  public String getDiagnosis() {
    if (Procedure_Type.featOkTst && ((Procedure_Type)jcasType).casFeat_diagnosis == null)
      jcasType.jcas.throwFeatMissing("diagnosis", "gov.nih.cc.rmd.framework.Procedure");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Procedure_Type)jcasType).casFeatCode_diagnosis);}
    
  /** setter for diagnosis
   * @generated
   * @param v value to set into the feature 
   */
  public void setDiagnosis(String v) {
    if (Procedure_Type.featOkTst && ((Procedure_Type)jcasType).casFeat_diagnosis == null)
      jcasType.jcas.throwFeatMissing("diagnosis", "gov.nih.cc.rmd.framework.Procedure");
    jcasType.ll_cas.ll_setStringValue(addr, ((Procedure_Type)jcasType).casFeatCode_diagnosis, v);}    
}
