package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Extends Annotation
 * a page header or footer identified by a regexp or sentenceAnnotation.
 * @generated */
public class PageHeaderFooterEvidence extends org.apache.uima.jcas.tcas.Annotation {
  /** @generated */
  public static final int typeIndexID = JCasRegistry.register(PageHeaderFooterEvidence.class);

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
  protected PageHeaderFooterEvidence() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure
   * @generated
   */
  public PageHeaderFooterEvidence(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public PageHeaderFooterEvidence(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public PageHeaderFooterEvidence(JCas jcas, int begin, int end) {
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
   * getter for id - gets the page id - used in regular expression to identify a page header or footer.
   *
   * @generated
   * @return value of the feature
   */
  public String getId() {
    if (PageHeaderFooterEvidence_Type.featOkTst
        && ((PageHeaderFooterEvidence_Type) jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.PageHeaderFooterEvidence");
    return jcasType.ll_cas.ll_getStringValue(addr,
        ((PageHeaderFooterEvidence_Type) jcasType).casFeatCode_id);
  }

  /**
   * setter for id - sets the page id - used in regular expression to identify a page header or footer.
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setId(String v) {
    if (PageHeaderFooterEvidence_Type.featOkTst
        && ((PageHeaderFooterEvidence_Type) jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.PageHeaderFooterEvidence");
    jcasType.ll_cas.ll_setStringValue(addr,
        ((PageHeaderFooterEvidence_Type) jcasType).casFeatCode_id, v);
  }
}
