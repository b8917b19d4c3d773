package gov.va.chir.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TruePositive_Type extends VAnnotation_Type {
    /** @generated */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = TruePositive.typeIndexID;
    /** @generated 
     @modifiable */
    @SuppressWarnings ("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.TruePositive");
  



    /** initialize variables to correspond with Cas Type and Features
	 * @generated
     * @param jcas JCas
     * @param casType Type 
     */
    public TruePositive_Type(JCas jcas, Type casType) {
	    super(jcas, casType);
      casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
