package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * This annotation is used for false positive entity extraction results found when validating
 */
public class FalsePositive extends VAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(FalsePositive.class);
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
  protected FalsePositive() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public FalsePositive(final int addr, final TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public FalsePositive(final JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public FalsePositive(final JCas jcas, final int begin, final int end) {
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
