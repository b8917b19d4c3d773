package gov.va.vinci.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Negated search term model.
 */
public class SearchTermNegated_Type extends Concept_Type {
  /**
   * The type index id.
   */
  public static final int typeIndexID = gov.va.vinci.model.SearchTermNegated.typeIndexID;

  /**
   * The ok feature test.
   */
  public static final boolean featOkTst = JCasRegistry
      .getFeatOkTst("gov.va.vinci.model.SearchTermNegated");

  /**
   * Instantiates a new search term negated type.
   * 
   * @param jcas the jcas
   * @param casType the cas type
   */
  public SearchTermNegated_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casImpl.getFSClassRegistry().addGeneratorForType(
        (TypeImpl) this.casType, getFSGenerator());

  }
}
