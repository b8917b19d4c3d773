package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class FeatureNameList extends org.apache.uima.jcas.tcas.Annotation {
	/** @generated
	@ordered 
	 */
	public static final int typeIndexID = JCasRegistry.register(FeatureNameList.class);
	 public static final int type = typeIndexID;
	 
	  @Override
	  public              int getTypeIndexID() {return typeIndexID;}

	  
	protected FeatureNameList() {
		/* do nothing; */
	}
	
	/** @generated
	@param addr low level Feature Structure reference
	@param type the type of this Feature Structure 
	*/
	public FeatureNameList(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public FeatureNameList(JCas jcas) {
		super(jcas);
		readObject();   
	} 

	/** @generated */
	public FeatureNameList(JCas jcas, int begin, int end) {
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

	public String getLineFeatureNames() {
		if (FeatureNameList_Type.featOkTst
				&& ((FeatureNameList_Type) jcasType).casFeat_LineFeatureNames == null) {
			((FeatureNameList_Type) jcasType).jcas.throwFeatMissing("LineFeatureNames",
					"gov.nih.cc.rmd.framework.FeatureNameList");
		}
		return ((FeatureNameList_Type) jcasType).ll_cas
				.ll_getStringValue(addr, ((FeatureNameList_Type) jcasType).casFeatCode_LineFeatureNames);
	}

	public void setLineFeatureNames(String v) {
		if (FeatureNameList_Type.featOkTst
				&& ((FeatureNameList_Type) jcasType).casFeat_LineFeatureNames == null) {
			((FeatureNameList_Type) jcasType).jcas.throwFeatMissing("LineFeatureNames",
					"gov.nih.cc.rmd.framework.FeatureNameList");
		}
		((FeatureNameList_Type) jcasType).ll_cas.ll_setStringValue(addr,
				((FeatureNameList_Type) jcasType).casFeatCode_LineFeatureNames, v);
	}

	public String getDelimiter() {
		if (FeatureNameList_Type.featOkTst
				&& ((FeatureNameList_Type) jcasType).casFeat_Delimiter == null) {
			((FeatureNameList_Type) jcasType).jcas.throwFeatMissing("Delimiter",
					"gov.nih.cc.rmd.framework.FeatureNameList");
		}
		return ((FeatureNameList_Type) jcasType).ll_cas
				.ll_getStringValue(addr, ((FeatureNameList_Type) jcasType).casFeatCode_Delimiter);
	}

	public void setDelimiter(String v) {
		if (FeatureNameList_Type.featOkTst
				&& ((FeatureNameList_Type) jcasType).casFeat_Delimiter == null) {
			((FeatureNameList_Type) jcasType).jcas.throwFeatMissing("Delimiter",
					"gov.nih.cc.rmd.framework.FeatureNameList");
		}
		((FeatureNameList_Type) jcasType).ll_cas.ll_setStringValue(addr,
				((FeatureNameList_Type) jcasType).casFeatCode_Delimiter, v);
	}
}
