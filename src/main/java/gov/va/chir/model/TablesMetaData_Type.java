package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class TablesMetaData_Type extends Annotation_Type {
  /** @generated */
  public final static int typeIndexID = TablesMetaData.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.TablesMetaData");
 
  /** @generated */
  final Feature casFeat_tablesMetaData;
  /** @generated */
  final int     casFeatCode_tablesMetaData;
  /** @generated */ 
  public String getTablesMetaData(int addr) {
        if (featOkTst && casFeat_tablesMetaData == null)
      jcas.throwFeatMissing("tablesMetaData", "gov.va.chir.model.TablesMetaData");
    return ll_cas.ll_getStringValue(addr, casFeatCode_tablesMetaData);
  }
  /** @generated */    
  public void setTablesMetaData(int addr, String v) {
        if (featOkTst && casFeat_tablesMetaData == null)
      jcas.throwFeatMissing("tablesMetaData", "gov.va.chir.model.TablesMetaData");
    ll_cas.ll_setStringValue(addr, casFeatCode_tablesMetaData, v);}
    
  
 
  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public TablesMetaData_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

     
    casFeat_tablesMetaData = jcas.getRequiredFeatureDE(casType, "tablesMetaData", "uima.cas.String", featOkTst);
    casFeatCode_tablesMetaData  = (null == casFeat_tablesMetaData) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tablesMetaData).getCode();

  }
}
