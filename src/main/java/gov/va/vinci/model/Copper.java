package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Extracted copper concepts.
 * @generated */
public class Copper extends Concept {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Copper.class);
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
  protected Copper() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Copper(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Copper(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Copper(JCas jcas, int begin, int end) {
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

  /** getter for evidence - gets 
   * @generated */
  public String getEvidence() {
    if (Copper_Type.featOkTst && ((Copper_Type)jcasType).casFeat_evidence == null)
      jcasType.jcas.throwFeatMissing("evidence", "gov.va.vinci.model.Copper");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Copper_Type)jcasType).casFeatCode_evidence);}
    
  /** setter for evidence - sets  
   * @generated */
  public void setEvidence(String v) {
    if (Copper_Type.featOkTst && ((Copper_Type)jcasType).casFeat_evidence == null)
      jcasType.jcas.throwFeatMissing("evidence", "gov.va.vinci.model.Copper");
    jcasType.ll_cas.ll_setStringValue(addr, ((Copper_Type)jcasType).casFeatCode_evidence, v);}    
  }
