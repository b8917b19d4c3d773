package gov.va.vinci.vitals;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class TimeStamp_Type extends VitalTypes_Type {
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = TimeStamp.typeIndexID;
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.vitals.TimeStamp");

 /**
  * initialize variables to correspond with Cas Type and Features
  *
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public TimeStamp_Type(JCas jcas, Type casType) {
    super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
  }

    
}
