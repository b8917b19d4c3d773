package gov.nih.cc.rmd;

import gov.nih.cc.rmd.framework.model.Shape;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class DoseForm extends Shape {
   @SuppressWarnings("hiding")
   public final static int typeIndexID = JCasRegistry.register(DoseForm.class);
   @SuppressWarnings("hiding")
   public final static int type = typeIndexID;
   /** @generated */
   @Override
   public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected DoseForm() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public DoseForm(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public DoseForm(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public DoseForm(JCas jcas, int begin, int end) {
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
