package gov.va.vinci.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Assertion pertaining to a patient historical event.
 * @generated */
public class HistoricalStatus_Type extends Assertion_Type {
  /** @generated */
  public final static int typeIndexID = HistoricalStatus.typeIndexID;
  /** @generated */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.HistoricalStatus");
  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public HistoricalStatus_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());


  }
}
