package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * A search term model.
 */
public class SearchTerm extends Concept {
  /**
   * The type index id.
   */
  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(SearchTerm.class);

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
   * Instantiates a new search term.
   */
  protected SearchTerm() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param addr
   *          the address
   * @param type
   *          the type
   */
  public SearchTerm(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Instantiates a new search term.
   * 
   * @param jcas
   *          the jcas
   */
  public SearchTerm(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Instantiates a new search term.
   * 
   * @param jcas
   *          the jcas
   * @param borrowedBegin
   *          the borrowed begin
   * @param borrowedEnd
   *          the borrowed end
   */
  public SearchTerm(JCas jcas, int borrowedBegin, int borrowedEnd) {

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
