package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Table_Type extends Annotation_Type {
  /**
   * @generated
   */
  public static final int typeIndexID = Table.typeIndexID;

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.Table");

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
  public Table_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

  }
}
