package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Pages, with a string 'page_number'
 * @generated */
public class Page extends Annotation {
  /** @generated */
  public static final int typeIndexID = JCasRegistry.register(Page.class);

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
  protected Page() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure
   * @generated
   */
  public Page(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public Page(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public Page(JCas jcas, int begin, int end) {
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
  // * Feature: page_number

  /**
   * getter for page_number - gets the page number if page information is available
   *
   * @generated
   * @return value of the feature
   */
  public String getPage_number() {
    if (Page_Type.featOkTst && ((Page_Type) jcasType).casFeat_page_number == null)
      jcasType.jcas.throwFeatMissing("page_number", "gov.nih.cc.rmd.framework.Page");
    return jcasType.ll_cas.ll_getStringValue(addr,
        ((Page_Type) jcasType).casFeatCode_page_number);
  }

  /**
   * setter for page_number - sets the page number if page information is available
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setPage_number(String v) {
    if (Page_Type.featOkTst && ((Page_Type) jcasType).casFeat_page_number == null)
      jcasType.jcas.throwFeatMissing("page_number", "gov.nih.cc.rmd.framework.Page");
    jcasType.ll_cas.ll_setStringValue(addr, ((Page_Type) jcasType).casFeatCode_page_number, v);
  }

  // *--------------*
  // * Feature: pageInfo

  /**
   * getter for pageInfo - gets the page information
   *
   * @generated
   * @return value of the feature
   */
  public String getPageInfo() {
    if (Page_Type.featOkTst && ((Page_Type) jcasType).casFeat_pageInfo == null)
      jcasType.jcas.throwFeatMissing("pageInfo", "gov.nih.cc.rmd.framework.Page");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Page_Type) jcasType).casFeatCode_pageInfo);
  }

  /**
   * setter for pageInfo - sets the page information
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setPageInfo(String v) {
    if (Page_Type.featOkTst && ((Page_Type) jcasType).casFeat_pageInfo == null)
      jcasType.jcas.throwFeatMissing("pageInfo", "gov.nih.cc.rmd.framework.Page");
    jcasType.ll_cas.ll_setStringValue(addr, ((Page_Type) jcasType).casFeatCode_pageInfo, v);
  }
}
