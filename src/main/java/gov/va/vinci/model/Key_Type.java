package gov.va.vinci.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/**
 * @generated */
public class Key_Type extends Annotation_Type {
	/**
	 * @generated
	 */
	public final static int typeIndexID = Key.typeIndexID;

	/**
	 * @generated
	 */
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("gov.va.vinci.model.Key");



	/**
	 * @generated
	 */
	final Feature casFeat_key;

	/**
	 * @generated
	 */
	final int casFeatCode_key;

	/**
	 * @generated
	 * @return
	 *         the feature value
	 */
	public String getKey(int addr) {
		if (featOkTst && casFeat_key == null)
			jcas.throwFeatMissing("key", "gov.va.vinci.model.Key");
		return ll_cas.ll_getStringValue(addr, casFeatCode_key);
	}

	/**
	 * @generated
	 * @param
	 *          addr
	 * @param v
	 *          value to set into the feature
	 */
	public void setKey(int addr, String v) {
		if (featOkTst && casFeat_key == null)
			jcas.throwFeatMissing("key", "gov.va.vinci.model.Key");
		ll_cas.ll_setStringValue(addr, casFeatCode_key, v);
	}



	/**
	 * @generated
	 */
	final Feature casFeat_sectionName;

	/**
	 * @generated
	 */
	final int casFeatCode_sectionName;

	/**
	 * @generated
	 * @return
	 *         the feature value
	 */
  public String getSectionName(int addr) {
		if (featOkTst && casFeat_sectionName == null)
			jcas.throwFeatMissing("sectionName", "gov.va.vinci.model.Key");
		return ll_cas.ll_getStringValue(addr, casFeatCode_sectionName);
	}

	/**
	 * @generated
	 * @param
	 *          addr
	 * @param v
	 *          value to set into the feature
	 */
	public void setSectionName(int addr, String v) {
		if (featOkTst && casFeat_sectionName == null)
			jcas.throwFeatMissing("sectionName", "gov.va.vinci.model.Key");
		ll_cas.ll_setStringValue(addr, casFeatCode_sectionName, v);
	}



	/**
	 * @generated
	 */
	final Feature casFeat_assertionStatus;

	/**
	 * @generated
	 */
	final int casFeatCode_assertionStatus;

	/**
	 * @generated
	 * @return
	 *         the feature value
	 */
  public String getAssertionStatus(int addr) {
		if (featOkTst && casFeat_assertionStatus == null)
			jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Key");
		return ll_cas.ll_getStringValue(addr, casFeatCode_assertionStatus);
	}

	/**
	 * @generated
	 * @param
	 *          addr
	 * @param v
	 *          value to set into the feature
	 */
	public void setAssertionStatus(int addr, String v) {
		if (featOkTst && casFeat_assertionStatus == null)
			jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Key");
		ll_cas.ll_setStringValue(addr, casFeatCode_assertionStatus, v);
	}



	/**
	 * @generated
	 */
	final Feature casFeat_conditionalStatus;

	/**
	 * @generated
	 */
	final int casFeatCode_conditionalStatus;

	/**
	 * @generated
	 * @return
	 *         the feature value
	 */
  public boolean getConditionalStatus(int addr) {
		if (featOkTst && casFeat_conditionalStatus == null)
			jcas
					.throwFeatMissing("conditionalStatus",
							"gov.va.vinci.model.Key");
		return ll_cas.ll_getBooleanValue(addr, casFeatCode_conditionalStatus);
	}

	/**
	 * @generated
	 * @param
	 *          addr
	 * @param v
	 *          value to set into the feature
	 */
	public void setConditionalStatus(int addr, boolean v) {
		if (featOkTst && casFeat_conditionalStatus == null)
			jcas
					.throwFeatMissing("conditionalStatus",
							"gov.va.vinci.model.Key");
		ll_cas
				.ll_setBooleanValue(addr, casFeatCode_conditionalStatus, v);
	}



	/**
	 * @generated
	 */
	final Feature casFeat_historicalStatus;

	/**
	 * @generated
	 */
	final int casFeatCode_historicalStatus;

	/**
	 * @generated
	 * @return
	 *         the feature value
	 */
  public boolean getHistoricalStatus(int addr) {
		if (featOkTst && casFeat_historicalStatus == null)
			jcas.throwFeatMissing("historicalStatus",
							"gov.va.vinci.model.Key");
		return ll_cas.ll_getBooleanValue(addr, casFeatCode_historicalStatus);
	}

