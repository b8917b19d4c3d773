package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** @generated */
public class PageHeader_Type extends SectionZone_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = PageHeader.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings("hiding") 
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.PageHeader");
   



  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public PageHeader_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());

  } 

}
