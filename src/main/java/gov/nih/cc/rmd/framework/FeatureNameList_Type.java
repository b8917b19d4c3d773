package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class FeatureNameList_Type extends org.apache.uima.jcas.tcas.Annotation_Type {
  /** @generated */
  public final static int typeIndexID = FeatureNameList.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.FeatureNameList");
 
  /** @generated */
  final Feature casFeat_LineFeatureNames;
  /** @generated */
  final int     casFeatCode_LineFeatureNames;
  /** @generated */ 
  public String getLineFeatureNames(int addr) {
        if (featOkTst && casFeat_LineFeatureNames == null)
      jcas.throwFeatMissing("LineFeatureNames", "gov.nih.cc.rmd.framework.FeatureNameList");
    return ll_cas.ll_getStringValue(addr, casFeatCode_LineFeatureNames);
  }
  /** @generated */    
  public void setLineFeatureNames(int addr, String v) {
        if (featOkTst && casFeat_LineFeatureNames == null)
      jcas.throwFeatMissing("LineFeatureNames", "gov.nih.cc.rmd.framework.FeatureNameList");
    ll_cas.ll_setStringValue(addr, casFeatCode_LineFeatureNames, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Delimiter;
  /** @generated */
  final int     casFeatCode_Delimiter;
  /** @generated */ 
  public String getDelimiter(int addr) {
        if (featOkTst && casFeat_Delimiter == null)
      jcas.throwFeatMissing("Delimiter", "gov.nih.cc.rmd.framework.FeatureNameList");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Delimiter);
  }
  /** @generated */    
  public void setDelimiter(int addr, String v) {
        if (featOkTst && casFeat_Delimiter == null)
      jcas.throwFeatMissing("Delimiter", "gov.nih.cc.rmd.framework.FeatureNameList");
    ll_cas.ll_setStringValue(addr, casFeatCode_Delimiter, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated 
   * @param jcas JCas
   * @param casType Type 
   */
  public FeatureNameList_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());


    casFeat_LineFeatureNames = jcas.getRequiredFeatureDE(casType, "LineFeatureNames", "uima.cas.String", featOkTst);
    casFeatCode_LineFeatureNames  = (null == casFeat_LineFeatureNames) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_LineFeatureNames).getCode();

    casFeat_Delimiter = jcas.getRequiredFeatureDE(casType, "Delimiter", "uima.cas.String", featOkTst);
    casFeatCode_Delimiter  = (null == casFeat_Delimiter) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Delimiter).getCode();

  }
}
