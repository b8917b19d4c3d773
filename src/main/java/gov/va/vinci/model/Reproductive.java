package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Reproductive model.
 */
public class Reproductive extends OrganSystem {
  /**
   * The type index id.
   */
  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(Reproductive.class);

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
   * Instantiates a new reproductive.
   */
  protected Reproductive() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param addr
   *          the address
   * @param type
   *          the type
   */
  public Reproductive(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Instantiates a new reproductive.
   * 
   * @param jcas
   *          the jcas
   */
  public Reproductive(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Constructor.
   * 
   * @param jcas
   *          the Java Common Analysis Structure
   * @param borrowedBegin
   *          the beginning offset of this annotation
   * @param borrowedEnd
   *          the ending offset of this annotation
   */
  public Reproductive(JCas jcas, int borrowedBegin, int borrowedEnd) {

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
