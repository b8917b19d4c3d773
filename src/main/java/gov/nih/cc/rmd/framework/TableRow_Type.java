package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TableRow_Type extends Table_Type {
  /**
   * @generated
   */
  public static final int typeIndexID = TableRow.typeIndexID;

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.TableRow");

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
  public TableRow_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

  }
}
