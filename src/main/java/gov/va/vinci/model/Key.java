package gov.va.vinci.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated
 */
public class Key extends Annotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Key.class);
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated
   * @return index of the type
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   * @generated
   */
  @SuppressWarnings("unused")
  protected Key() {/* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  public Key(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public Key(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public Key(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!--
   * end-user-doc -->
   * 
   * @generated modifiable
   */
  private void readObject() {/* default - does nothing empty block */}

  // *--------------*
  // * Feature: key

  /**
   * getter for key
   * 
   * @generated
   */
  public String getKey() {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_key == null) {
      jcasType.jcas.throwFeatMissing("key", "gov.va.vinci.model.Key");
    }
    return jcasType.ll_cas.ll_getStringValue(addr, ((Key_Type) jcasType).casFeatCode_key);
  }

  /**
   * setter for key
   * 
   * @generated
   */
  public void setKey(String v) {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_key == null) {
      jcasType.jcas.throwFeatMissing("key", "gov.va.vinci.model.Key");
    }
    jcasType.ll_cas.ll_setStringValue(addr, ((Key_Type) jcasType).casFeatCode_key, v);
  }

  // *--------------*
  // * Feature: sectionName

  /**
   * getter for sectionName
   * 
   * @generated
   */
  public String getSectionName() {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_sectionName == null) {
      jcasType.jcas.throwFeatMissing("sectionName", "gov.va.vinci.model.Key");
    }
    return jcasType.ll_cas.ll_getStringValue(addr, ((Key_Type) jcasType).casFeatCode_sectionName);
  }

  /**
   * setter for sectionName
   * 
   * @generated
   */
  public void setSectionName(String v) {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_sectionName == null) {
      jcasType.jcas.throwFeatMissing("sectionName", "gov.va.vinci.model.Key");
    }
    jcasType.ll_cas.ll_setStringValue(addr, ((Key_Type) jcasType).casFeatCode_sectionName, v);
  }

  // *--------------*
  // * Feature: assertionStatus

  /**
   * getter for assertionStatus - gets Status referencing condition.
   * 
   * @generated
   */
  public String getAssertionStatus() {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_assertionStatus == null) {
      jcasType.jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Key");
    }
    return jcasType.ll_cas.ll_getStringValue(addr, ((Key_Type) jcasType).casFeatCode_assertionStatus);
  }

  /**
   * setter for assertionStatus - sets Status referencing condition.
   * 
   * @generated
   */
  public void setAssertionStatus(String v) {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_assertionStatus == null) {
      jcasType.jcas.throwFeatMissing("assertionStatus", "gov.va.vinci.model.Key");
    }
    jcasType.ll_cas.ll_setStringValue(addr, ((Key_Type) jcasType).casFeatCode_assertionStatus, v);
  }

  // *--------------*
  // * Feature: conditionalStatus

  /**
   * getter for conditionalStatus - gets True if the condition is a conditional.
   * 
   * @generated
   */
  public boolean getConditionalStatus() {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_conditionalStatus == null) {
      jcasType.jcas.throwFeatMissing("conditionalStatus", "gov.va.vinci.model.Key");
    }
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Key_Type) jcasType).casFeatCode_conditionalStatus);
  }

  /**
   * setter for conditionalStatus - sets True if the condition is a conditional.
   * 
   * @generated
   */
  public void setConditionalStatus(boolean v) {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_conditionalStatus == null) {
      jcasType.jcas.throwFeatMissing("conditionalStatus", "gov.va.vinci.model.Key");
    }
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Key_Type) jcasType).casFeatCode_conditionalStatus, v);
  }

  // *--------------*
  // * Feature: historicalStatus

  /**
   * getter for historicalStatus - gets True if the condition represents patient's history.
   * 
   * @generated
   */
  public boolean getHistoricalStatus() {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_historicalStatus == null) {
      jcasType.jcas.throwFeatMissing("historicalStatus", "gov.va.vinci.model.Key");
    }
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Key_Type) jcasType).casFeatCode_historicalStatus);
  }

  /**
   * setter for historicalStatus - sets True if the condition represents patient's history.
   * 
   * @generated
   */
  public void setHistoricalStatus(boolean v) {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_historicalStatus == null) {
      jcasType.jcas.throwFeatMissing("historicalStatus", "gov.va.vinci.model.Key");
    }
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Key_Type) jcasType).casFeatCode_historicalStatus, v);
  }

  // *--------------*
  // * Feature: subjectStatus

  /**
   * getter for subjectStatus - gets Status referencing subject of condition.
   * 
   * @generated
   */
  public String getSubjectStatus() {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_subjectStatus == null) {
      jcasType.jcas.throwFeatMissing("subjectStatus", "gov.va.vinci.model.Key");
    }
    return jcasType.ll_cas.ll_getStringValue(addr, ((Key_Type) jcasType).casFeatCode_subjectStatus);
  }

  /**
   * setter for subjectStatus - sets Status referencing subject of condition.
   * 
   * @generated
   */
  public void setSubjectStatus(String v) {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_subjectStatus == null) {
      jcasType.jcas.throwFeatMissing("subjectStatus", "gov.va.vinci.model.Key");
    }
    jcasType.ll_cas.ll_setStringValue(addr, ((Key_Type) jcasType).casFeatCode_subjectStatus, v);
  }

  // *--------------*
  // * Feature: inTitle

  /**
   * getter for inTitle - gets True if the Key was present in a section title.
   * 
   * @generated
   */
  public boolean getInTitle() {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_inTitle == null) {
      jcasType.jcas.throwFeatMissing("inTitle", "gov.va.vinci.model.Key");
    }
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Key_Type) jcasType).casFeatCode_inTitle);
  }

  /**
   * setter for inTitle - sets True if the Key was present in a section title.
   * 
   * @generated
   */
  public void setInTitle(boolean v) {
    if (Key_Type.featOkTst && ((Key_Type) jcasType).casFeat_inTitle == null) {
      jcasType.jcas.throwFeatMissing("inTitle", "gov.va.vinci.model.Key");
    }
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Key_Type) jcasType).casFeatCode_inTitle, v);
  }
}
