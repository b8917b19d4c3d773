package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class DiarrheaDirectMention extends Concept {
  public final static int typeIndexID = JCasRegistry.register(DiarrheaDirectMention.class);
  public final static int type = DiarrheaDirectMention.typeIndexID;

  @Override
  public int getTypeIndexID() {return typeIndexID;}
 
  /** Disable default constructor */
  protected DiarrheaDirectMention() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public DiarrheaDirectMention(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  public DiarrheaDirectMention(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public DiarrheaDirectMention(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** Hook for custom initialization. */
  private void readObject() {/*default - does nothing empty block */}
}
