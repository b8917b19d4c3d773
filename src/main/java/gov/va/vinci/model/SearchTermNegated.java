package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Negated search term model.
 */
public class SearchTermNegated extends Concept {
  /**
   * The type index id.
   */
  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(SearchTermNegated.class);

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
   * Instantiates a new search term negated.
   */
  protected SearchTermNegated() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param addr
   *          the address
   * @param type
   *          the type
   */
  public SearchTermNegated(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Instantiates a new search term negated.
   * 
   * @param jcas
   *          the jcas
   */
  public SearchTermNegated(JCas jcas) {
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
  public SearchTermNegated(JCas jcas, int borrowedBegin, int borrowedEnd) {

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
