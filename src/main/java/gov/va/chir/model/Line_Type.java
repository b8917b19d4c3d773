package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Line_Type extends VAnnotation_Type {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = Line.typeIndexID;
  /** @generated
   * @modifiable 
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.Line");
 
  /** @generated */
  final Feature casFeat_indentation;
  /** @generated */
  final int     casFeatCode_indentation;
  /** @generated */ 
  public int getIndentation(int addr) {
        if (featOkTst && casFeat_indentation == null)
      jcas.throwFeatMissing("indentation", "gov.va.chir.model.Line");
    return ll_cas.ll_getIntValue(addr, casFeatCode_indentation);
  }
  /** @generated */    
  public void setIndentation(int addr, int v) {
    if (featOkTst && casFeat_indentation == null)
      jcas.throwFeatMissing("indentation", "gov.va.chir.model.Line");
    ll_cas.ll_setIntValue(addr, casFeatCode_indentation, v);}
    
   
 
  /** @generated */
  final Feature casFeat_capitalized;
  /** @generated */
  final int     casFeatCode_capitalized;
  /** @generated */ 
  public boolean getCapitalized(int addr) {
        if (featOkTst && casFeat_capitalized == null)
      jcas.throwFeatMissing("capitalized", "gov.va.chir.model.Line");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_capitalized);
  }
  /** @generated */    
  public void setCapitalized(int addr, boolean v) {
    if (featOkTst && casFeat_capitalized == null)
      jcas.throwFeatMissing("capitalized", "gov.va.chir.model.Line");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_capitalized, v);}
    
   
 
  /** @generated */
  final Feature casFeat_lineFeatureVector;
  /** @generated */
  final int     casFeatCode_lineFeatureVector;
  /** @generated */ 
  public String getLineFeatureVector(int addr) {
        if (featOkTst && casFeat_lineFeatureVector == null)
      jcas.throwFeatMissing("lineFeatureVector", "gov.va.chir.model.Line");
    return ll_cas.ll_getStringValue(addr, casFeatCode_lineFeatureVector);
  }
  /** @generated */    
  public void setLineFeatureVector(int addr, String v) {
    if (featOkTst && casFeat_lineFeatureVector == null)
      jcas.throwFeatMissing("lineFeatureVector", "gov.va.chir.model.Line");
    ll_cas.ll_setStringValue(addr, casFeatCode_lineFeatureVector, v);}
    
  
 
 /** 
 * initialize variables to correspond with Cas Type and Features
 * @generated
 * @param jcas JCas
 * @param casType Type 
 */
  public Line_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_indentation = jcas.getRequiredFeatureDE(casType, "indentation", "uima.cas.Integer", featOkTst);
    casFeatCode_indentation  = (null == casFeat_indentation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_indentation).getCode();
    casFeat_capitalized = jcas.getRequiredFeatureDE(casType, "capitalized", "uima.cas.Boolean", featOkTst);
    casFeatCode_capitalized  = (null == casFeat_capitalized) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_capitalized).getCode();
    casFeat_lineFeatureVector = jcas.getRequiredFeatureDE(casType, "lineFeatureVector", "uima.cas.String", featOkTst);
    casFeatCode_lineFeatureVector  = (null == casFeat_lineFeatureVector) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lineFeatureVector).getCode();
  }
}
