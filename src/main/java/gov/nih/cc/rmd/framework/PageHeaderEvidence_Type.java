package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Annotation used for an evidence in a page header.
 * @generated */
public class PageHeaderEvidence_Type extends PageHeaderFooterEvidence_Type {
  /** @generated */
  public static final int typeIndexID = PageHeaderEvidence.typeIndexID;

  /** @generated */
  public static final boolean featOkTst = JCasRegistry
      .getFeatOkTst("gov.nih.cc.rmd.framework.PageHeaderEvidence");

  /** @generated */
  public PageHeaderEvidence_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

    casFeat_id = jcas.getRequiredFeatureDE(casType, "id", "uima.cas.String", featOkTst);
    casFeatCode_id = (null == casFeat_id) ? -1
        : ((FeatureImpl) casFeat_id).getCode();

  }

  /** @generated */
  final Feature casFeat_id;

  /** @generated */
  final int casFeatCode_id;

  /** @generated */
  @Override
  public String getId(int addr) {
    if (featOkTst && casFeat_id == null)
      jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.PageHeaderEvidence");
    return ll_cas.ll_getStringValue(addr, casFeatCode_id);
  }

  /** @generated */
  @Override
  public void setId(int addr, String v) {
    if (featOkTst && casFeat_id == null)
      jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.PageHeaderEvidence");
    ll_cas.ll_setStringValue(addr, casFeatCode_id, v);
  }
}
