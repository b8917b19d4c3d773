package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** An annotation that identifies a string matching an indication for a medication.
 * @generated */
public class MedicationsEvidence extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(MedicationsEvidence.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   *  @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MedicationsEvidence() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public MedicationsEvidence(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public MedicationsEvidence(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  public MedicationsEvidence(final JCas jcas, int begin, int end) {
	super(jcas);
	setBegin(begin);
	setEnd(end);
    readObject();   
  }
  /**
  * <!-- begin-user-doc -->
  * Insert your own reading logic here.
  * <!-- end-user-doc -->
  * @generated
  * @modifiable
  */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
}
