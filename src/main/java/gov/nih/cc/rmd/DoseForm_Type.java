package gov.nih.cc.rmd;

import gov.nih.cc.rmd.framework.model.Shape_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class DoseForm_Type extends Shape_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = DoseForm.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.DoseForm");
 
  /** Constructor
   * @generated */
  public DoseForm_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
  }

}
