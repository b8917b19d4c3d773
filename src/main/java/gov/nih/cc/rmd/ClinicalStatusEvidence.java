package gov.nih.cc.rmd;

import gov.va.vinci.model.AssertionEvidence;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class ClinicalStatusEvidence extends AssertionEvidence {
   @SuppressWarnings("hiding")
   public final static int typeIndexID = JCasRegistry.register(ClinicalStatusEvidence.class);
   @SuppressWarnings("hiding")
   public final static int type = typeIndexID;
   /** @generated */
   @Override
   public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ClinicalStatusEvidence() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public ClinicalStatusEvidence(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public ClinicalStatusEvidence(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public ClinicalStatusEvidence(JCas jcas, int begin, int end) {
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
     
}
