package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class CodedEntry_Type extends VAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = CodedEntry.typeIndexID;
  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.CodedEntry");

  /** @generated */
  final Feature casFeat_codeCode;

  /** @generated */
  final int casFeatCode_codeCode;

  /** @generated */
  public String getCodeCode(int addr) {
    if (featOkTst && casFeat_codeCode == null)
      jcas.throwFeatMissing("codeCode", "gov.va.chir.model.CodedEntry");
    return ll_cas.ll_getStringValue(addr, casFeatCode_codeCode);
  }

  /** @generated */
  public void setCodeCode(int addr, String v) {
    if (featOkTst && casFeat_codeCode == null)
      jcas.throwFeatMissing("codeCode", "gov.va.chir.model.CodedEntry");
    ll_cas.ll_setStringValue(addr, casFeatCode_codeCode, v);
  }

  /** @generated */
  final Feature casFeat_codeSystem;

  /** @generated */
  final int casFeatCode_codeSystem;

  /** @generated */
  public String getCodeSystem(int addr) {
    if (featOkTst && casFeat_codeSystem == null)
      jcas.throwFeatMissing("codeSystem", "gov.va.chir.model.CodedEntry");
    return ll_cas.ll_getStringValue(addr, casFeatCode_codeSystem);
  }

  /** @generated */
  public void setCodeSystem(int addr, String v) {
    if (featOkTst && casFeat_codeSystem == null)
      jcas.throwFeatMissing("codeSystem", "gov.va.chir.model.CodedEntry");
    ll_cas.ll_setStringValue(addr, casFeatCode_codeSystem, v);
  }

  /** @generated */
  final Feature casFeat_codeSystemName;

  /** @generated */
  final int casFeatCode_codeSystemName;

  /** @generated */
  public String getCodeSystemName(int addr) {
    if (featOkTst && casFeat_codeSystemName == null)
      jcas.throwFeatMissing("codeSystemName", "gov.va.chir.model.CodedEntry");
    return ll_cas.ll_getStringValue(addr, casFeatCode_codeSystemName);
  }

  /** @generated */
  public void setCodeSystemName(int addr, String v) {
    if (featOkTst && casFeat_codeSystemName == null)
      jcas.throwFeatMissing("codeSystemName", "gov.va.chir.model.CodedEntry");
    ll_cas.ll_setStringValue(addr, casFeatCode_codeSystemName, v);
  }

  /** @generated */
  final Feature casFeat_displayName;

  /** @generated */
  final int casFeatCode_displayName;

  /** @generated */
  public String getDisplayName(int addr) {
    if (featOkTst && casFeat_displayName == null)
      jcas.throwFeatMissing("displayName", "gov.va.chir.model.CodedEntry");
    return ll_cas.ll_getStringValue(addr, casFeatCode_displayName);
  }

  /** @generated */
  public void setDisplayName(int addr, String v) {
    if (featOkTst && casFeat_displayName == null)
      jcas.throwFeatMissing("displayName", "gov.va.chir.model.CodedEntry");
    ll_cas.ll_setStringValue(addr, casFeatCode_displayName, v);
  }

  /** @generated */
  final Feature casFeat_semanticType;

  /** @generated */
  final int casFeatCode_semanticType;

  /** @generated */
  public int getSemanticType(int addr) {
    if (featOkTst && casFeat_semanticType == null)
      jcas.throwFeatMissing("semanticType", "gov.va.chir.model.CodedEntry");
    return ll_cas.ll_getRefValue(addr, casFeatCode_semanticType);
  }

  /** @generated */
  public void setSemanticType(int addr, int v) {
    if (featOkTst && casFeat_semanticType == null)
      jcas.throwFeatMissing("semanticType", "gov.va.chir.model.CodedEntry");
    ll_cas.ll_setRefValue(addr, casFeatCode_semanticType, v);
  }

  /** @generated */
  public String getSemanticType(int addr, int i) {
    if (featOkTst && casFeat_semanticType == null)
      jcas.throwFeatMissing("semanticType", "gov.va.chir.model.CodedEntry");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticType), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticType), i);
    return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticType), i);
  }

  /** @generated */
  public void setSemanticType(int addr, int i, String v) {
    if (featOkTst && casFeat_semanticType == null)
      jcas.throwFeatMissing("semanticType", "gov.va.chir.model.CodedEntry");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticType), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticType), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticType), i, v);
  }

  /** @generated */
  final Feature casFeat_semanticGroup;

  /** @generated */
  final int casFeatCode_semanticGroup;

  /** @generated */
  public int getSemanticGroup(int addr) {
    if (featOkTst && casFeat_semanticGroup == null)
      jcas.throwFeatMissing("semanticGroup", "gov.va.chir.model.CodedEntry");
    return ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroup);
  }

  /** @generated */
  public void setSemanticGroup(int addr, int v) {
    if (featOkTst && casFeat_semanticGroup == null)
      jcas.throwFeatMissing("semanticGroup", "gov.va.chir.model.CodedEntry");
    ll_cas.ll_setRefValue(addr, casFeatCode_semanticGroup, v);
  }

  /** @generated */
  public String getSemanticGroup(int addr, int i) {
    if (featOkTst && casFeat_semanticGroup == null)
      jcas.throwFeatMissing("semanticGroup", "gov.va.chir.model.CodedEntry");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroup), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroup), i);
    return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroup), i);
  }

  /** @generated */
  public void setSemanticGroup(int addr, int i, String v) {
    if (featOkTst && casFeat_semanticGroup == null)
      jcas.throwFeatMissing("semanticGroup", "gov.va.chir.model.CodedEntry");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroup), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroup), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_semanticGroup), i, v);
  }

  /** @generated */
  final Feature casFeat_parentPhrase;

  /** @generated */
  final int casFeatCode_parentPhrase;

  /** @generated */
  public int getParentPhrase(int addr) {
    if (featOkTst && casFeat_parentPhrase == null)
      jcas.throwFeatMissing("parentPhrase", "gov.va.chir.model.CodedEntry");
    return ll_cas.ll_getRefValue(addr, casFeatCode_parentPhrase);
  }

  /** @generated */
  public void setParentPhrase(int addr, int v) {
    if (featOkTst && casFeat_parentPhrase == null)
      jcas.throwFeatMissing("parentPhrase", "gov.va.chir.model.CodedEntry");
    ll_cas.ll_setRefValue(addr, casFeatCode_parentPhrase, v);
  }

  /** @generated */
  final Feature casFeat_secondaryCategorizations;

  /** @generated */
  final int casFeatCode_secondaryCategorizations;

  /** @generated */
  public int getSecondaryCategorizations(int addr) {
    if (featOkTst && casFeat_secondaryCategorizations == null)
      jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.CodedEntry");
    return ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations);
  }

  /** @generated */
  public void setSecondaryCategorizations(int addr, int v) {
    if (featOkTst && casFeat_secondaryCategorizations == null)
      jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.CodedEntry");
    ll_cas.ll_setRefValue(addr, casFeatCode_secondaryCategorizations, v);
  }

  /** @generated */
  public String getSecondaryCategorizations(int addr, int i) {
    if (featOkTst && casFeat_secondaryCategorizations == null)
      jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.CodedEntry");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i);
    return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i);
  }

  /** @generated */
  public void setSecondaryCategorizations(int addr, int i, String v) {
    if (featOkTst && casFeat_secondaryCategorizations == null)
      jcas.throwFeatMissing("secondaryCategorizations", "gov.va.chir.model.CodedEntry");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_secondaryCategorizations), i, v);
  }

  /** initialize variables to correspond with Cas Type and Features
   * 
   * @generated
   * @param jcas JCas
   * @param casType Type
   */
  public CodedEntry_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

    casFeat_codeCode = jcas.getRequiredFeatureDE(casType, "codeCode", "uima.cas.String", featOkTst);
    casFeatCode_codeCode = (null == casFeat_codeCode) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_codeCode).getCode();

    casFeat_codeSystem = jcas.getRequiredFeatureDE(casType, "codeSystem", "uima.cas.String", featOkTst);
    casFeatCode_codeSystem = (null == casFeat_codeSystem) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_codeSystem).getCode();

    casFeat_codeSystemName = jcas.getRequiredFeatureDE(casType, "codeSystemName", "uima.cas.String", featOkTst);
    casFeatCode_codeSystemName = (null == casFeat_codeSystemName) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_codeSystemName).getCode();

    casFeat_displayName = jcas.getRequiredFeatureDE(casType, "displayName", "uima.cas.String", featOkTst);
    casFeatCode_displayName = (null == casFeat_displayName) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_displayName).getCode();

    casFeat_semanticType = jcas.getRequiredFeatureDE(casType, "semanticType", "uima.cas.StringArray", featOkTst);
    casFeatCode_semanticType = (null == casFeat_semanticType) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_semanticType).getCode();

    casFeat_semanticGroup = jcas.getRequiredFeatureDE(casType, "semanticGroup", "uima.cas.StringArray", featOkTst);
    casFeatCode_semanticGroup = (null == casFeat_semanticGroup) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_semanticGroup).getCode();

    casFeat_parentPhrase = jcas.getRequiredFeatureDE(casType, "parentPhrase", "gov.va.chir.model.MinimalPhrase",
        featOkTst);
    casFeatCode_parentPhrase = (null == casFeat_parentPhrase) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_parentPhrase).getCode();

    casFeat_secondaryCategorizations = jcas.getRequiredFeatureDE(casType, "secondaryCategorizations",
        "uima.cas.StringArray", featOkTst);
    casFeatCode_secondaryCategorizations = (null == casFeat_secondaryCategorizations) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_secondaryCategorizations).getCode();

  }
}
