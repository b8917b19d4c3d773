package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Problem model.
 */
public class Problem extends Concept {
  /**
   * The type index id.
   */
  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(Problem.class);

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
   * Instantiates a new problem.
   */
  protected Problem() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param addr
   *          the address
   * @param type
   *          the type
   */
  public Problem(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Instantiates a new problem.
   * 
   * @param jcas
   *          the jcas
   */
  public Problem(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Instantiates a new problem.
   * 
   * @param jcas
   *          the Java Common Analysis Structure
   * @param borrowedBegin
   *          the beginning offset of this annotation
   * @param borrowedEnd
   *          the ending offset of this annotation
   */
  public Problem(JCas jcas, int borrowedBegin, int borrowedEnd) {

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
