package gov.nih.cc.rmd.framework;

import gov.nih.cc.rmd.framework.model.Shape;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class DoubleNewLine extends Shape {

	public static final int typeIndexID = JCasRegistry.register(DoubleNewLine.class);
	 public static final int type = typeIndexID;
	 
	  @Override
	  public              int getTypeIndexID() {return typeIndexID;}

	  
	protected DoubleNewLine() {
		/* do nothing; */
	}
	
	/** @generated
	@param addr low level Feature Structure reference
	@param type the type of this Feature Structure 
	*/
	public DoubleNewLine(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public DoubleNewLine(JCas jcas) {
		super(jcas);
		readObject();   
	} 

	/** @generated */
	public DoubleNewLine(JCas jcas, int begin, int end) {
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
