package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Respiratory model.
 */
public class Respiratory extends OrganSystem {
  /**
   * The type index id.
   */
  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(Respiratory.class);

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
   * Instantiates a new respiratory.
   */
  protected Respiratory() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param addr
   *          the address
   * @param type
   *          the type
   */
  public Respiratory(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Instantiates a new respiratory.
   * 
   * @param jcas
   *          the jcas
   */
  public Respiratory(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Constructor.
   * 
   * @param jcas
   *          the jcas
   * @param borrowedBegin
   *          the beginning offset for this annotation
   * @param borrowedEnd
   *          the ending offset for this annotation
   */
  public Respiratory(JCas jcas, int borrowedBegin, int borrowedEnd) {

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
