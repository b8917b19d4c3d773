package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Condition extends Concept {
	public static final int typeIndexID = JCasRegistry.register(Condition.class);
	 public static final int type = typeIndexID;
	 
	  @Override
	  public              int getTypeIndexID() {return typeIndexID;}

	  
	protected Condition() {
		/* do nothing; */
	}
	
	/** @generated
	@param addr low level Feature Structure reference
	@param type the type of this Feature Structure 
	*/
	public Condition(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Condition(JCas jcas) {
		super(jcas);
		readObject();   
	} 

	/** @generated */
	public Condition(JCas jcas, int begin, int end) {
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
