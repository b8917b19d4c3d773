package gov.nih.cc.rmd.framework;

import gov.nih.cc.rmd.framework.model.Shape_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** @generated */
public class PageNumber_Type extends Shape_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = PageNumber.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings("hiding") 
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.PageNumber");
   



  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public PageNumber_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());

  } 

}
