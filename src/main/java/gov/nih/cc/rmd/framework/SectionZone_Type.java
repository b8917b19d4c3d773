package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class SectionZone_Type extends Annotation_Type {

  /* @generated */
  public static final int typeIndexID = SectionZone.typeIndexID;

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.SectionZone");

  /* @generated */
  final Feature casFeat_sectionTypes;

  /**
   * @generated
   */
  final int casFeatCode_sectionTypes;

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @return the feature value
   */
  public String getSectionTypes(int addr) {
    if (featOkTst && casFeat_sectionTypes == null)
      jcas.throwFeatMissing("sectionTypes", "gov.nih.cc.rmd.framework.SectionZone");
    return ll_cas.ll_getStringValue(addr, casFeatCode_sectionTypes);
  }

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @param v
   *          value to set
   */
  public void setSectionTypes(int addr, String v) {
    if (featOkTst && casFeat_sectionTypes == null)
      jcas.throwFeatMissing("sectionTypes", "gov.nih.cc.rmd.framework.SectionZone");
    ll_cas.ll_setStringValue(addr, casFeatCode_sectionTypes, v);
  }

  /* @generated */
  final Feature casFeat_sectionName;

  /**
   * @generated
   */
  final int casFeatCode_sectionName;

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @return the feature value
   */
  public String getSectionName(int addr) {
    if (featOkTst && casFeat_sectionName == null)
      jcas.throwFeatMissing("sectionName", "gov.nih.cc.rmd.framework.SectionZone");
    return ll_cas.ll_getStringValue(addr, casFeatCode_sectionName);
  }

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @param v
   *          value to set
   */
  public void setSectionName(int addr, String v) {
    if (featOkTst && casFeat_sectionName == null)
      jcas.throwFeatMissing("sectionName", "gov.nih.cc.rmd.framework.SectionZone");
    ll_cas.ll_setStringValue(addr, casFeatCode_sectionName, v);
  }

  /* @generated */
  final Feature casFeat_indentation;

  /**
   * @generated
   */
  final int casFeatCode_indentation;

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @return the feature value
   */
  public int getIndentation(int addr) {
    if (featOkTst && casFeat_indentation == null)
      jcas.throwFeatMissing("indentation", "gov.nih.cc.rmd.framework.SectionZone");
    return ll_cas.ll_getIntValue(addr, casFeatCode_indentation);
  }

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @param v
   *          value to set
   */
  public void setIndentation(int addr, int v) {
    if (featOkTst && casFeat_indentation == null)
      jcas.throwFeatMissing("indentation", "gov.nih.cc.rmd.framework.SectionZone");
    ll_cas.ll_setIntValue(addr, casFeatCode_indentation, v);
  }

  /* @generated */
  final Feature casFeat_nestedSection;

  /**
   * @generated
   */
  final int casFeatCode_nestedSection;

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @return the feature value
   */
  public int getNestedSection(int addr) {
    if (featOkTst && casFeat_nestedSection == null)
      jcas.throwFeatMissing("nestedSection", "gov.nih.cc.rmd.framework.SectionZone");
    return ll_cas.ll_getRefValue(addr, casFeatCode_nestedSection);
  }

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @param v
   *          value to set
   */
  public void setNestedSection(int addr, int v) {
    if (featOkTst && casFeat_nestedSection == null)
      jcas.throwFeatMissing("nestedSection", "gov.nih.cc.rmd.framework.SectionZone");
    ll_cas.ll_setRefValue(addr, casFeatCode_nestedSection, v);
  }

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @param i
   *          index of item in the array
   * @return value at index <code>i</code> in the array
   */
  public int getNestedSection(int addr, int i) {
    if (featOkTst && casFeat_nestedSection == null)
      jcas.throwFeatMissing("nestedSection", "gov.nih.cc.rmd.framework.SectionZone");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_nestedSection), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_nestedSection), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_nestedSection), i);
  }

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @param i
   *          index of item in the array
   * @param v
   *          value to set
   */
  public void setNestedSection(int addr, int i, int v) {
    if (featOkTst && casFeat_nestedSection == null)
      jcas.throwFeatMissing("nestedSection", "gov.nih.cc.rmd.framework.SectionZone");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_nestedSection), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_nestedSection), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_nestedSection), i, v);
  }

  /* @generated */
  final Feature casFeat_statementDate;

  /**
   * @generated
   */
  final int casFeatCode_statementDate;

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @return the feature value
   */
  public String getStatementDate(int addr) {
    if (featOkTst && casFeat_statementDate == null)
      jcas.throwFeatMissing("statementDate", "gov.nih.cc.rmd.framework.SectionZone");
    return ll_cas.ll_getStringValue(addr, casFeatCode_statementDate);
  }

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @param v
   *          value to set
   */
  public void setStatementDate(int addr, String v) {
    if (featOkTst && casFeat_statementDate == null)
      jcas.throwFeatMissing("statementDate", "gov.nih.cc.rmd.framework.SectionZone");
    ll_cas.ll_setStringValue(addr, casFeatCode_statementDate, v);
  }

  /* @generated */
  final Feature casFeat_referenceDate;

  /**
   * @generated
   */
  final int casFeatCode_referenceDate;

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @return the feature value
   */
  public String getReferenceDate(int addr) {
    if (featOkTst && casFeat_referenceDate == null)
      jcas.throwFeatMissing("referenceDate", "gov.nih.cc.rmd.framework.SectionZone");
    return ll_cas.ll_getStringValue(addr, casFeatCode_referenceDate);
  }

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @param v
   *          value to set
   */
  public void setReferenceDate(int addr, String v) {
    if (featOkTst && casFeat_referenceDate == null)
      jcas.throwFeatMissing("referenceDate", "gov.nih.cc.rmd.framework.SectionZone");
    ll_cas.ll_setStringValue(addr, casFeatCode_referenceDate, v);
  }

  /* @generated */
  final Feature casFeat_annotationTypes;

  /**
   * @generated
   */
  final int casFeatCode_annotationTypes;

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @return the feature value
   */
  public String getAnnotationTypes(int addr) {
    if (featOkTst && casFeat_annotationTypes == null)
      jcas.throwFeatMissing("annotationTypes", "gov.nih.cc.rmd.framework.SectionZone");
    return ll_cas.ll_getStringValue(addr, casFeatCode_annotationTypes);
  }

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @param v
   *          value to set
   */
  public void setAnnotationTypes(int addr, String v) {
    if (featOkTst && casFeat_annotationTypes == null)
      jcas.throwFeatMissing("annotationTypes", "gov.nih.cc.rmd.framework.SectionZone");
    ll_cas.ll_setStringValue(addr, casFeatCode_annotationTypes, v);
  }

  /* @generated */
  final Feature casFeat_eventDate;

  /**
   * @generated
   */
  final int casFeatCode_eventDate;

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @return the feature value
   */
  public String getEventDate(int addr) {
    if (featOkTst && casFeat_eventDate == null)
      jcas.throwFeatMissing("eventDate", "gov.nih.cc.rmd.framework.SectionZone");
    return ll_cas.ll_getStringValue(addr, casFeatCode_eventDate);
  }

  /**
   * @generated
   * @param addr
   *          low level Feature Structure reference
   * @param v
   *          value to set
   */
  public void setEventDate(int addr, String v) {
    if (featOkTst && casFeat_eventDate == null)
      jcas.throwFeatMissing("eventDate", "gov.nih.cc.rmd.framework.SectionZone");
    ll_cas.ll_setStringValue(addr, casFeatCode_eventDate, v);
  }

  /**
   * initialize variables to correspond with Cas Type and Features
   *
   * @generated
   * 
   * @param jcas
   *          JCas
   * @param casType
   *          Type
   */
  public SectionZone_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

    casFeat_sectionTypes = jcas.getRequiredFeatureDE(casType, "sectionTypes", "uima.cas.String", featOkTst);
    casFeatCode_sectionTypes = (null == casFeat_sectionTypes) ? ((int) -1)
        : ((FeatureImpl) casFeat_sectionTypes).getCode();

    casFeat_sectionName = jcas.getRequiredFeatureDE(casType, "sectionName", "uima.cas.String", featOkTst);
    casFeatCode_sectionName = (null == casFeat_sectionName) ? ((int) -1)
        : ((FeatureImpl) casFeat_sectionName).getCode();

    casFeat_indentation = jcas.getRequiredFeatureDE(casType, "indentation", "uima.cas.Integer", featOkTst);
    casFeatCode_indentation = (null == casFeat_indentation) ? ((int) -1)
        : ((FeatureImpl) casFeat_indentation).getCode();

    casFeat_nestedSection = jcas.getRequiredFeatureDE(casType, "nestedSection", "uima.cas.FSArray", featOkTst);
    casFeatCode_nestedSection = (null == casFeat_nestedSection) ? ((int) -1)
        : ((FeatureImpl) casFeat_nestedSection).getCode();

    casFeat_statementDate = jcas.getRequiredFeatureDE(casType, "statementDate", "uima.cas.String", featOkTst);
    casFeatCode_statementDate = (null == casFeat_statementDate) ? ((int) -1)
        : ((FeatureImpl) casFeat_statementDate).getCode();

    casFeat_referenceDate = jcas.getRequiredFeatureDE(casType, "referenceDate", "uima.cas.String", featOkTst);
    casFeatCode_referenceDate = (null == casFeat_referenceDate) ? ((int) -1)
        : ((FeatureImpl) casFeat_referenceDate).getCode();

    casFeat_annotationTypes = jcas.getRequiredFeatureDE(casType, "annotationTypes", "uima.cas.String", featOkTst);
    casFeatCode_annotationTypes = (null == casFeat_annotationTypes) ? ((int) -1)
        : ((FeatureImpl) casFeat_annotationTypes).getCode();

    casFeat_eventDate = jcas.getRequiredFeatureDE(casType, "eventDate", "uima.cas.String", featOkTst);
    casFeatCode_eventDate = (null == casFeat_eventDate) ? ((int) -1)
        : ((FeatureImpl) casFeat_eventDate).getCode();

  }
}
