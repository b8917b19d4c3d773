package gov.va.vinci.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Evidence from patient history.
 * @generated */
public class HistoricalEvidence_Type extends AssertionEvidence_Type {
  /** @generated */
  public final static int typeIndexID = HistoricalEvidence.typeIndexID;
  /** @generated */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.HistoricalEvidence");
  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public HistoricalEvidence_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());


  }
}