	/**
	 * @generated
	 * @param
	 *          addr
	 * @param v
	 *          value to set into the feature
	 */
	public void setHistoricalStatus(int addr, boolean v) {
		if (featOkTst && casFeat_historicalStatus == null)
			jcas.throwFeatMissing("historicalStatus",
							"gov.va.vinci.model.Key");
		ll_cas.ll_setBooleanValue(addr, casFeatCode_historicalStatus, v);
	}



	/**
	 * @generated
	 */
	final Feature casFeat_subjectStatus;

	/**
	 * @generated
	 */
	final int casFeatCode_subjectStatus;

	/**
	 * @generated
	 * @return
	 *         the feature value
	 */
  public String getSubjectStatus(int addr) {
		if (featOkTst && casFeat_subjectStatus == null)
			jcas.throwFeatMissing("subjectStatus", "gov.va.vinci.model.Key");
		return ll_cas.ll_getStringValue(addr, casFeatCode_subjectStatus);
	}

	/**
	 * @generated
	 * @param
	 *          addr
	 * @param v
	 *          value to set into the feature
	 */
	public void setSubjectStatus(int addr, String v) {
		if (featOkTst && casFeat_subjectStatus == null)
			jcas.throwFeatMissing("subjectStatus", "gov.va.vinci.model.Key");
		ll_cas.ll_setStringValue(addr, casFeatCode_subjectStatus, v);
	}



	/**
	 * @generated
	 */
	final Feature casFeat_inTitle;

	/**
	 * @generated
	 */
	final int casFeatCode_inTitle;

	/**
	 * @generated
	 * @return
	 *         the feature value
	 */
  public boolean getInTitle(int addr) {
		if (featOkTst && casFeat_inTitle == null)
			jcas.throwFeatMissing("inTitle", "gov.va.vinci.model.Key");
		return ll_cas.ll_getBooleanValue(addr, casFeatCode_inTitle);
	}

	/**
	 * @generated
	 * @param
	 *          addr
	 * @param v
	 *          value to set into the feature
	 */
	public void setInTitle(int addr, boolean v) {
		if (featOkTst && casFeat_inTitle == null)
			jcas.throwFeatMissing("inTitle", "gov.va.vinci.model.Key");
		ll_cas.ll_setBooleanValue(addr, casFeatCode_inTitle, v);
	}



	/**
	 * @generated
	 */
	public Key_Type(JCas jcas, Type casType) {
		super(jcas, casType);

		  casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());


		 casFeat_key = jcas.getRequiredFeatureDE(casType, "key",
				"uima.cas.String", featOkTst);
		casFeatCode_key = (null == casFeat_key) ? -1
				: ((FeatureImpl) casFeat_key).getCode();

		casFeat_sectionName = jcas.getRequiredFeatureDE(casType,
				"sectionName", "uima.cas.String", featOkTst);
		casFeatCode_sectionName = (null == casFeat_sectionName) ? -1
				: ((FeatureImpl) casFeat_sectionName).getCode();

		casFeat_assertionStatus = jcas.getRequiredFeatureDE(casType,
				"assertionStatus", "uima.cas.String", featOkTst);
		casFeatCode_assertionStatus = (null == casFeat_assertionStatus) ? -1
				: ((FeatureImpl) casFeat_assertionStatus).getCode();

		casFeat_conditionalStatus = jcas.getRequiredFeatureDE(casType,
				"conditionalStatus", "uima.cas.Boolean", featOkTst);
		casFeatCode_conditionalStatus = (null == casFeat_conditionalStatus) ? -1
				: ((FeatureImpl) casFeat_conditionalStatus).getCode();

		casFeat_historicalStatus = jcas.getRequiredFeatureDE(casType,
				"historicalStatus", "uima.cas.Boolean", featOkTst);
		casFeatCode_historicalStatus = (null == casFeat_historicalStatus) ? -1
				: ((FeatureImpl) casFeat_historicalStatus).getCode();

		casFeat_subjectStatus = jcas.getRequiredFeatureDE(casType,
				"subjectStatus", "uima.cas.String", featOkTst);
		casFeatCode_subjectStatus = (null == casFeat_subjectStatus) ? -1
				: ((FeatureImpl) casFeat_subjectStatus).getCode();

		casFeat_inTitle = jcas.getRequiredFeatureDE(casType, "inTitle",
				"uima.cas.Boolean", featOkTst);
		casFeatCode_inTitle = (null == casFeat_inTitle) ? -1
				: ((FeatureImpl) casFeat_inTitle).getCode();


	}
}
