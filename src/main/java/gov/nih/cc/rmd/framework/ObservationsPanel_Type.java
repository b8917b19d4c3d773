package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A list of observations.
 * @generated */
public class ObservationsPanel_Type extends Concept_Type {
  /** @generated */
  public static final int typeIndexID = ObservationsPanel.typeIndexID;

  /** @generated */
  public static final boolean featOkTst = JCasRegistry
      .getFeatOkTst("gov.nih.cc.rmd.framework.ObservationsPanel");

  /** @generated */
  public ObservationsPanel_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

    casFeat_observations = jcas.getRequiredFeatureDE(casType, "observations", "uima.cas.FSArray",
        featOkTst);
    casFeatCode_observations = (null == casFeat_observations) ? -1
        : ((FeatureImpl) casFeat_observations).getCode();

    casFeat_panelName = jcas.getRequiredFeatureDE(casType, "panelName", "uima.cas.String",
        featOkTst);
    casFeatCode_panelName = (null == casFeat_panelName) ? -1
        : ((FeatureImpl) casFeat_panelName).getCode();

    casFeat_comments = jcas.getRequiredFeatureDE(casType, "comments", "uima.cas.String", featOkTst);
    casFeatCode_comments = (null == casFeat_comments) ? -1
        : ((FeatureImpl) casFeat_comments).getCode();

    casFeat_clinicalStatus = jcas.getRequiredFeatureDE(casType, "clinicalStatus",
        "uima.cas.String", featOkTst);
    casFeatCode_clinicalStatus = (null == casFeat_clinicalStatus) ? -1
        : ((FeatureImpl) casFeat_clinicalStatus).getCode();

  }

  /** @generated */
  final Feature casFeat_observations;

  /** @generated */
  final int casFeatCode_observations;

  /** @generated */
  public int getObservations(int addr) {
    if (featOkTst && casFeat_observations == null)
      jcas.throwFeatMissing("observations", "gov.nih.cc.rmd.framework.ObservationsPanel");
    return ll_cas.ll_getRefValue(addr, casFeatCode_observations);
  }

  /** @generated */
  public void setObservations(int addr, int v) {
    if (featOkTst && casFeat_observations == null)
      jcas.throwFeatMissing("observations", "gov.nih.cc.rmd.framework.ObservationsPanel");
    ll_cas.ll_setRefValue(addr, casFeatCode_observations, v);
  }

  /** @generated */
  public int getObservations(int addr, int i) {
    if (featOkTst && casFeat_observations == null)
      jcas.throwFeatMissing("observations", "gov.nih.cc.rmd.framework.ObservationsPanel");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_observations), i,
          true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_observations), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_observations), i);
  }

  /** @generated */
  public void setObservations(int addr, int i, int v) {
    if (featOkTst && casFeat_observations == null)
      jcas.throwFeatMissing("observations", "gov.nih.cc.rmd.framework.ObservationsPanel");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_observations), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_observations), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_observations), i, v);
  }

  /** @generated */
  final Feature casFeat_panelName;

  /** @generated */
  final int casFeatCode_panelName;

  /** @generated */
  public String getPanelName(int addr) {
    if (featOkTst && casFeat_panelName == null)
      jcas.throwFeatMissing("panelName", "gov.nih.cc.rmd.framework.ObservationsPanel");
    return ll_cas.ll_getStringValue(addr, casFeatCode_panelName);
  }

  /** @generated */
  public void setPanelName(int addr, String v) {
    if (featOkTst && casFeat_panelName == null)
      jcas.throwFeatMissing("panelName", "gov.nih.cc.rmd.framework.ObservationsPanel");
    ll_cas.ll_setStringValue(addr, casFeatCode_panelName, v);
  }

  /** @generated */
  final Feature casFeat_comments;

  /** @generated */
  final int casFeatCode_comments;

  /** @generated */
  public String getComments(int addr) {
    if (featOkTst && casFeat_comments == null)
      jcas.throwFeatMissing("comments", "gov.nih.cc.rmd.framework.ObservationsPanel");
    return ll_cas.ll_getStringValue(addr, casFeatCode_comments);
  }

  /** @generated */
  public void setComments(int addr, String v) {
    if (featOkTst && casFeat_comments == null)
      jcas.throwFeatMissing("comments", "gov.nih.cc.rmd.framework.ObservationsPanel");
    ll_cas.ll_setStringValue(addr, casFeatCode_comments, v);
  }

  /** @generated */
  final Feature casFeat_clinicalStatus;

  /** @generated */
  final int casFeatCode_clinicalStatus;

  /** @generated */
  public String getClinicalStatus(int addr) {
    if (featOkTst && casFeat_clinicalStatus == null)
      jcas.throwFeatMissing("clinicalStatus", "gov.nih.cc.rmd.framework.ObservationsPanel");
    return ll_cas.ll_getStringValue(addr, casFeatCode_clinicalStatus);
  }

  /** @generated */
  public void setClinicalStatus(int addr, String v) {
    if (featOkTst && casFeat_clinicalStatus == null)
      jcas.throwFeatMissing("clinicalStatus", "gov.nih.cc.rmd.framework.ObservationsPanel");
    ll_cas.ll_setStringValue(addr, casFeatCode_clinicalStatus, v);
  }
}
