package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class DiarrheaFrequency extends Concept {
  public final static int typeIndexID = JCasRegistry.register(DiarrheaFrequency.class);
  public final static int type = DiarrheaFrequency.typeIndexID;

  @Override
  public int getTypeIndexID() {return typeIndexID;}
 
  /** Disable default constructor */
  protected DiarrheaFrequency() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public DiarrheaFrequency(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  public DiarrheaFrequency(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public DiarrheaFrequency(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** Hook for custom initialization. */
  private void readObject() {/*default - does nothing empty block */}
}
