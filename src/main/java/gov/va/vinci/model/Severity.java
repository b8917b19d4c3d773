package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Severity model.
 */
public class Severity extends Concept {
  /**
   * The type index id.
   */
  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(Severity.class);

  /**
   * The type.
   */
  @SuppressWarnings("hiding")
  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Instantiates a new severity.
   */
  protected Severity() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param addr
   *          the address
   * @param type
   *          the type
   */
  public Severity(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Instantiates a new severity.
   * 
   * @param jcas
   *          the jcas
   */
  public Severity(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Instantiates a new severity.
   * 
   * @param jcas
   *          the jcas
   * @param borrowedBegin
   *          the borrowed begin
   * @param borrowedEnd
   *          the borrowed end
   */
  public Severity(JCas jcas, int borrowedBegin, int borrowedEnd) {

    super(jcas);
    setBegin(borrowedBegin);
    setEnd(borrowedEnd);
    readObject();
  }

  /* Post constructor processing */
  private void readObject() {
    // Fill this in if there is any processing necessary after a
    // constructor is called
  }
}
