package gov.va.vinci.vitals;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class VitalTypes_Type extends Annotation_Type {
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = VitalTypes.typeIndexID;
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.vitals.VitalTypes");
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  final Feature casFeat_integerValue;
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  final int     casFeatCode_integerValue;
  /**
   * 
   * @generated
   */
  public int getIntegerValue(int addr) {
        if (featOkTst && casFeat_integerValue == null)
      jcas.throwFeatMissing("integerValue", "gov.va.vinci.vitals.VitalTypes");
    return ll_cas.ll_getIntValue(addr, casFeatCode_integerValue);
  }
  /**
   * 
   * @generated
   * @param v value to set
   */    
  public void setIntegerValue(int addr, int v) {
        if (featOkTst && casFeat_integerValue == null)
      jcas.throwFeatMissing("integerValue", "gov.va.vinci.vitals.VitalTypes");
    ll_cas.ll_setIntValue(addr, casFeatCode_integerValue, v);}
    
  
  
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  final Feature casFeat_doubleValue;
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  final int     casFeatCode_doubleValue;
  /**
   * 
   * @generated
   */
  public double getDoubleValue(int addr) {
        if (featOkTst && casFeat_doubleValue == null)
      jcas.throwFeatMissing("doubleValue", "gov.va.vinci.vitals.VitalTypes");
    return ll_cas.ll_getDoubleValue(addr, casFeatCode_doubleValue);
  }
  /**
   * 
   * @generated
   * @param v value to set
   */    
  public void setDoubleValue(int addr, double v) {
        if (featOkTst && casFeat_doubleValue == null)
      jcas.throwFeatMissing("doubleValue", "gov.va.vinci.vitals.VitalTypes");
    ll_cas.ll_setDoubleValue(addr, casFeatCode_doubleValue, v);}
    
  
  
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  final Feature casFeat_value;
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  final int     casFeatCode_value;
  /**
   * 
   * @generated
   */
  public String getValue(int addr) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "gov.va.vinci.vitals.VitalTypes");
    return ll_cas.ll_getStringValue(addr, casFeatCode_value);
  }
  /**
   * 
   * @generated
   * @param v value to set
   */    
  public void setValue(int addr, String v) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "gov.va.vinci.vitals.VitalTypes");
    ll_cas.ll_setStringValue(addr, casFeatCode_value, v);}
    
  
  
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  final Feature casFeat_parent;
  /**
   * @generated
   */
  @SuppressWarnings ("hiding")
  final int     casFeatCode_parent;
  /**
   * 
   * @generated
   */
  public int getParent(int addr) {
        if (featOkTst && casFeat_parent == null)
      jcas.throwFeatMissing("parent", "gov.va.vinci.vitals.VitalTypes");
    return ll_cas.ll_getRefValue(addr, casFeatCode_parent);
  }
  /**
   * 
   * @generated
   * @param v value to set
   */    
  public void setParent(int addr, int v) {
        if (featOkTst && casFeat_parent == null)
      jcas.throwFeatMissing("parent", "gov.va.vinci.vitals.VitalTypes");
    ll_cas.ll_setRefValue(addr, casFeatCode_parent, v);}
    
  



  /**
   * initialize variables to correspond with Cas Type and Features
   *
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public VitalTypes_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_integerValue = jcas.getRequiredFeatureDE(casType, "integerValue", "uima.cas.Integer", featOkTst);
    casFeatCode_integerValue  = (null == casFeat_integerValue) ? -1 : ((FeatureImpl)casFeat_integerValue).getCode();

    
    casFeat_doubleValue = jcas.getRequiredFeatureDE(casType, "doubleValue", "uima.cas.Double", featOkTst);
    casFeatCode_doubleValue  = (null == casFeat_doubleValue) ? -1 : ((FeatureImpl)casFeat_doubleValue).getCode();

    
    casFeat_value = jcas.getRequiredFeatureDE(casType, "value", "uima.cas.String", featOkTst);
    casFeatCode_value  = (null == casFeat_value) ? -1 : ((FeatureImpl)casFeat_value).getCode();

    
    casFeat_parent = jcas.getRequiredFeatureDE(casType, "parent", "uima.tcas.Annotation", featOkTst);
    casFeatCode_parent  = (null == casFeat_parent) ? -1 : ((FeatureImpl)casFeat_parent).getCode();

  }
}
