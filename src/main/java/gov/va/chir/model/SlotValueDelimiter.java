package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class SlotValueDelimiter extends Delimiter {

  @Override
  public int getTypeIndexID() { return typeIndexID; }

  /** @generated */
  public static final int typeIndexID = JCasRegistry.register(SlotValueDelimiter.class);

  /** @generated */
  public static final int type = typeIndexID;

  /** @generated */
  protected SlotValueDelimiter() {/* intentionally empty block */}

  /**
   * Initializes the JCas object.
   * 
   * @param addr
   *          low level Feature Structure reference
   * @param type
   *          the type of this Feature Structure
   * @generated
   */
  public SlotValueDelimiter(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Initializes the JCas object.
   * 
   * @param jcas
   *          JCas to which this Feature Structure belongs
   * @generated
   */
  public SlotValueDelimiter(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public SlotValueDelimiter(JCas jcas, int begin, int end) {
    super(jcas);
    this.setBegin(begin);
    this.setEnd(end);
    readObject();
  }

  /**
   * Hook for additional initialization, invoked from each constructor after the
   * JCas object has been created.
   * 
   * @generated
   */
  private void readObject() {/*default - does nothing empty block */}

}
