package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class VAnnotation_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = VAnnotation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.VAnnotation");
 
  /** @generated */
  final Feature casFeat_displayString;
  /** @generated */
  final int     casFeatCode_displayString;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getDisplayString(int addr) {
        if (featOkTst && casFeat_displayString == null)
      jcas.throwFeatMissing("displayString", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_displayString);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setDisplayString(int addr, String v) {
        if (featOkTst && casFeat_displayString == null)
      jcas.throwFeatMissing("displayString", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_displayString, v);}
    
  
 
  /** @generated */
  final Feature casFeat_id;
  /** @generated */
  final int     casFeatCode_id;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getId(int addr) {
        if (featOkTst && casFeat_id == null)
      jcas.throwFeatMissing("id", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_id);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setId(int addr, String v) {
        if (featOkTst && casFeat_id == null)
      jcas.throwFeatMissing("id", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_id, v);}
    
  
 
  /** @generated */
  final Feature casFeat_provenance;
  /** @generated */
  final int     casFeatCode_provenance;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getProvenance(int addr) {
        if (featOkTst && casFeat_provenance == null)
      jcas.throwFeatMissing("provenance", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_provenance);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setProvenance(int addr, String v) {
        if (featOkTst && casFeat_provenance == null)
      jcas.throwFeatMissing("provenance", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_provenance, v);}
    
  
 
  /** @generated */
  final Feature casFeat_otherFeatures;
  /** @generated */
  final int     casFeatCode_otherFeatures;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getOtherFeatures(int addr) {
        if (featOkTst && casFeat_otherFeatures == null)
      jcas.throwFeatMissing("otherFeatures", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_otherFeatures);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setOtherFeatures(int addr, int v) {
        if (featOkTst && casFeat_otherFeatures == null)
      jcas.throwFeatMissing("otherFeatures", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setRefValue(addr, casFeatCode_otherFeatures, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public String getOtherFeatures(int addr, int i) {
        if (featOkTst && casFeat_otherFeatures == null)
      jcas.throwFeatMissing("otherFeatures", "gov.va.chir.model.VAnnotation");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_otherFeatures), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_otherFeatures), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_otherFeatures), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setOtherFeatures(int addr, int i, String v) {
        if (featOkTst && casFeat_otherFeatures == null)
      jcas.throwFeatMissing("otherFeatures", "gov.va.chir.model.VAnnotation");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_otherFeatures), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_otherFeatures), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_otherFeatures), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_parent;
  /** @generated */
  final int     casFeatCode_parent;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getParent(int addr) {
        if (featOkTst && casFeat_parent == null)
      jcas.throwFeatMissing("parent", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_parent);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setParent(int addr, int v) {
        if (featOkTst && casFeat_parent == null)
      jcas.throwFeatMissing("parent", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setRefValue(addr, casFeatCode_parent, v);}
    
  
 
  /** @generated */
  final Feature casFeat_marked;
  /** @generated */
  final int     casFeatCode_marked;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public boolean getMarked(int addr) {
        if (featOkTst && casFeat_marked == null)
      jcas.throwFeatMissing("marked", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_marked);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setMarked(int addr, boolean v) {
        if (featOkTst && casFeat_marked == null)
      jcas.throwFeatMissing("marked", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_marked, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Negation_Status;
  /** @generated */
  final int     casFeatCode_Negation_Status;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getNegation_Status(int addr) {
        if (featOkTst && casFeat_Negation_Status == null)
      jcas.throwFeatMissing("Negation_Status", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Negation_Status);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setNegation_Status(int addr, String v) {
        if (featOkTst && casFeat_Negation_Status == null)
      jcas.throwFeatMissing("Negation_Status", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_Negation_Status, v);}
    
  
 
  /** @generated */
  final Feature casFeat_processMe;
  /** @generated */
  final int     casFeatCode_processMe;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public boolean getProcessMe(int addr) {
        if (featOkTst && casFeat_processMe == null)
      jcas.throwFeatMissing("processMe", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_processMe);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setProcessMe(int addr, boolean v) {
        if (featOkTst && casFeat_processMe == null)
      jcas.throwFeatMissing("processMe", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_processMe, v);}
    
  
 
  /** @generated */
  final Feature casFeat_uncertainty;
  /** @generated */
  final int     casFeatCode_uncertainty;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getUncertainty(int addr) {
        if (featOkTst && casFeat_uncertainty == null)
      jcas.throwFeatMissing("uncertainty", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getIntValue(addr, casFeatCode_uncertainty);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setUncertainty(int addr, int v) {
        if (featOkTst && casFeat_uncertainty == null)
      jcas.throwFeatMissing("uncertainty", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setIntValue(addr, casFeatCode_uncertainty, v);}
    
  
 
  /** @generated */
  final Feature casFeat_conditional;
  /** @generated */
  final int     casFeatCode_conditional;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public boolean getConditional(int addr) {
        if (featOkTst && casFeat_conditional == null)
      jcas.throwFeatMissing("conditional", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_conditional);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setConditional(int addr, boolean v) {
        if (featOkTst && casFeat_conditional == null)
      jcas.throwFeatMissing("conditional", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_conditional, v);}
    
  
 
  /** @generated */
  final Feature casFeat_generic;
  /** @generated */
  final int     casFeatCode_generic;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public boolean getGeneric(int addr) {
        if (featOkTst && casFeat_generic == null)
      jcas.throwFeatMissing("generic", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_generic);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setGeneric(int addr, boolean v) {
        if (featOkTst && casFeat_generic == null)
      jcas.throwFeatMissing("generic", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_generic, v);}
    
  
 
  /** @generated */
  final Feature casFeat_contextLeft;
  /** @generated */
  final int     casFeatCode_contextLeft;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getContextLeft(int addr) {
        if (featOkTst && casFeat_contextLeft == null)
      jcas.throwFeatMissing("contextLeft", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_contextLeft);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setContextLeft(int addr, String v) {
        if (featOkTst && casFeat_contextLeft == null)
      jcas.throwFeatMissing("contextLeft", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_contextLeft, v);}
    
  
 
  /** @generated */
  final Feature casFeat_contextRight;
  /** @generated */
  final int     casFeatCode_contextRight;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getContextRight(int addr) {
        if (featOkTst && casFeat_contextRight == null)
      jcas.throwFeatMissing("contextRight", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_contextRight);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setContextRight(int addr, String v) {
        if (featOkTst && casFeat_contextRight == null)
      jcas.throwFeatMissing("contextRight", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_contextRight, v);}
    
  
 
  /** @generated */
  final Feature casFeat_subject;
  /** @generated */
  final int     casFeatCode_subject;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getSubject(int addr) {
        if (featOkTst && casFeat_subject == null)
      jcas.throwFeatMissing("subject", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_subject);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSubject(int addr, String v) {
        if (featOkTst && casFeat_subject == null)
      jcas.throwFeatMissing("subject", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_subject, v);}
    
  
 
  /** @generated */
  final Feature casFeat_attributedToPatient;
  /** @generated */
  final int     casFeatCode_attributedToPatient;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public boolean getAttributedToPatient(int addr) {
        if (featOkTst && casFeat_attributedToPatient == null)
      jcas.throwFeatMissing("attributedToPatient", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_attributedToPatient);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAttributedToPatient(int addr, boolean v) {
        if (featOkTst && casFeat_attributedToPatient == null)
      jcas.throwFeatMissing("attributedToPatient", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_attributedToPatient, v);}
    
  
 
  /** @generated */
  final Feature casFeat_annotator;
  /** @generated */
  final int     casFeatCode_annotator;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getAnnotator(int addr) {
        if (featOkTst && casFeat_annotator == null)
      jcas.throwFeatMissing("annotator", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_annotator);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAnnotator(int addr, String v) {
        if (featOkTst && casFeat_annotator == null)
      jcas.throwFeatMissing("annotator", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_annotator, v);}
    
  
 
  /** @generated */
  final Feature casFeat_sectionName;
  /** @generated */
  final int     casFeatCode_sectionName;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getSectionName(int addr) {
        if (featOkTst && casFeat_sectionName == null)
      jcas.throwFeatMissing("sectionName", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_sectionName);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSectionName(int addr, String v) {
        if (featOkTst && casFeat_sectionName == null)
      jcas.throwFeatMissing("sectionName", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_sectionName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_assertionPredicate;
  /** @generated */
  final int     casFeatCode_assertionPredicate;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getAssertionPredicate(int addr) {
        if (featOkTst && casFeat_assertionPredicate == null)
      jcas.throwFeatMissing("assertionPredicate", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_assertionPredicate);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAssertionPredicate(int addr, int v) {
        if (featOkTst && casFeat_assertionPredicate == null)
      jcas.throwFeatMissing("assertionPredicate", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setRefValue(addr, casFeatCode_assertionPredicate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_inProse;
  /** @generated */
  final int     casFeatCode_inProse;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public boolean getInProse(int addr) {
        if (featOkTst && casFeat_inProse == null)
      jcas.throwFeatMissing("inProse", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_inProse);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setInProse(int addr, boolean v) {
        if (featOkTst && casFeat_inProse == null)
      jcas.throwFeatMissing("inProse", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_inProse, v);}
    
  
 
  /** @generated */
  final Feature casFeat_historical;
  /** @generated */
  final int     casFeatCode_historical;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public boolean getHistorical(int addr) {
        if (featOkTst && casFeat_historical == null)
      jcas.throwFeatMissing("historical", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_historical);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setHistorical(int addr, boolean v) {
        if (featOkTst && casFeat_historical == null)
      jcas.throwFeatMissing("historical", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_historical, v);}
    
  
 
  /** @generated */
  final Feature casFeat_section;
  /** @generated */
  final int     casFeatCode_section;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getSection(int addr) {
        if (featOkTst && casFeat_section == null)
      jcas.throwFeatMissing("section", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_section);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSection(int addr, int v) {
        if (featOkTst && casFeat_section == null)
      jcas.throwFeatMissing("section", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setRefValue(addr, casFeatCode_section, v);}
    
  
 
  /** @generated */
  final Feature casFeat_eventDate;
  /** @generated */
  final int     casFeatCode_eventDate;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getEventDate(int addr) {
        if (featOkTst && casFeat_eventDate == null)
      jcas.throwFeatMissing("eventDate", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_eventDate);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setEventDate(int addr, String v) {
        if (featOkTst && casFeat_eventDate == null)
      jcas.throwFeatMissing("eventDate", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_eventDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_statementDate;
  /** @generated */
  final int     casFeatCode_statementDate;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getStatementDate(int addr) {
        if (featOkTst && casFeat_statementDate == null)
      jcas.throwFeatMissing("statementDate", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_statementDate);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setStatementDate(int addr, String v) {
        if (featOkTst && casFeat_statementDate == null)
      jcas.throwFeatMissing("statementDate", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_statementDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_referenceDate;
  /** @generated */
  final int     casFeatCode_referenceDate;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getReferenceDate(int addr) {
        if (featOkTst && casFeat_referenceDate == null)
      jcas.throwFeatMissing("referenceDate", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_referenceDate);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setReferenceDate(int addr, String v) {
        if (featOkTst && casFeat_referenceDate == null)
      jcas.throwFeatMissing("referenceDate", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_referenceDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_replaceWithClass;
  /** @generated */
  final int     casFeatCode_replaceWithClass;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public boolean getReplaceWithClass(int addr) {
        if (featOkTst && casFeat_replaceWithClass == null)
      jcas.throwFeatMissing("replaceWithClass", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_replaceWithClass);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setReplaceWithClass(int addr, boolean v) {
        if (featOkTst && casFeat_replaceWithClass == null)
      jcas.throwFeatMissing("replaceWithClass", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_replaceWithClass, v);}
    
  
 
  /** @generated */
  final Feature casFeat_annotationSetName;
  /** @generated */
  final int     casFeatCode_annotationSetName;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getAnnotationSetName(int addr) {
        if (featOkTst && casFeat_annotationSetName == null)
      jcas.throwFeatMissing("annotationSetName", "gov.va.chir.model.VAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_annotationSetName);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAnnotationSetName(int addr, String v) {
        if (featOkTst && casFeat_annotationSetName == null)
      jcas.throwFeatMissing("annotationSetName", "gov.va.chir.model.VAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_annotationSetName, v);}
    
  
 


  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public VAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_displayString = jcas.getRequiredFeatureDE(casType, "displayString", "uima.cas.String", featOkTst);
    casFeatCode_displayString  = (null == casFeat_displayString) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_displayString).getCode();

 
    casFeat_id = jcas.getRequiredFeatureDE(casType, "id", "uima.cas.String", featOkTst);
    casFeatCode_id  = (null == casFeat_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_id).getCode();

 
    casFeat_provenance = jcas.getRequiredFeatureDE(casType, "provenance", "uima.cas.String", featOkTst);
    casFeatCode_provenance  = (null == casFeat_provenance) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_provenance).getCode();

 
    casFeat_otherFeatures = jcas.getRequiredFeatureDE(casType, "otherFeatures", "uima.cas.StringArray", featOkTst);
    casFeatCode_otherFeatures  = (null == casFeat_otherFeatures) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_otherFeatures).getCode();

 
    casFeat_parent = jcas.getRequiredFeatureDE(casType, "parent", "uima.tcas.Annotation", featOkTst);
    casFeatCode_parent  = (null == casFeat_parent) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_parent).getCode();

 
    casFeat_marked = jcas.getRequiredFeatureDE(casType, "marked", "uima.cas.Boolean", featOkTst);
    casFeatCode_marked  = (null == casFeat_marked) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_marked).getCode();

 
    casFeat_Negation_Status = jcas.getRequiredFeatureDE(casType, "Negation_Status", "uima.cas.String", featOkTst);
    casFeatCode_Negation_Status  = (null == casFeat_Negation_Status) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Negation_Status).getCode();

 
    casFeat_processMe = jcas.getRequiredFeatureDE(casType, "processMe", "uima.cas.Boolean", featOkTst);
    casFeatCode_processMe  = (null == casFeat_processMe) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_processMe).getCode();

 
    casFeat_uncertainty = jcas.getRequiredFeatureDE(casType, "uncertainty", "uima.cas.Integer", featOkTst);
    casFeatCode_uncertainty  = (null == casFeat_uncertainty) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_uncertainty).getCode();

 
    casFeat_conditional = jcas.getRequiredFeatureDE(casType, "conditional", "uima.cas.Boolean", featOkTst);
    casFeatCode_conditional  = (null == casFeat_conditional) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_conditional).getCode();

 
    casFeat_generic = jcas.getRequiredFeatureDE(casType, "generic", "uima.cas.Boolean", featOkTst);
    casFeatCode_generic  = (null == casFeat_generic) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_generic).getCode();

 
    casFeat_contextLeft = jcas.getRequiredFeatureDE(casType, "contextLeft", "uima.cas.String", featOkTst);
    casFeatCode_contextLeft  = (null == casFeat_contextLeft) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_contextLeft).getCode();

 
    casFeat_contextRight = jcas.getRequiredFeatureDE(casType, "contextRight", "uima.cas.String", featOkTst);
    casFeatCode_contextRight  = (null == casFeat_contextRight) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_contextRight).getCode();

 
    casFeat_subject = jcas.getRequiredFeatureDE(casType, "subject", "uima.cas.String", featOkTst);
    casFeatCode_subject  = (null == casFeat_subject) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_subject).getCode();

 
    casFeat_attributedToPatient = jcas.getRequiredFeatureDE(casType, "attributedToPatient", "uima.cas.Boolean", featOkTst);
    casFeatCode_attributedToPatient  = (null == casFeat_attributedToPatient) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_attributedToPatient).getCode();

 
    casFeat_annotator = jcas.getRequiredFeatureDE(casType, "annotator", "uima.cas.String", featOkTst);
    casFeatCode_annotator  = (null == casFeat_annotator) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_annotator).getCode();

 
    casFeat_sectionName = jcas.getRequiredFeatureDE(casType, "sectionName", "uima.cas.String", featOkTst);
    casFeatCode_sectionName  = (null == casFeat_sectionName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sectionName).getCode();

 
    casFeat_assertionPredicate = jcas.getRequiredFeatureDE(casType, "assertionPredicate", "uima.tcas.Annotation", featOkTst);
    casFeatCode_assertionPredicate  = (null == casFeat_assertionPredicate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_assertionPredicate).getCode();

 
    casFeat_inProse = jcas.getRequiredFeatureDE(casType, "inProse", "uima.cas.Boolean", featOkTst);
    casFeatCode_inProse  = (null == casFeat_inProse) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_inProse).getCode();

 
    casFeat_historical = jcas.getRequiredFeatureDE(casType, "historical", "uima.cas.Boolean", featOkTst);
    casFeatCode_historical  = (null == casFeat_historical) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_historical).getCode();

 
    casFeat_section = jcas.getRequiredFeatureDE(casType, "section", "gov.va.chir.model.VAnnotation", featOkTst);
    casFeatCode_section  = (null == casFeat_section) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_section).getCode();

 
    casFeat_eventDate = jcas.getRequiredFeatureDE(casType, "eventDate", "uima.cas.String", featOkTst);
    casFeatCode_eventDate  = (null == casFeat_eventDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_eventDate).getCode();

 
    casFeat_statementDate = jcas.getRequiredFeatureDE(casType, "statementDate", "uima.cas.String", featOkTst);
    casFeatCode_statementDate  = (null == casFeat_statementDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_statementDate).getCode();

 
    casFeat_referenceDate = jcas.getRequiredFeatureDE(casType, "referenceDate", "uima.cas.String", featOkTst);
    casFeatCode_referenceDate  = (null == casFeat_referenceDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_referenceDate).getCode();

 
    casFeat_replaceWithClass = jcas.getRequiredFeatureDE(casType, "replaceWithClass", "uima.cas.Boolean", featOkTst);
    casFeatCode_replaceWithClass  = (null == casFeat_replaceWithClass) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_replaceWithClass).getCode();

 
    casFeat_annotationSetName = jcas.getRequiredFeatureDE(casType, "annotationSetName", "uima.cas.String", featOkTst);
    casFeatCode_annotationSetName  = (null == casFeat_annotationSetName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_annotationSetName).getCode();

  }
}
