package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class TablesMetaData extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TablesMetaData.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected TablesMetaData() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public TablesMetaData(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public TablesMetaData(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public TablesMetaData(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {}
     
 
    
  //*--------------*
  //* Feature: tablesMetaData

  /** getter for tablesMetaData - gets 
   * @generated
   * @return value of the feature 
   */
  public String getTablesMetaData() {
    if (TablesMetaData_Type.featOkTst && ((TablesMetaData_Type)jcasType).casFeat_tablesMetaData == null)
      jcasType.jcas.throwFeatMissing("tablesMetaData", "gov.va.chir.model.TablesMetaData");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TablesMetaData_Type)jcasType).casFeatCode_tablesMetaData);}
    
  /** setter for tablesMetaData - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTablesMetaData(String v) {
    if (TablesMetaData_Type.featOkTst && ((TablesMetaData_Type)jcasType).casFeat_tablesMetaData == null)
      jcasType.jcas.throwFeatMissing("tablesMetaData", "gov.va.chir.model.TablesMetaData");
    jcasType.ll_cas.ll_setStringValue(addr, ((TablesMetaData_Type)jcasType).casFeatCode_tablesMetaData, v);}
    
  }
