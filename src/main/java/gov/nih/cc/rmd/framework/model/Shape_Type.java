package gov.nih.cc.rmd.framework.model;

import gov.va.chir.model.LexicalElement_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Shape_Type extends LexicalElement_Type {
  public static final int typeIndexID = Shape.typeIndexID;

  /**
   * @param jcas  JCas to which this Type belongs
   */
  public Shape_Type(final JCas jcas, final Type casType) {
    super(jcas, casType);

    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());

      casFeat_pii = jcas.getRequiredFeatureDE(casType, "pii", "uima.cas.Boolean", featOkTst);
      casFeatCode_pii  = (null == casFeat_pii) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pii).getCode();

      casFeat_phi = jcas.getRequiredFeatureDE(casType, "phi", "uima.cas.Boolean", featOkTst);
      casFeatCode_phi  = (null == casFeat_phi) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_phi).getCode();

  }
    
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.model.Shape");

 
  /** @generated */
  final Feature casFeat_pii;
  /** @generated */
  final int     casFeatCode_pii;
  /** @generated */ 
  public boolean getPii(int addr) {
        if (featOkTst && casFeat_pii == null)
      jcas.throwFeatMissing("pii", "gov.nih.cc.rmd.framework.model.Shape");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_pii);
  }
  /** @generated */    
  public void setPii(int addr, boolean v) {
        if (featOkTst && casFeat_pii == null)
      jcas.throwFeatMissing("pii", "gov.nih.cc.rmd.framework.model.Shape");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_pii, v);}
    
   
 
  /** @generated */
  final Feature casFeat_phi;
  /** @generated */
  final int     casFeatCode_phi;
  /** @generated */ 
  public boolean getPhi(int addr) {
        if (featOkTst && casFeat_phi == null)
      jcas.throwFeatMissing("phi", "gov.nih.cc.rmd.framework.model.Shape");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_phi);
  }
  /** @generated */    
  public void setPhi(int addr, boolean v) {
        if (featOkTst && casFeat_phi == null)
      jcas.throwFeatMissing("phi", "gov.nih.cc.rmd.framework.model.Shape");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_phi, v);}
  }
