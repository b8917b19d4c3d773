package gov.va.vinci.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Diabetes_Type extends Concept_Type {
  /** initialize variables to correspond with Cas Type and Features
	* @param jcas JCas
	* @param casType Type 
	*/
  public Diabetes_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)((TypeImpl)this.casType), getFSGenerator());
  }

  public final static int typeIndexID = Diabetes.typeIndexID;

  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.Diabetes");
}
