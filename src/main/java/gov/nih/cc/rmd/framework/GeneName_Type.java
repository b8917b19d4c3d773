package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class GeneName_Type extends TestName_Type {
  /** @generated */
  public final static int typeIndexID = GeneName.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.GeneName");
 
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated 
   * @param jcas JCas
   * @param casType Type 
   */
  public GeneName_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
