package gov.va.vinci.vitals;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated */
public class VitalTypes extends Annotation {

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  final public static int typeIndexID = JCasRegistry.register(VitalTypes.class);

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  /**
   *
   *
   * @generated
   * @return index of the type
   */
  @Override
  public             int getTypeIndexID() {return typeIndexID;}

  /**
   * Never called. Disable default constructor
   *
   * @generated
   */
  protected VitalTypes() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure
   */
  public VitalTypes(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * @generated
   * @param jcas JCas to which this Feature Structure belongs
   */
  public VitalTypes(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA
   */
  public VitalTypes(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {/*default - does nothing empty block */}

  //*--------------*
  //* Feature: integerValue

  /**
   * getter for integerValue - gets
   *
   * @generated
   * @return value of the feature
   */
  public int getIntegerValue() {
    if (VitalTypes_Type.featOkTst && ((VitalTypes_Type)jcasType).casFeat_integerValue == null) {
      jcasType.jcas.throwFeatMissing("integerValue", "gov.va.vinci.vitals.VitalTypes");
    }
    return jcasType.ll_cas.ll_getIntValue(addr, ((VitalTypes_Type)jcasType).casFeatCode_integerValue);}

  /**
   * setter for integerValue - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setIntegerValue(int v) {
    if (VitalTypes_Type.featOkTst && ((VitalTypes_Type)jcasType).casFeat_integerValue == null) {
      jcasType.jcas.throwFeatMissing("integerValue", "gov.va.vinci.vitals.VitalTypes");
    }
    jcasType.ll_cas.ll_setIntValue(addr, ((VitalTypes_Type)jcasType).casFeatCode_integerValue, v);}

  //*--------------*
  //* Feature: doubleValue

  /**
   * getter for doubleValue - gets
   *
   * @generated
   * @return value of the feature
   */
  public double getDoubleValue() {
    if (VitalTypes_Type.featOkTst && ((VitalTypes_Type)jcasType).casFeat_doubleValue == null) {
      jcasType.jcas.throwFeatMissing("doubleValue", "gov.va.vinci.vitals.VitalTypes");
    }
    return jcasType.ll_cas.ll_getDoubleValue(addr, ((VitalTypes_Type)jcasType).casFeatCode_doubleValue);}

  /**
   * setter for doubleValue - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setDoubleValue(double v) {
    if (VitalTypes_Type.featOkTst && ((VitalTypes_Type)jcasType).casFeat_doubleValue == null) {
      jcasType.jcas.throwFeatMissing("doubleValue", "gov.va.vinci.vitals.VitalTypes");
    }
    jcasType.ll_cas.ll_setDoubleValue(addr, ((VitalTypes_Type)jcasType).casFeatCode_doubleValue, v);}

  //*--------------*
  //* Feature: value

  /**
   * getter for value - gets
   *
   * @generated
   * @return value of the feature
   */
  public String getValue() {
    if (VitalTypes_Type.featOkTst && ((VitalTypes_Type)jcasType).casFeat_value == null) {
      jcasType.jcas.throwFeatMissing("value", "gov.va.vinci.vitals.VitalTypes");
    }
    return jcasType.ll_cas.ll_getStringValue(addr, ((VitalTypes_Type)jcasType).casFeatCode_value);}

  /**
   * setter for value - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setValue(String v) {
    if (VitalTypes_Type.featOkTst && ((VitalTypes_Type)jcasType).casFeat_value == null) {
      jcasType.jcas.throwFeatMissing("value", "gov.va.vinci.vitals.VitalTypes");
    }
    jcasType.ll_cas.ll_setStringValue(addr, ((VitalTypes_Type)jcasType).casFeatCode_value, v);}

  //*--------------*
  //* Feature: parent

  /**
   * getter for parent - gets
   *
   * @generated
   * @return value of the feature
   */
  public Annotation getParent() {
    if (VitalTypes_Type.featOkTst && ((VitalTypes_Type)jcasType).casFeat_parent == null) {
      jcasType.jcas.throwFeatMissing("parent", "gov.va.vinci.vitals.VitalTypes");
    }
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((VitalTypes_Type)jcasType).casFeatCode_parent)));}

  /**
   * setter for parent - sets
   *
   * @generated
   * @param v value to set into the feature
   */
  public void setParent(Annotation v) {
    if (VitalTypes_Type.featOkTst && ((VitalTypes_Type)jcasType).casFeat_parent == null) {
      jcasType.jcas.throwFeatMissing("parent", "gov.va.vinci.vitals.VitalTypes");
    }
    jcasType.ll_cas.ll_setRefValue(addr, ((VitalTypes_Type)jcasType).casFeatCode_parent, jcasType.ll_cas.ll_getFSRef(v));}
}
