package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Annotation used for an evidence in a page footer.
 * @generated */
public class PageFooterEvidence extends PageHeaderFooterEvidence {
  /** @generated */
  public static final int typeIndexID = JCasRegistry.register(PageFooterEvidence.class);

  /** @generated */
  public static final int type = typeIndexID;

  /**
   * @return the feature typeIndexID
   * @generated
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   *
   * @generated
   */
  protected PageFooterEvidence() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure
   * @generated
   */
  public PageFooterEvidence(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public PageFooterEvidence(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public PageFooterEvidence(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {
    /* default - does nothing empty block */}

  // *--------------*
  // * Feature: id

  /**
   * getter for id - gets the page id - used in regular expression to identify a page footer.
   *
   * @generated
   * @return value of the feature
   */
  @Override
  public String getId() {
    if (PageFooterEvidence_Type.featOkTst
        && ((PageFooterEvidence_Type) jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.PageFooterEvidence");
    return jcasType.ll_cas.ll_getStringValue(addr,
        ((PageFooterEvidence_Type) jcasType).casFeatCode_id);
  }

  /**
   * setter for id - sets the page id - used in regular expression to identify a page footer.
   *
   * @generated
   * @param v value to set into the feature
   */
  @Override
  public void setId(String v) {
    if (PageFooterEvidence_Type.featOkTst
        && ((PageFooterEvidence_Type) jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.PageFooterEvidence");
    jcasType.ll_cas.ll_setStringValue(addr,
        ((PageFooterEvidence_Type) jcasType).casFeatCode_id, v);
  }
}
