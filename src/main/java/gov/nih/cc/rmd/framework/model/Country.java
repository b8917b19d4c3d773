package gov.nih.cc.rmd.framework.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Country based on the AddressDNN described in the i2b2
 * de-identification challenge (uses groundtruth annotations from that data).
 *
 */
public class Country extends Location {
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Country.class);
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Country() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Country(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Country(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Country(JCas jcas, int begin, int end) {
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
