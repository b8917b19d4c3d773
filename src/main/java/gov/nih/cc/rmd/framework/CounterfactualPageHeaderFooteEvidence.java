package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class CounterfactualPageHeaderFooteEvidence extends Annotation {
	public static final int typeIndexID = JCasRegistry.register(CounterfactualPageHeaderFooteEvidence.class);
	 public static final int type = typeIndexID;
	 
	  @Override
	  public              int getTypeIndexID() {return typeIndexID;}

	  
	protected CounterfactualPageHeaderFooteEvidence() {
		/* do nothing; */
	}

	/** @generated */
	public CounterfactualPageHeaderFooteEvidence(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public CounterfactualPageHeaderFooteEvidence(JCas jcas) {
		super(jcas);
		readObject();   
	} 

	/** @generated */
	public CounterfactualPageHeaderFooteEvidence(JCas jcas, int begin, int end) {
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

	@Override
	public String getId() {
		if (CounterfactualPageHeaderFooteEvidence_Type.featOkTst
				&& ((CounterfactualPageHeaderFooteEvidence_Type) this.jcasType).casFeat_id == null) {
			this.jcasType.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.CounterfactualPageHeaderFooteEvidence");
		}
		return this.jcasType.ll_cas.ll_getStringValue(this.addr,
				((CounterfactualPageHeaderFooteEvidence_Type) this.jcasType).casFeatCode_id);
	}

	@Override
	public void setId(String v) {
		if (CounterfactualPageHeaderFooteEvidence_Type.featOkTst
				&& ((CounterfactualPageHeaderFooteEvidence_Type) this.jcasType).casFeat_id == null) {
			this.jcasType.jcas.throwFeatMissing("id", "gov.nih.cc.rmd.framework.CounterfactualPageHeaderFooteEvidence");
		}
		this.jcasType.ll_cas.ll_setStringValue(this.addr,
				((CounterfactualPageHeaderFooteEvidence_Type) this.jcasType).casFeatCode_id, v);
	}
}
