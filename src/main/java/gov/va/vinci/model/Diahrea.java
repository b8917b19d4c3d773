package gov.va.vinci.model;

import gov.va.chir.model.VAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Diahrea extends VAnnotation {
  public final static int typeIndexID = JCasRegistry.register(Diahrea.class);
  public final static int type = Diahrea.typeIndexID;

  @Override
  public int getTypeIndexID() {return typeIndexID;}
 
  /** Disable default constructor */
  protected Diahrea() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Diahrea(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  public Diahrea(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public Diahrea(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** Hook for custom initialization. */
  private void readObject() {/*default - does nothing empty block */}
}
