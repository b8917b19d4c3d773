package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Annotation used for an evidence in a page header.
 * @generated */
public class PageHeaderEvidence extends PageHeaderFooterEvidence {
  /** @generated */
  public static final int typeIndexID = JCasRegistry.register(PageHeaderEvidence.class);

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
  protected PageHeaderEvidence() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure
   * @generated
   */
  public PageHeaderEvidence(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public PageHeaderEvidence(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public PageHeaderEvidence(JCas jcas, int begin, int end) {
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
   * getter for id - gets the page id - used in regular expression to identify a page header
   *
   * @generated
   * @return value of the feature
   */
  @Override
  public String getId() {
    if (PageHeaderEvidence_Type.featOkTst
        && ((PageHeaderEvidence_Type) jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.PageHeaderEvidence");
    return jcasType.ll_cas.ll_getStringValue(addr,
        ((PageHeaderEvidence_Type) jcasType).casFeatCode_id);
  }

  /**
   * setter for id - sets the page id - used in regular expression to identify a page header
   *
   * @generated
   * @param v value to set into the feature
   */
  @Override
  public void setId(String v) {
    if (PageHeaderEvidence_Type.featOkTst
        && ((PageHeaderEvidence_Type) jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.PageHeaderEvidence");
    jcasType.ll_cas.ll_setStringValue(addr,
        ((PageHeaderEvidence_Type) jcasType).casFeatCode_id, v);
  }
}
