package gov.va.vinci.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** A Concept Evaluation Marker, designating a span of text as evidence of a cognitive concept
 * @generated */
public class CEM_Type extends Annotation_Type {
  /** @generated */
  public final static int typeIndexID = CEM.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.vinci.model.CEM");

  /** @generated */
  final Feature casFeat_header;
  /** @generated */
  final int     casFeatCode_header;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getHeader(int addr) {
        if (featOkTst && casFeat_header == null)
      jcas.throwFeatMissing("header", "gov.va.vinci.model.CEM");
    return ll_cas.ll_getRefValue(addr, casFeatCode_header);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setHeader(int addr, int v) {
        if (featOkTst && casFeat_header == null)
      jcas.throwFeatMissing("header", "gov.va.vinci.model.CEM");
    ll_cas.ll_setRefValue(addr, casFeatCode_header, v);}
    
  
 
  /** @generated */
  final Feature casFeat_nesting;
  /** @generated */
  final int     casFeatCode_nesting;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getNesting(int addr) {
        if (featOkTst && casFeat_nesting == null)
      jcas.throwFeatMissing("nesting", "gov.va.vinci.model.CEM");
    return ll_cas.ll_getStringValue(addr, casFeatCode_nesting);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setNesting(int addr, String v) {
        if (featOkTst && casFeat_nesting == null)
      jcas.throwFeatMissing("nesting", "gov.va.vinci.model.CEM");
    ll_cas.ll_setStringValue(addr, casFeatCode_nesting, v);}
    
  
 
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
      jcas.throwFeatMissing("id", "gov.va.vinci.model.CEM");
    return ll_cas.ll_getStringValue(addr, casFeatCode_id);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setId(int addr, String v) {
        if (featOkTst && casFeat_id == null)
      jcas.throwFeatMissing("id", "gov.va.vinci.model.CEM");
    ll_cas.ll_setStringValue(addr, casFeatCode_id, v);}
    
  
 
  /** @generated */
  final Feature casFeat_name;
  /** @generated */
  final int     casFeatCode_name;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getName(int addr) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "gov.va.vinci.model.CEM");
    return ll_cas.ll_getStringValue(addr, casFeatCode_name);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setName(int addr, String v) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "gov.va.vinci.model.CEM");
    ll_cas.ll_setStringValue(addr, casFeatCode_name, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public CEM_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_header = jcas.getRequiredFeatureDE(casType, "header", "gov.va.vinci.model.CEMHeader", featOkTst);
    casFeatCode_header  = (null == casFeat_header) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_header).getCode();

    
    casFeat_nesting = jcas.getRequiredFeatureDE(casType, "nesting", "uima.cas.String", featOkTst);
    casFeatCode_nesting  = (null == casFeat_nesting) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_nesting).getCode();

    
    casFeat_id = jcas.getRequiredFeatureDE(casType, "id", "uima.cas.String", featOkTst);
    casFeatCode_id  = (null == casFeat_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_id).getCode();

    
    casFeat_name = jcas.getRequiredFeatureDE(casType, "name", "uima.cas.String", featOkTst);
    casFeatCode_name  = (null == casFeat_name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_name).getCode();

  }
}
