package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * This is the base class for most annotations in the VINCI model.  Includes annotatable attributes, NegEx-related
 * features, and provides access to optional fields/features.
 */
public class VAnnotation extends Annotation {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(VAnnotation.class);

  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  /** @generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   * @generated
   */
  protected VAnnotation() {/* intentionally empty block */}

  /**
   * Constructor. Do not use directly.
   * 
   * @generated
   */
  public VAnnotation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public VAnnotation(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public VAnnotation(final JCas jcas, final int begin, final int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * 
   * @generated modifiable
   */
  private void readObject() {
    /* default - does nothing empty block */}

  /**
   * Get annotation text as it should be displayed in a client.  May be the same as coveredText,
   * or may be altered in several ways.  For example, may begin with a section header (e.g., "CHIEF COMPLAINT: ").
   * 
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getDisplayString() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_displayString == null)
      jcasType.jcas.throwFeatMissing("displayString", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_displayString);
  }

  /**
   * Set annotation text as it should be displayed in a client.  May be the same as coveredText,
   * or may be altered in several ways.  For example, may begin with a section header (e.g., "CHIEF COMPLAINT: ").
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setDisplayString(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_displayString == null)
      jcasType.jcas.throwFeatMissing("displayString", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_displayString, v);
  }

  /**
   * Get string identifier for this annotation (corresponds to "id" in the DTD, "ID" in the XML Schema).
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getId() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_id);
  }

  /**
   * Set string identifier for this annotation (corresponds to "id" in the DTD, "ID" in the XML Schema).
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setId(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_id == null)
      jcasType.jcas.throwFeatMissing("id", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_id, v);
  }

  /**
   * Identifies who/what created the annotation.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getProvenance() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_provenance == null)
      jcasType.jcas.throwFeatMissing("provenance", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_provenance);
  }

  /**
   * Identifies who/what created the annotation.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setProvenance(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_provenance == null)
      jcasType.jcas.throwFeatMissing("provenance", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_provenance, v);
  }

  /**
   * Allows for features of an annotation to be stored in an un-structured way.  
   * Conventions should be established based on expediency for external processing.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public StringArray getOtherFeatures() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_otherFeatures == null)
      jcasType.jcas.throwFeatMissing("otherFeatures", "gov.va.chir.model.VAnnotation");
    return (StringArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
        ((VAnnotation_Type) jcasType).casFeatCode_otherFeatures)));
  }

  /**
   * Allows for features of an annotation to be stored in an un-structured way.  
   * Conventions should be established based on expediency for external processing.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setOtherFeatures(final StringArray v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_otherFeatures == null)
      jcasType.jcas.throwFeatMissing("otherFeatures", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setRefValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_otherFeatures, jcasType.ll_cas.ll_getFSRef(v));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getOtherFeatures(final int i) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_otherFeatures == null)
      jcasType.jcas.throwFeatMissing("otherFeatures", "gov.va.chir.model.VAnnotation");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_otherFeatures), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_otherFeatures), i);
  }

  /**
   * Allows for features of an annotation to be stored in an un-structured way.  
   * Conventions should be established based on expediency for external processing.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setOtherFeatures(final int i, final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_otherFeatures == null)
      jcasType.jcas.throwFeatMissing("otherFeatures", "gov.va.chir.model.VAnnotation");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_otherFeatures), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_otherFeatures), i, v);
  }

  /**
   * If this is part of an annotation set, the parent is a reference to that set.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public Annotation getParent() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_parent == null)
      jcasType.jcas.throwFeatMissing("parent", "gov.va.chir.model.VAnnotation");
    return (Annotation) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_parent)));
  }

  /**
   * If this is part of an annotation set, the parent is a reference to that set.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setParent(final Annotation v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_parent == null)
      jcasType.jcas.throwFeatMissing("parent", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setRefValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_parent, jcasType.ll_cas.ll_getFSRef(v));
  }

  /**
   * Some annotations, such as sub-section events, allow for a user to identify that it has been reviewed/checked/updated. 
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean getMarked() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_marked == null)
      jcasType.jcas.throwFeatMissing("marked", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_marked);
  }

  /**
   * Some annotations, such as sub-section events, allow for a user to identify that it has been reviewed/checked/updated. 
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setMarked(final boolean v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_marked == null)
      jcasType.jcas.throwFeatMissing("marked", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_marked, v);
  }

  /**
   * NegEx value - "Affirmed" or "Negated".
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getNegation_Status() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_Negation_Status == null)
      jcasType.jcas.throwFeatMissing("Negation_Status", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_Negation_Status);
  }

  /**
   * NegEx value - "Affirmed" or "Negated".
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setNegation_Status(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_Negation_Status == null)
      jcasType.jcas.throwFeatMissing("Negation_Status", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_Negation_Status, v);
  }

  /**
   * Indicates whether the pipeline should process this annotation further (e.g., for concept mapping, 
   * relationship extraction etc.)
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean getProcessMe() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_processMe == null)
      jcasType.jcas.throwFeatMissing("processMe", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_processMe);
  }

  /**
   * Indicates whether the pipeline should process this annotation further (e.g., for concept mapping, 
   * relationship extraction etc.)
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setProcessMe(final boolean v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_processMe == null)
      jcasType.jcas.throwFeatMissing("processMe", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_processMe, v);
  }

  /**
   * Extra-logical - can be used to indicate uncertainty with the annotation (e.g., need to investigate ICD-9 mappings)
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public int getUncertainty() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_uncertainty == null)
      jcasType.jcas.throwFeatMissing("uncertainty", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getIntValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_uncertainty);
  }

  /**
   * Extra-logical - can be used to indicate uncertainty with the annotation (e.g., need to investigate ICD-9 mappings)
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setUncertainty(final int v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_uncertainty == null)
      jcasType.jcas.throwFeatMissing("uncertainty", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setIntValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_uncertainty, v);
  }

  /**
   * NegEx feature. Used to indicate that an annotation occurs in a conditional context.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean getConditional() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_conditional == null)
      jcasType.jcas.throwFeatMissing("conditional", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_conditional);
  }

  /**
   * NegEx feature. Used to indicate that an annotation occurs in a conditional context.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setConditional(final boolean v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_conditional == null)
      jcasType.jcas.throwFeatMissing("conditional", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_conditional, v);
  }

  /**
   * Used to indicate that phrases are generic (e.g., "possibility of heart attack").
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean getGeneric() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_generic == null)
      jcasType.jcas.throwFeatMissing("generic", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_generic);
  }

  /**
   * Used to indicate that phrases are generic (e.g., "possibility of heart attack").
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setGeneric(final boolean v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_generic == null)
      jcasType.jcas.throwFeatMissing("generic", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_generic, v);
  }

  /**
   * Text to the left of the annotation defined by a context algorithm.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getContextLeft() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_contextLeft == null)
      jcasType.jcas.throwFeatMissing("contextLeft", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_contextLeft);
  }

  /**
   * Text to the left of the annotation defined by a context algorithm.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setContextLeft(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_contextLeft == null)
      jcasType.jcas.throwFeatMissing("contextLeft", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_contextLeft, v);
  }

  /**
   * Text to the right of the annotation defined by a context algorithm.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getContextRight() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_contextRight == null)
      jcasType.jcas.throwFeatMissing("contextRight", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_contextRight);
  }

  /**
   * Text to the right of the annotation defined by a context algorithm.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setContextRight(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_contextRight == null)
      jcasType.jcas.throwFeatMissing("contextRight", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_contextRight, v);
  }

  /**
   * Entity identified in the annotation that is the subject of the associated RuleType.Paragraph, if applicable.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getSubject() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_subject == null)
      jcasType.jcas.throwFeatMissing("subject", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_subject);
  }

  /**
   * Entity identified in the annotation that is the subject of the associated RuleType.Paragraph, if applicable.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setSubject(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_subject == null)
      jcasType.jcas.throwFeatMissing("subject", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_subject, v);
  }

  /**
   * Indicates whether this annotation was found in a context that implies that it is associated with the patient
   * (e.g., "patient has cancer...", "patient's father has cancer"). For use in determining the patient's disease history.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean getAttributedToPatient() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_attributedToPatient == null)
      jcasType.jcas.throwFeatMissing("attributedToPatient", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_attributedToPatient);
  }

  /**
   * Indicates whether this annotation was found in a context that implies that it is associated with the patient
   * (e.g., "patient has cancer...", "patient's father has cancer"). For use in determining the patient's disease history.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setAttributedToPatient(final boolean v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_attributedToPatient == null)
      jcasType.jcas.throwFeatMissing("attributedToPatient", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_attributedToPatient, v);
  }

  /**
   * For use with pre-annotations.  Identifies the 'skin' that wraps pre-annotations.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getAnnotator() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_annotator == null)
      jcasType.jcas.throwFeatMissing("annotator", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_annotator);
  }

  /**
   * For use with pre-annotations.  Identifies the 'skin' that wraps pre-annotations.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setAnnotator(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_annotator == null)
      jcasType.jcas.throwFeatMissing("annotator", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_annotator, v);
  }

  /**
   * Associates the name of a clinical-section heading with an annotation (usually sub-section).
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getSectionName() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_sectionName == null)
      jcasType.jcas.throwFeatMissing("sectionName", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_sectionName);
  }

  /**
   * Associates the name of a clinical-section heading with an annotation (usually sub-section).
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setSectionName(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_sectionName == null)
      jcasType.jcas.throwFeatMissing("sectionName", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_sectionName, v);
  }

  /**
   * Main idea of what the paragraph is asserting about the subject. May be a problem, etc.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public Annotation getAssertionPredicate() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_assertionPredicate == null)
      jcasType.jcas.throwFeatMissing("assertionPredicate", "gov.va.chir.model.VAnnotation");
    return (Annotation) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
        ((VAnnotation_Type) jcasType).casFeatCode_assertionPredicate)));
  }

  /**
   * Main idea of what the paragraph is asserting about the subject. May be a problem, etc.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setAssertionPredicate(final Annotation v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_assertionPredicate == null)
      jcasType.jcas.throwFeatMissing("assertionPredicate", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setRefValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_assertionPredicate, jcasType.ll_cas.ll_getFSRef(v));
  }

  /**
   * Identifies whether the annotation is located within a grammatical sentence.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean getInProse() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_inProse == null)
      jcasType.jcas.throwFeatMissing("inProse", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_inProse);
  }

  /**
   * Identifies whether the annotation is located within a grammatical sentence.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setInProse(final boolean v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_inProse == null)
      jcasType.jcas.throwFeatMissing("inProse", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_inProse, v);
  }

  /**
   * Indicates whether the annotation pertains to some point in the past.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean getHistorical() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_historical == null)
      jcasType.jcas.throwFeatMissing("historical", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_historical);
  }

  /**
   * Indicates whether the annotation pertains to some point in the past.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setHistorical(final boolean v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_historical == null)
      jcasType.jcas.throwFeatMissing("historical", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_historical, v);
  }

  /**
   * For sub-sections, reference to a parent section
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public VAnnotation getSection() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_section == null)
      jcasType.jcas.throwFeatMissing("section", "gov.va.chir.model.VAnnotation");
    return (VAnnotation) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_section)));
  }

  /**
   * For sub-sections, reference to a parent section
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setSection(final VAnnotation v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_section == null)
      jcasType.jcas.throwFeatMissing("section", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setRefValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_section, jcasType.ll_cas.ll_getFSRef(v));
  }

  /**
   * Date on which the entity documented in this annotation occurred/occurs, according to the temporal pre-processor
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getEventDate() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_eventDate == null)
      jcasType.jcas.throwFeatMissing("eventDate", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_eventDate);
  }

  /**
   * Date on which the entity documented in this annotation occurred/occurs, according to the temporal pre-processor
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setEventDate(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_eventDate == null)
      jcasType.jcas.throwFeatMissing("eventDate", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_eventDate, v);
  }

  /**
   * Date on which this piece of text was written/transcribed, according to the temporal pre-processor
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getStatementDate() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_statementDate == null)
      jcasType.jcas.throwFeatMissing("statementDate", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_statementDate);
  }

  /**
   * Date on which this piece of text was written/transcribed, according to the temporal pre-processor
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setStatementDate(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_statementDate == null)
      jcasType.jcas.throwFeatMissing("statementDate", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_statementDate, v);
  }

  /**
   * Date on which the events documented in the text are believed to have occurred, according to the temporal pre-processor
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getReferenceDate() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_referenceDate == null)
      jcasType.jcas.throwFeatMissing("referenceDate", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_referenceDate);
  }

  /**
   * Date on which the events documented in the text are believed to have occurred, according to the temporal pre-processor
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setReferenceDate(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_referenceDate == null)
      jcasType.jcas.throwFeatMissing("referenceDate", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_referenceDate, v);
  }

  /**
   * Boolean flag that indicates whether the coveredText of the annotation should be replaced with the class name.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean getReplaceWithClass() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_replaceWithClass == null)
      jcasType.jcas.throwFeatMissing("replaceWithClass", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_replaceWithClass);
  }

  /**
   * Boolean flag that indicates whether the coveredText of the annotation should be replaced with the class name.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setReplaceWithClass(final boolean v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_replaceWithClass == null)
      jcasType.jcas.throwFeatMissing("replaceWithClass", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_replaceWithClass, v);
  }

  /**
   * The name of the annotation set to which this annotation belongs.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String getAnnotationSetName() {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_annotationSetName == null)
      jcasType.jcas.throwFeatMissing("annotationSetName", "gov.va.chir.model.VAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_annotationSetName);
  }

  /**
   * The name of the annotation set to which this annotation belongs.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setAnnotationSetName(final String v) {
    if (VAnnotation_Type.featOkTst && ((VAnnotation_Type) jcasType).casFeat_annotationSetName == null)
      jcasType.jcas.throwFeatMissing("annotationSetName", "gov.va.chir.model.VAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((VAnnotation_Type) jcasType).casFeatCode_annotationSetName, v);
  }

}
