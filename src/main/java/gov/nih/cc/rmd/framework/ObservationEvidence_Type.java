package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ObservationEvidence_Type extends Concept_Type {
    
    /** @generated */
    public final static int typeIndexID = ObservationEvidence.typeIndexID;

    /** @generated   
    @modifiable */
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.ObservationEvidence");

    /** @generated */
    final Feature casFeat_parentPanel;

    /** @generated */
    final int casFeatCode_parentPanel;

    /** @generated */
    public int getParentPanel(int addr) {
		if (featOkTst && casFeat_parentPanel == null) jcas.throwFeatMissing("parentPanel", "gov.nih.cc.rmd.framework.ObservationEvidence");
		return ll_cas.ll_getRefValue(addr, casFeatCode_parentPanel);
	}
    
  /** @generated */
    public void setParentPanel(int addr, int v) {
		if (featOkTst && casFeat_parentPanel == null) jcas.throwFeatMissing("parentPanel", "gov.nih.cc.rmd.framework.ObservationEvidence");
		 ll_cas.ll_setRefValue(addr, casFeatCode_parentPanel, v);}
    
  

    /** @generated */
    final Feature casFeat_evidence;

    /** @generated */
    final int casFeatCode_evidence;

    /** @generated */
    public int getEvidence(int addr) {
		if (featOkTst && casFeat_evidence == null) jcas.throwFeatMissing("evidence", "gov.nih.cc.rmd.framework.ObservationEvidence");
		return ll_cas.ll_getRefValue(addr, casFeatCode_evidence);
	}
    
  /** @generated */
    public void setEvidence(int addr, int v) {
		if (featOkTst && casFeat_evidence == null) jcas.throwFeatMissing("evidence", "gov.nih.cc.rmd.framework.ObservationEvidence");
		 ll_cas.ll_setRefValue(addr, casFeatCode_evidence, v);}
    
  



    /** initialize variables to correspond with Cas Type and Features
	* @generated */
	public ObservationEvidence_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

		casFeat_parentPanel = jcas.getRequiredFeatureDE(casType, "parentPanel", "uima.tcas.Annotation", featOkTst);
		casFeatCode_parentPanel  = (null == casFeat_parentPanel) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_parentPanel).getCode();

 
		casFeat_evidence = jcas.getRequiredFeatureDE(casType, "evidence", "uima.tcas.Annotation", featOkTst);
		casFeatCode_evidence  = (null == casFeat_evidence) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_evidence).getCode();

  }
}
