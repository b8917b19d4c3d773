package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** @generated */
public class Page_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Page.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings("hiding") 
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.Page");
   
  /** @generated */
  final Feature casFeat_page_number;
  /** @generated */
  final int     casFeatCode_page_number;
  /** @generated */ 
  public String getPage_number(int addr) {
        if (featOkTst && casFeat_page_number == null)
      jcas.throwFeatMissing("page_number", "gov.nih.cc.rmd.framework.Page");
    return ll_cas.ll_getStringValue(addr, casFeatCode_page_number);
  }
  /** @generated */    
  public void setPage_number(int addr, String v) {
        if (featOkTst && casFeat_page_number == null)
      jcas.throwFeatMissing("page_number", "gov.nih.cc.rmd.framework.Page");
    ll_cas.ll_setStringValue(addr, casFeatCode_page_number, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pageInfo;
  /** @generated */
  final int     casFeatCode_pageInfo;
  /** @generated */ 
  public String getPageInfo(int addr) {
        if (featOkTst && casFeat_pageInfo == null)
      jcas.throwFeatMissing("pageInfo", "gov.nih.cc.rmd.framework.Page");
    return ll_cas.ll_getStringValue(addr, casFeatCode_pageInfo);
  }
  /** @generated */    
  public void setPageInfo(int addr, String v) {
        if (featOkTst && casFeat_pageInfo == null)
      jcas.throwFeatMissing("pageInfo", "gov.nih.cc.rmd.framework.Page");
    ll_cas.ll_setStringValue(addr, casFeatCode_pageInfo, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public Page_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());

    
    casFeat_page_number = jcas.getRequiredFeatureDE(casType, "page_number", "uima.cas.String", featOkTst);
    casFeatCode_page_number  = (null == casFeat_page_number) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_page_number).getCode();
        
    
    casFeat_pageInfo = jcas.getRequiredFeatureDE(casType, "pageInfo", "uima.cas.String", featOkTst);
    casFeatCode_pageInfo  = (null == casFeat_pageInfo) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pageInfo).getCode();
        
  }
}
