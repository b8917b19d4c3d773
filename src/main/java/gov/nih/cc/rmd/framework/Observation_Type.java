package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Observation_Type extends Concept_Type {
    
    /** @generated */
    public final static int typeIndexID = Observation.typeIndexID;

    /** @generated   
    @modifiable */
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.Observation");

    /** @generated */
    final Feature casFeat_testName;

    /** @generated */
    final int casFeatCode_testName;

    /** @generated */
    public String getTestName(int addr) {
		if (featOkTst && casFeat_testName == null) jcas.throwFeatMissing("testName", "gov.nih.cc.rmd.framework.Observation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_testName);
	}
    
  /** @generated */
    public void setTestName(int addr, String v) {
		if (featOkTst && casFeat_testName == null) jcas.throwFeatMissing("testName", "gov.nih.cc.rmd.framework.Observation");
		 ll_cas.ll_setStringValue(addr, casFeatCode_testName, v);}
    
  

    /** @generated */
    final Feature casFeat_testValue;

    /** @generated */
    final int casFeatCode_testValue;

    /** @generated */
    public String getTestValue(int addr) {
		if (featOkTst && casFeat_testValue == null) jcas.throwFeatMissing("testValue", "gov.nih.cc.rmd.framework.Observation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_testValue);
	}
    
  /** @generated */
    public void setTestValue(int addr, String v) {
		if (featOkTst && casFeat_testValue == null) jcas.throwFeatMissing("testValue", "gov.nih.cc.rmd.framework.Observation");
		 ll_cas.ll_setStringValue(addr, casFeatCode_testValue, v);}
    
  

    /** @generated */
    final Feature casFeat_resultRange;

    /** @generated */
    final int casFeatCode_resultRange;

    /** @generated */
    public String getResultRange(int addr) {
		if (featOkTst && casFeat_resultRange == null) jcas.throwFeatMissing("resultRange", "gov.nih.cc.rmd.framework.Observation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_resultRange);
	}
    
  /** @generated */
    public void setResultRange(int addr, String v) {
		if (featOkTst && casFeat_resultRange == null) jcas.throwFeatMissing("resultRange", "gov.nih.cc.rmd.framework.Observation");
		 ll_cas.ll_setStringValue(addr, casFeatCode_resultRange, v);}
    
  

    /** @generated */
    final Feature casFeat_comment;

    /** @generated */
    final int casFeatCode_comment;

    /** @generated */
    public String getComment(int addr) {
		if (featOkTst && casFeat_comment == null) jcas.throwFeatMissing("comment", "gov.nih.cc.rmd.framework.Observation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_comment);
	}
    
  /** @generated */
    public void setComment(int addr, String v) {
		if (featOkTst && casFeat_comment == null) jcas.throwFeatMissing("comment", "gov.nih.cc.rmd.framework.Observation");
		 ll_cas.ll_setStringValue(addr, casFeatCode_comment, v);}
    
  

    /** @generated */
    final Feature casFeat_interpretation;

    /** @generated */
    final int casFeatCode_interpretation;

    /** @generated */
    public String getInterpretation(int addr) {
		if (featOkTst && casFeat_interpretation == null) jcas.throwFeatMissing("interpretation", "gov.nih.cc.rmd.framework.Observation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_interpretation);
	}
    
  /** @generated */
    public void setInterpretation(int addr, String v) {
		if (featOkTst && casFeat_interpretation == null) jcas.throwFeatMissing("interpretation", "gov.nih.cc.rmd.framework.Observation");
		 ll_cas.ll_setStringValue(addr, casFeatCode_interpretation, v);}
    
  

    /** @generated */
    final Feature casFeat_parent;

    /** @generated */
    final int casFeatCode_parent;

    /** @generated */
    public String getParent(int addr) {
		if (featOkTst && casFeat_parent == null) jcas.throwFeatMissing("parent", "gov.nih.cc.rmd.framework.Observation");
		return ll_cas.ll_getStringValue(addr, casFeatCode_parent);
	}
    
  /** @generated */
    public void setParent(int addr, String v) {
		if (featOkTst && casFeat_parent == null) jcas.throwFeatMissing("parent", "gov.nih.cc.rmd.framework.Observation");
		 ll_cas.ll_setStringValue(addr, casFeatCode_parent, v);}
    
  



    /** initialize variables to correspond with Cas Type and Features
	* @generated */
	public Observation_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

		casFeat_testName = jcas.getRequiredFeatureDE(casType, "testName", "uima.cas.String", featOkTst);
		casFeatCode_testName  = (null == casFeat_testName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_testName).getCode();

 
		casFeat_testValue = jcas.getRequiredFeatureDE(casType, "testValue", "uima.cas.String", featOkTst);
		casFeatCode_testValue  = (null == casFeat_testValue) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_testValue).getCode();

 
		casFeat_resultRange = jcas.getRequiredFeatureDE(casType, "resultRange", "uima.cas.String", featOkTst);
		casFeatCode_resultRange  = (null == casFeat_resultRange) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_resultRange).getCode();

 
		casFeat_comment = jcas.getRequiredFeatureDE(casType, "comment", "uima.cas.String", featOkTst);
		casFeatCode_comment  = (null == casFeat_comment) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_comment).getCode();

 
		casFeat_interpretation = jcas.getRequiredFeatureDE(casType, "interpretation", "uima.cas.String", featOkTst);
		casFeatCode_interpretation  = (null == casFeat_interpretation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_interpretation).getCode();

 
		casFeat_parent = jcas.getRequiredFeatureDE(casType, "parent", "uima.cas.String", featOkTst);
		casFeatCode_parent  = (null == casFeat_parent) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_parent).getCode();

  }
}
