package gov.va.vinci.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class Symptom_Type extends Concept_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Symptom.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.Symptom");

  /** @generated */
  final Feature casFeat_alleviatingFactor;
  /** @generated */
  final int     casFeatCode_alleviatingFactor;
  /** @generated */ 
  public String getAlleviatingFactor(int addr) {
        if (featOkTst && casFeat_alleviatingFactor == null)
      jcas.throwFeatMissing("alleviatingFactor", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_alleviatingFactor);
  }
  /** @generated */    
  public void setAlleviatingFactor(int addr, String v) {
        if (featOkTst && casFeat_alleviatingFactor == null)
      jcas.throwFeatMissing("alleviatingFactor", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_alleviatingFactor, v);}
    
  /** @generated */
  final Feature casFeat_bodyLaterality;
  /** @generated */
  final int     casFeatCode_bodyLaterality;
  /** @generated */ 
  public String getBodyLaterality(int addr) {
        if (featOkTst && casFeat_bodyLaterality == null)
      jcas.throwFeatMissing("bodyLaterality", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_bodyLaterality);
  }
  /** @generated */    
  public void setBodyLaterality(int addr, String v) {
        if (featOkTst && casFeat_bodyLaterality == null)
      jcas.throwFeatMissing("bodyLaterality", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_bodyLaterality, v);}
    
  /** @generated */
  final Feature casFeat_bodySide;
  /** @generated */
  final int     casFeatCode_bodySide;
  /** @generated */ 
  public String getBodySide(int addr) {
        if (featOkTst && casFeat_bodySide == null)
      jcas.throwFeatMissing("bodySide", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_bodySide);
  }
  /** @generated */    
  public void setBodySide(int addr, String v) {
        if (featOkTst && casFeat_bodySide == null)
      jcas.throwFeatMissing("bodySide", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_bodySide, v);}
    
  /** @generated */
  final Feature casFeat_bodyLocation;
  /** @generated */
  final int     casFeatCode_bodyLocation;
  /** @generated */ 
  public String getBodyLocation(int addr) {
        if (featOkTst && casFeat_bodyLocation == null)
      jcas.throwFeatMissing("bodyLocation", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_bodyLocation);
  }
  /** @generated */    
  public void setBodyLocation(int addr, String v) {
        if (featOkTst && casFeat_bodyLocation == null)
      jcas.throwFeatMissing("bodyLocation", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_bodyLocation, v);}
    
  /** @generated */
  final Feature casFeat_course;
  /** @generated */
  final int     casFeatCode_course;
  /** @generated */ 
  public String getCourse(int addr) {
        if (featOkTst && casFeat_course == null)
      jcas.throwFeatMissing("course", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_course);
  }
  /** @generated */    
  public void setCourse(int addr, String v) {
        if (featOkTst && casFeat_course == null)
      jcas.throwFeatMissing("course", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_course, v);}
    
  /** @generated */
  final Feature casFeat_duration;
  /** @generated */
  final int     casFeatCode_duration;
  /** @generated */ 
  public String getDuration(int addr) {
        if (featOkTst && casFeat_duration == null)
      jcas.throwFeatMissing("duration", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_duration);
  }
  /** @generated */    
  public void setDuration(int addr, String v) {
        if (featOkTst && casFeat_duration == null)
      jcas.throwFeatMissing("duration", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_duration, v);}
    
  /** @generated */
  final Feature casFeat_endTime;
  /** @generated */
  final int     casFeatCode_endTime;
  /** @generated */ 
  public String getEndTime(int addr) {
        if (featOkTst && casFeat_endTime == null)
      jcas.throwFeatMissing("endTime", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_endTime);
  }
  /** @generated */    
  public void setEndTime(int addr, String v) {
        if (featOkTst && casFeat_endTime == null)
      jcas.throwFeatMissing("endTime", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_endTime, v);}
    
  /** @generated */
  final Feature casFeat_exacerbatingFactor;
  /** @generated */
  final int     casFeatCode_exacerbatingFactor;
  /** @generated */ 
  public String getExacerbatingFactor(int addr) {
        if (featOkTst && casFeat_exacerbatingFactor == null)
      jcas.throwFeatMissing("exacerbatingFactor", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_exacerbatingFactor);
  }
  /** @generated */    
  public void setExacerbatingFactor(int addr, String v) {
        if (featOkTst && casFeat_exacerbatingFactor == null)
      jcas.throwFeatMissing("exacerbatingFactor", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_exacerbatingFactor, v);}
    
  /** @generated */
  final Feature casFeat_severity;
  /** @generated */
  final int     casFeatCode_severity;
  /** @generated */ 
  public String getSeverity(int addr) {
        if (featOkTst && casFeat_severity == null)
      jcas.throwFeatMissing("severity", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_severity);
  }
  /** @generated */    
  public void setSeverity(int addr, String v) {
        if (featOkTst && casFeat_severity == null)
      jcas.throwFeatMissing("severity", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_severity, v);}
    
  /** @generated */
  final Feature casFeat_startTime;
  /** @generated */
  final int     casFeatCode_startTime;
  /** @generated */ 
  public String getStartTime(int addr) {
        if (featOkTst && casFeat_startTime == null)
      jcas.throwFeatMissing("startTime", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_startTime);
  }
  /** @generated */    
  public void setStartTime(int addr, String v) {
        if (featOkTst && casFeat_startTime == null)
      jcas.throwFeatMissing("startTime", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_startTime, v);}
    
  /** @generated */
  final Feature casFeat_relativeTemporalContext;
  /** @generated */
  final int     casFeatCode_relativeTemporalContext;
  /** @generated */ 
  public String getRelativeTemporalContext(int addr) {
        if (featOkTst && casFeat_relativeTemporalContext == null)
      jcas.throwFeatMissing("relativeTemporalContext", "gov.va.vinci.model.Symptom");
    return ll_cas.ll_getStringValue(addr, casFeatCode_relativeTemporalContext);
  }
  /** @generated */    
  public void setRelativeTemporalContext(int addr, String v) {
        if (featOkTst && casFeat_relativeTemporalContext == null)
      jcas.throwFeatMissing("relativeTemporalContext", "gov.va.vinci.model.Symptom");
    ll_cas.ll_setStringValue(addr, casFeatCode_relativeTemporalContext, v);}
    
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Symptom_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    casFeat_alleviatingFactor = jcas.getRequiredFeatureDE(casType, "alleviatingFactor", "uima.cas.String", featOkTst);
    casFeatCode_alleviatingFactor  = (null == casFeat_alleviatingFactor) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_alleviatingFactor).getCode();

    casFeat_bodyLaterality = jcas.getRequiredFeatureDE(casType, "bodyLaterality", "uima.cas.String", featOkTst);
    casFeatCode_bodyLaterality  = (null == casFeat_bodyLaterality) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_bodyLaterality).getCode();

    casFeat_bodySide = jcas.getRequiredFeatureDE(casType, "bodySide", "uima.cas.String", featOkTst);
    casFeatCode_bodySide  = (null == casFeat_bodySide) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_bodySide).getCode();

    casFeat_bodyLocation = jcas.getRequiredFeatureDE(casType, "bodyLocation", "uima.cas.String", featOkTst);
    casFeatCode_bodyLocation  = (null == casFeat_bodyLocation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_bodyLocation).getCode();

    casFeat_course = jcas.getRequiredFeatureDE(casType, "course", "uima.cas.String", featOkTst);
    casFeatCode_course  = (null == casFeat_course) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_course).getCode();

    casFeat_duration = jcas.getRequiredFeatureDE(casType, "duration", "uima.cas.String", featOkTst);
    casFeatCode_duration  = (null == casFeat_duration) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_duration).getCode();

    casFeat_endTime = jcas.getRequiredFeatureDE(casType, "endTime", "uima.cas.String", featOkTst);
    casFeatCode_endTime  = (null == casFeat_endTime) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_endTime).getCode();

    casFeat_exacerbatingFactor = jcas.getRequiredFeatureDE(casType, "exacerbatingFactor", "uima.cas.String", featOkTst);
    casFeatCode_exacerbatingFactor  = (null == casFeat_exacerbatingFactor) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_exacerbatingFactor).getCode();

    casFeat_severity = jcas.getRequiredFeatureDE(casType, "severity", "uima.cas.String", featOkTst);
    casFeatCode_severity  = (null == casFeat_severity) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_severity).getCode();

    casFeat_startTime = jcas.getRequiredFeatureDE(casType, "startTime", "uima.cas.String", featOkTst);
    casFeatCode_startTime  = (null == casFeat_startTime) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_startTime).getCode();

    casFeat_relativeTemporalContext = jcas.getRequiredFeatureDE(casType, "relativeTemporalContext", "uima.cas.String", featOkTst);
    casFeatCode_relativeTemporalContext  = (null == casFeat_relativeTemporalContext) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_relativeTemporalContext).getCode();
  }
}
