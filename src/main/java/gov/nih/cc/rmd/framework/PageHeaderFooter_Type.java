package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** a page header footer.
 * @generated */
public class PageHeaderFooter_Type extends SectionZone_Type {
  /** @generated */
  public static final int typeIndexID = PageHeaderFooter.typeIndexID;

  /** @generated */
  public static final boolean featOkTst = JCasRegistry
      .getFeatOkTst("gov.nih.cc.rmd.framework.PageHeaderFooter");

  /** @generated */
  public PageHeaderFooter_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
  }
}
