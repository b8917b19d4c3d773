package gov.nih.cc.rmd.framework;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Annotation Type that marks sub sections of main sections with the header
 * @generated */
public class NestedSection_Type extends SectionZone_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = NestedSection.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.NestedSection");
 
  /** @generated */
  final Feature casFeat_parentSection;
  /** @generated */
  final int     casFeatCode_parentSection;
  /** @generated */ 
  public int getParentSection(int addr) {
        if (featOkTst && casFeat_parentSection == null)
      jcas.throwFeatMissing("parentSection", "gov.nih.cc.rmd.framework.NestedSection");
    return ll_cas.ll_getRefValue(addr, casFeatCode_parentSection);
  }
  /** @generated */    
  public void setParentSection(int addr, int v) {
        if (featOkTst && casFeat_parentSection == null)
      jcas.throwFeatMissing("parentSection", "gov.nih.cc.rmd.framework.NestedSection");
    ll_cas.ll_setRefValue(addr, casFeatCode_parentSection, v);}
    
  
 
  /** @generated */
  final Feature casFeat_parentNestedSectionStructure;
  /** @generated */
  final int     casFeatCode_parentNestedSectionStructure;
  /** @generated */ 
  public int getParentNestedSectionStructure(int addr) {
        if (featOkTst && casFeat_parentNestedSectionStructure == null)
      jcas.throwFeatMissing("parentNestedSectionStructure", "gov.nih.cc.rmd.framework.NestedSection");
    return ll_cas.ll_getIntValue(addr, casFeatCode_parentNestedSectionStructure);
  }
  /** @generated */    
  public void setParentNestedSectionStructure(int addr, int v) {
        if (featOkTst && casFeat_parentNestedSectionStructure == null)
      jcas.throwFeatMissing("parentNestedSectionStructure", "gov.nih.cc.rmd.framework.NestedSection");
    ll_cas.ll_setIntValue(addr, casFeatCode_parentNestedSectionStructure, v);}
    
  
 
  /** @generated */
  final Feature casFeat_tempStructure;
  /** @generated */
  final int     casFeatCode_tempStructure;
  /** @generated */ 
  public String getTempStructure(int addr) {
        if (featOkTst && casFeat_tempStructure == null)
      jcas.throwFeatMissing("tempStructure", "gov.nih.cc.rmd.framework.NestedSection");
    return ll_cas.ll_getStringValue(addr, casFeatCode_tempStructure);
  }
  /** @generated */    
  public void setTempStructure(int addr, String v) {
        if (featOkTst && casFeat_tempStructure == null)
      jcas.throwFeatMissing("tempStructure", "gov.nih.cc.rmd.framework.NestedSection");
    ll_cas.ll_setStringValue(addr, casFeatCode_tempStructure, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public NestedSection_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    casFeat_parentSection = jcas.getRequiredFeatureDE(casType, "parentSection", "gov.nih.cc.rmd.framework.SectionZone", featOkTst);
    casFeatCode_parentSection  = (null == casFeat_parentSection) ? -1 : ((FeatureImpl)casFeat_parentSection).getCode();

  
    casFeat_parentNestedSectionStructure = jcas.getRequiredFeatureDE(casType, "parentNestedSectionStructure", "uima.cas.Integer", featOkTst);
    casFeatCode_parentNestedSectionStructure  = (null == casFeat_parentNestedSectionStructure) ? -1 : ((FeatureImpl)casFeat_parentNestedSectionStructure).getCode();

  
    casFeat_tempStructure = jcas.getRequiredFeatureDE(casType, "tempStructure", "uima.cas.String", featOkTst);
    casFeatCode_tempStructure  = (null == casFeat_tempStructure) ? -1 : ((FeatureImpl)casFeat_tempStructure).getCode();

  }
}
