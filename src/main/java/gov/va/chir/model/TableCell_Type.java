package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class TableCell_Type extends Utterance_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = TableCell.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.TableCell");
 
  /** @generated */
  final Feature casFeat_columnNumber;
  /** @generated */
  final int     casFeatCode_columnNumber;
  /** @generated */ 
  public int getColumnNumber(int addr) {
        if (featOkTst && casFeat_columnNumber == null)
      jcas.throwFeatMissing("columnNumber", "gov.va.chir.model.TableCell");
    return ll_cas.ll_getIntValue(addr, casFeatCode_columnNumber);
  }
  /** @generated */    
  public void setColumnNumber(int addr, int v) {
        if (featOkTst && casFeat_columnNumber == null)
      jcas.throwFeatMissing("columnNumber", "gov.va.chir.model.TableCell");
    ll_cas.ll_setIntValue(addr, casFeatCode_columnNumber, v);}
    
  
 
  /** @generated */
  final Feature casFeat_rowNumber;
  /** @generated */
  final int     casFeatCode_rowNumber;
  /** @generated */ 
  public int getRowNumber(int addr) {
        if (featOkTst && casFeat_rowNumber == null)
      jcas.throwFeatMissing("rowNumber", "gov.va.chir.model.TableCell");
    return ll_cas.ll_getIntValue(addr, casFeatCode_rowNumber);
  }
  /** @generated */    
  public void setRowNumber(int addr, int v) {
        if (featOkTst && casFeat_rowNumber == null)
      jcas.throwFeatMissing("rowNumber", "gov.va.chir.model.TableCell");
    ll_cas.ll_setIntValue(addr, casFeatCode_rowNumber, v);}
    
  
 
  /** @generated */
  final Feature casFeat_tableNumber;
  /** @generated */
  final int     casFeatCode_tableNumber;
  /** @generated */ 
  public int getTableNumber(int addr) {
        if (featOkTst && casFeat_tableNumber == null)
      jcas.throwFeatMissing("tableNumber", "gov.va.chir.model.TableCell");
    return ll_cas.ll_getIntValue(addr, casFeatCode_tableNumber);
  }
  /** @generated */    
  public void setTableNumber(int addr, int v) {
        if (featOkTst && casFeat_tableNumber == null)
      jcas.throwFeatMissing("tableNumber", "gov.va.chir.model.TableCell");
    ll_cas.ll_setIntValue(addr, casFeatCode_tableNumber, v);}
    
  




  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public TableCell_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_columnNumber = jcas.getRequiredFeatureDE(casType, "columnNumber", "uima.cas.Integer", featOkTst);
    casFeatCode_columnNumber  = (null == casFeat_columnNumber) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_columnNumber).getCode();

 
    casFeat_rowNumber = jcas.getRequiredFeatureDE(casType, "rowNumber", "uima.cas.Integer", featOkTst);
    casFeatCode_rowNumber  = (null == casFeat_rowNumber) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_rowNumber).getCode();

 
    casFeat_tableNumber = jcas.getRequiredFeatureDE(casType, "tableNumber", "uima.cas.Integer", featOkTst);
    casFeatCode_tableNumber  = (null == casFeat_tableNumber) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tableNumber).getCode();

  }
}
