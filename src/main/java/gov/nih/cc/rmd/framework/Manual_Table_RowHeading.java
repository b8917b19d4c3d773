package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Gold;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Gold that should be generated.
 * @generated */
public class Manual_Table_RowHeading extends Gold {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Manual_Table_RowHeading.class);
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
  protected Manual_Table_RowHeading() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Manual_Table_RowHeading(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Manual_Table_RowHeading(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Manual_Table_RowHeading(JCas jcas, int begin, int end) {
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
