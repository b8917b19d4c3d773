package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Diagnosis extends Concept {
	public static final int typeIndexID = JCasRegistry.register(Diagnosis.class);
	 public static final int type = typeIndexID;
	 
	  @Override
	  public              int getTypeIndexID() {return typeIndexID;}

	  
	protected Diagnosis() {
		/* do nothing; */
	}
	
	/** @generated
	@param addr low level Feature Structure reference
	@param type the type of this Feature Structure 
	*/
	public Diagnosis(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Diagnosis(JCas jcas) {
		super(jcas);
		readObject();   
	} 

	/** @generated */
	public Diagnosis(JCas jcas, int begin, int end) {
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
