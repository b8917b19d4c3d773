package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class DiarrheaEvidence extends Concept {
  public final static int typeIndexID = JCasRegistry.register(DiarrheaEvidence.class);
  public final static int type = DiarrheaEvidence.typeIndexID;

  @Override
  public int getTypeIndexID() {return typeIndexID;}
 
  /** Disable default constructor */
  protected DiarrheaEvidence() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public DiarrheaEvidence(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  public DiarrheaEvidence(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public DiarrheaEvidence(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** Hook for custom initialization. */
  private void readObject() {/*default - does nothing empty block */}
}
