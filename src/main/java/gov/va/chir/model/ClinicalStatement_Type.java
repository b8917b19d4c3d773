package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class ClinicalStatement_Type extends Phrase_Type {
  /** @generated */
  public final static int typeIndexID = ClinicalStatement.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.ClinicalStatement");
 
  /** @generated */
  final Feature casFeat_codedEntries;
  /** @generated */
  final int     casFeatCode_codedEntries;
  /** @generated */ 
  public int getCodedEntries(int addr) {
        if (featOkTst && casFeat_codedEntries == null)
      jcas.throwFeatMissing("codedEntries", "gov.va.chir.model.ClinicalStatement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_codedEntries);
  }
  /** @generated */    
  public void setCodedEntries(int addr, int v) {
        if (featOkTst && casFeat_codedEntries == null)
      jcas.throwFeatMissing("codedEntries", "gov.va.chir.model.ClinicalStatement");
    ll_cas.ll_setRefValue(addr, casFeatCode_codedEntries, v);}
    
  
 
  /** @generated */
  public int getCodedEntries(int addr, int i) {
        if (featOkTst && casFeat_codedEntries == null)
      jcas.throwFeatMissing("codedEntries", "gov.va.chir.model.ClinicalStatement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_codedEntries), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_codedEntries), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_codedEntries), i);
  }
   
  /** @generated */ 
  public void setCodedEntries(int addr, int i, int v) {
        if (featOkTst && casFeat_codedEntries == null)
      jcas.throwFeatMissing("codedEntries", "gov.va.chir.model.ClinicalStatement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_codedEntries), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_codedEntries), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_codedEntries), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_semanticGroups;
  /** @generated */
  final int     casFeatCode_semanticGroups;
  /** @generated */ 
  public int getSemanticGroups(int addr) {
        if (featOkTst && casFeat_semanticGroups == null)
      jcas.throwFeatMissing("semanticGroups", "gov.va.chir.model.ClinicalStatement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroups);
  }
  /** @generated */    
  public void setSemanticGroups(int addr, int v) {
        if (featOkTst && casFeat_semanticGroups == null)
      jcas.throwFeatMissing("semanticGroups", "gov.va.chir.model.ClinicalStatement");
    ll_cas.ll_setRefValue(addr, casFeatCode_semanticGroups, v);}
    
  
 
  /** @generated */
  public String getSemanticGroups(int addr, int i) {
        if (featOkTst && casFeat_semanticGroups == null)
      jcas.throwFeatMissing("semanticGroups", "gov.va.chir.model.ClinicalStatement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroups), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroups), i);
    return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroups), i);
  }
   
  /** @generated */ 
  public void setSemanticGroups(int addr, int i, String v) {
        if (featOkTst && casFeat_semanticGroups == null)
      jcas.throwFeatMissing("semanticGroups", "gov.va.chir.model.ClinicalStatement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroups), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroups), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroups), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_semanticTypez;
  /** @generated */
  final int     casFeatCode_semanticTypez;
  /** @generated */ 
  public int getSemanticTypez(int addr) {
        if (featOkTst && casFeat_semanticTypez == null)
      jcas.throwFeatMissing("semanticTypez", "gov.va.chir.model.ClinicalStatement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypez);
  }
  /** @generated */    
  public void setSemanticTypez(int addr, int v) {
        if (featOkTst && casFeat_semanticTypez == null)
      jcas.throwFeatMissing("semanticTypez", "gov.va.chir.model.ClinicalStatement");
    ll_cas.ll_setRefValue(addr, casFeatCode_semanticTypez, v);}
    
  
 
  /** @generated */
  public String getSemanticTypez(int addr, int i) {
        if (featOkTst && casFeat_semanticTypez == null)
      jcas.throwFeatMissing("semanticTypez", "gov.va.chir.model.ClinicalStatement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypez), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypez), i);
    return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypez), i);
  }
   
  /** @generated */ 
  public void setSemanticTypez(int addr, int i, String v) {
        if (featOkTst && casFeat_semanticTypez == null)
      jcas.throwFeatMissing("semanticTypez", "gov.va.chir.model.ClinicalStatement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypez), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypez), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticTypez), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_confidence;
  /** @generated */
  final int     casFeatCode_confidence;
  /** @generated */ 
  public int getConfidence(int addr) {
        if (featOkTst && casFeat_confidence == null)
      jcas.throwFeatMissing("confidence", "gov.va.chir.model.ClinicalStatement");
    return ll_cas.ll_getIntValue(addr, casFeatCode_confidence);
  }
  /** @generated */    
  public void setConfidence(int addr, int v) {
        if (featOkTst && casFeat_confidence == null)
      jcas.throwFeatMissing("confidence", "gov.va.chir.model.ClinicalStatement");
    ll_cas.ll_setIntValue(addr, casFeatCode_confidence, v);}
    
  
 
  /** @generated */
  final Feature casFeat_secondaryCategorizations;
  /** @generated */
  final int     casFeatCode_secondaryCategorizations;
  /** @generated */ 
  public int getSecondaryCategorizations(int addr) {
        if (featOkTst && casFeat_secondaryCategorizations == null)
      jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.ClinicalStatement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations);
  }
  /** @generated */    
  public void setSecondaryCategorizations(int addr, int v) {
        if (featOkTst && casFeat_secondaryCategorizations == null)
      jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.ClinicalStatement");
    ll_cas.ll_setRefValue(addr, casFeatCode_secondaryCategorizations, v);}
    
  
 
  /** @generated */
  public String getSecondaryCategorizations(int addr, int i) {
        if (featOkTst && casFeat_secondaryCategorizations == null)
      jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.ClinicalStatement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i);
    return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i);
  }
   
  /** @generated */ 
  public void setSecondaryCategorizations(int addr, int i, String v) {
        if (featOkTst && casFeat_secondaryCategorizations == null)
      jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.ClinicalStatement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_conceptInfo;
  /** @generated */
  final int     casFeatCode_conceptInfo;
  /** @generated */ 
  public String getConceptInfo(int addr) {
        if (featOkTst && casFeat_conceptInfo == null)
      jcas.throwFeatMissing("conceptInfo", "gov.va.chir.model.ClinicalStatement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_conceptInfo);
  }
  /** @generated */    
  public void setConceptInfo(int addr, String v) {
        if (featOkTst && casFeat_conceptInfo == null)
      jcas.throwFeatMissing("conceptInfo", "gov.va.chir.model.ClinicalStatement");
    ll_cas.ll_setStringValue(addr, casFeatCode_conceptInfo, v);}
    
  
 
  /** @generated */
  final Feature casFeat_clinicalMappings;
  /** @generated */
  final int     casFeatCode_clinicalMappings;
  /** @generated */ 
  public int getClinicalMappings(int addr) {
        if (featOkTst && casFeat_clinicalMappings == null)
      jcas.throwFeatMissing("clinicalMappings", "gov.va.chir.model.ClinicalStatement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_clinicalMappings);
  }
  /** @generated */    
  public void setClinicalMappings(int addr, int v) {
        if (featOkTst && casFeat_clinicalMappings == null)
      jcas.throwFeatMissing("clinicalMappings", "gov.va.chir.model.ClinicalStatement");
    ll_cas.ll_setRefValue(addr, casFeatCode_clinicalMappings, v);}
    
  
 
  /** @generated */
  public int getClinicalMappings(int addr, int i) {
        if (featOkTst && casFeat_clinicalMappings == null)
      jcas.throwFeatMissing("clinicalMappings", "gov.va.chir.model.ClinicalStatement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalMappings), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalMappings), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalMappings), i);
  }
   
  /** @generated */ 
  public void setClinicalMappings(int addr, int i, int v) {
        if (featOkTst && casFeat_clinicalMappings == null)
      jcas.throwFeatMissing("clinicalMappings", "gov.va.chir.model.ClinicalStatement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalMappings), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalMappings), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clinicalMappings), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_statementDate;
  /** @generated */
  final int     casFeatCode_statementDate;
  /** @generated */ 
  @Override
  public String getStatementDate(int addr) {
        if (featOkTst && casFeat_statementDate == null)
      jcas.throwFeatMissing("statementDate", "gov.va.chir.model.ClinicalStatement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_statementDate);
  }
  /** @generated */    
  @Override
  public void setStatementDate(int addr, String v) {
        if (featOkTst && casFeat_statementDate == null)
      jcas.throwFeatMissing("statementDate", "gov.va.chir.model.ClinicalStatement");
    ll_cas.ll_setStringValue(addr, casFeatCode_statementDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_eventDate;
  /** @generated */
  final int     casFeatCode_eventDate;
  /** @generated */ 
  @Override
  public String getEventDate(int addr) {
        if (featOkTst && casFeat_eventDate == null)
      jcas.throwFeatMissing("eventDate", "gov.va.chir.model.ClinicalStatement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_eventDate);
  }
  /** @generated */    
  @Override
  public void setEventDate(int addr, String v) {
        if (featOkTst && casFeat_eventDate == null)
      jcas.throwFeatMissing("eventDate", "gov.va.chir.model.ClinicalStatement");
    ll_cas.ll_setStringValue(addr, casFeatCode_eventDate, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public ClinicalStatement_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_codedEntries = jcas.getRequiredFeatureDE(casType, "codedEntries", "uima.cas.FSArray", featOkTst);
    casFeatCode_codedEntries  = (null == casFeat_codedEntries) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_codedEntries).getCode();
 	   
    casFeat_semanticGroups = jcas.getRequiredFeatureDE(casType, "semanticGroups", "uima.cas.StringArray", featOkTst);
    casFeatCode_semanticGroups  = (null == casFeat_semanticGroups) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_semanticGroups).getCode();
 	   
    casFeat_semanticTypez = jcas.getRequiredFeatureDE(casType, "semanticTypez", "uima.cas.StringArray", featOkTst);
    casFeatCode_semanticTypez  = (null == casFeat_semanticTypez) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_semanticTypez).getCode();
 	   
    casFeat_confidence = jcas.getRequiredFeatureDE(casType, "confidence", "uima.cas.Integer", featOkTst);
    casFeatCode_confidence  = (null == casFeat_confidence) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_confidence).getCode();
 	   
    casFeat_secondaryCategorizations = jcas.getRequiredFeatureDE(casType, "secondaryCategorizations", "uima.cas.StringArray", featOkTst);
    casFeatCode_secondaryCategorizations  = (null == casFeat_secondaryCategorizations) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_secondaryCategorizations).getCode();
 	   
    casFeat_conceptInfo = jcas.getRequiredFeatureDE(casType, "conceptInfo", "uima.cas.String", featOkTst);
    casFeatCode_conceptInfo  = (null == casFeat_conceptInfo) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_conceptInfo).getCode();
 	   
    casFeat_clinicalMappings = jcas.getRequiredFeatureDE(casType, "clinicalMappings", "uima.cas.FSArray", featOkTst);
    casFeatCode_clinicalMappings  = (null == casFeat_clinicalMappings) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_clinicalMappings).getCode();
 	   
    casFeat_statementDate = jcas.getRequiredFeatureDE(casType, "statementDate", "uima.cas.String", featOkTst);
    casFeatCode_statementDate  = (null == casFeat_statementDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_statementDate).getCode();
 	   
    casFeat_eventDate = jcas.getRequiredFeatureDE(casType, "eventDate", "uima.cas.String", featOkTst);
    casFeatCode_eventDate  = (null == casFeat_eventDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_eventDate).getCode();
 	    
  }
}
