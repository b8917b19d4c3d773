package gov.nih.cc.rmd.framework.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Fax based on the that described in the i2b2
 * de-identification challenge (uses groundtruth annotations from that data).
 * 
 * A fax is a text entity that looks like a phone number.
 * 
 *
 */
public class Fax extends Shape {
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Fax.class);
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Fax() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Fax(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Fax(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Fax(JCas jcas, int begin, int end) {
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
