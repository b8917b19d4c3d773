package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class DiarrheaPertinantNegative extends Concept {
  public final static int typeIndexID = JCasRegistry.register(DiarrheaPertinantNegative.class);
  public final static int type = DiarrheaPertinantNegative.typeIndexID;

  @Override
  public int getTypeIndexID() {return typeIndexID;}
 
  /** Disable default constructor */
  protected DiarrheaPertinantNegative() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public DiarrheaPertinantNegative(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  public DiarrheaPertinantNegative(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public DiarrheaPertinantNegative(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** Hook for custom initialization. */
  private void readObject() {/*default - does nothing empty block */}
}
