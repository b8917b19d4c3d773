package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** information about the footer of a page annotation.
 * @generated */
public class PageFooter_Type extends SectionZone_Type {
  /** @generated */
  public static final int typeIndexID = PageFooter.typeIndexID;

  /** @generated */
  public static final boolean featOkTst = JCasRegistry
      .getFeatOkTst("gov.nih.cc.rmd.framework.PageFooter");

  /** @generated */
  public PageFooter_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
  }
}
