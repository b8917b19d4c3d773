package gov.va.vinci.model.temporal;

import gov.nih.cc.rmd.framework.model.DateTime_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
@SuppressWarnings ("hiding")
public class Signal_Type extends DateTime_Type {
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Signal.typeIndexID;
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.temporal.Signal");

 /**
  * initialize variables to correspond with Cas Type and Features
  *
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public Signal_Type(JCas jcas, Type casType) {
    super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
  }

    
}
