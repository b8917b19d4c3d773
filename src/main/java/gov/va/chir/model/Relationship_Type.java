package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class Relationship_Type extends TOP_Type {
  /** @generated */
  public static final int typeIndexID = Relationship.typeIndexID;
  /** @generated 
     @modifiable */
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Relationship");
 
  /** @generated */
  final Feature casFeat_constituent;
  /** @generated */
  final int casFeatCode_constituent;
  /** @generated */ 
  public int getConstituent(int addr) {
        if (featOkTst && casFeat_constituent == null)
      jcas.throwFeatMissing("constituent", "gov.va.chir.model.Relationship");
    return ll_cas.ll_getRefValue(addr, casFeatCode_constituent);
  }
  /** @generated */    
  public void setConstituent(int addr, int v) {
        if (featOkTst && casFeat_constituent == null)
      jcas.throwFeatMissing("constituent", "gov.va.chir.model.Relationship");
    ll_cas.ll_setRefValue(addr, casFeatCode_constituent, v);
  }
   
 
  /** @generated */
  final Feature casFeat_typeCode;
  /** @generated */
  final int casFeatCode_typeCode;
  /** @generated */ 
  public String getTypeCode(int addr) {
        if (featOkTst && casFeat_typeCode == null)
      jcas.throwFeatMissing("typeCode", "gov.va.chir.model.Relationship");
    return ll_cas.ll_getStringValue(addr, casFeatCode_typeCode);
  }
  /** @generated */    
  public void setTypeCode(int addr, String v) {
        if (featOkTst && casFeat_typeCode == null)
      jcas.throwFeatMissing("typeCode", "gov.va.chir.model.Relationship");
    ll_cas.ll_setStringValue(addr, casFeatCode_typeCode, v);}
    
  
 

  /** initialize variables to correspond with Cas Type and Features
	* @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Relationship_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_constituent = jcas.getRequiredFeatureDE(casType, "constituent", "gov.va.chir.model.VAnnotation", featOkTst);
    casFeatCode_constituent  = (null == casFeat_constituent) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_constituent).getCode();

 
    casFeat_typeCode = jcas.getRequiredFeatureDE(casType, "typeCode", "uima.cas.String", featOkTst);
    casFeatCode_typeCode  = (null == casFeat_typeCode) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_typeCode).getCode();

  }
}
