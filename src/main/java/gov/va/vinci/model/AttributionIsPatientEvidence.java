package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** An evidence marker for attribution to the patient (as opposed to someone else).  Should not be used without an Assertion.
 * @generated */
public class AttributionIsPatientEvidence extends AssertionEvidence {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(AttributionIsPatientEvidence.class);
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
  protected AttributionIsPatientEvidence() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public AttributionIsPatientEvidence(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public AttributionIsPatientEvidence(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public AttributionIsPatientEvidence(JCas jcas, int begin, int end) {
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
}
