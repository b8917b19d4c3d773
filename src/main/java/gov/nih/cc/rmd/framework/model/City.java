package gov.nih.cc.rmd.framework.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * City based on the AddressDNN described in the i2b2
 * de-identification challenge (uses groundtruth annotations from that data).
 *
 */
public class City extends Location {
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(City.class);
  /** @generated
   * @ordered */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected City() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public City(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public City(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public City(JCas jcas, int begin, int end) {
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
