package gov.nih.cc.rmd.framework.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Email based on the that described in the i2b2
 * de-identification challenge (uses groundtruth annotations from that data).
 * 
 * An email is a text entity that looks like an email address.
 * 
 *
 */
public class Email extends Shape {
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Email.class);
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Email() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Email(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Email(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Email(JCas jcas, int begin, int end) {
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
