package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class DemographicEvidence extends Annotation {
	public static final int typeIndexID = JCasRegistry.register(DemographicEvidence.class);
	 public static final int type = typeIndexID;
	 
	  @Override
	  public              int getTypeIndexID() {return typeIndexID;}

	  
	protected DemographicEvidence() {
		/* do nothing; */
	}

	/** @generated */
	public DemographicEvidence(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public DemographicEvidence(JCas jcas) {
		super(jcas);
		readObject();   
	} 

	/** @generated */
	public DemographicEvidence(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/** <!-- begin-user-doc -->
	* Write your own initialization here
	* <!-- end-user-doc -->

	@generated modifiable */
	private void readObject() {/*default - does nothing empty block */}
}
