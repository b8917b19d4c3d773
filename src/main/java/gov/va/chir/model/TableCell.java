package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class TableCell extends Utterance {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TableCell.class);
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
  protected TableCell() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public TableCell(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public TableCell(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public TableCell(JCas jcas, int begin, int end) {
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
  //* Feature: columnNumber

  /** getter for columnNumber - gets 
   * @generated
   * @return value of the feature 
   */
  public int getColumnNumber() {
    if (TableCell_Type.featOkTst && ((TableCell_Type)jcasType).casFeat_columnNumber == null)
      jcasType.jcas.throwFeatMissing("columnNumber", "gov.va.chir.model.TableCell");
    return jcasType.ll_cas.ll_getIntValue(addr, ((TableCell_Type)jcasType).casFeatCode_columnNumber);}
    
  /** setter for columnNumber - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setColumnNumber(int v) {
    if (TableCell_Type.featOkTst && ((TableCell_Type)jcasType).casFeat_columnNumber == null)
      jcasType.jcas.throwFeatMissing("columnNumber", "gov.va.chir.model.TableCell");
    jcasType.ll_cas.ll_setIntValue(addr, ((TableCell_Type)jcasType).casFeatCode_columnNumber, v);}
    
   
    
  //*--------------*
  //* Feature: rowNumber

  /** getter for rowNumber - gets 
   * @generated
   * @return value of the feature 
   */
  public int getRowNumber() {
    if (TableCell_Type.featOkTst && ((TableCell_Type)jcasType).casFeat_rowNumber == null)
      jcasType.jcas.throwFeatMissing("rowNumber", "gov.va.chir.model.TableCell");
    return jcasType.ll_cas.ll_getIntValue(addr, ((TableCell_Type)jcasType).casFeatCode_rowNumber);}
    
  /** setter for rowNumber - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRowNumber(int v) {
    if (TableCell_Type.featOkTst && ((TableCell_Type)jcasType).casFeat_rowNumber == null)
      jcasType.jcas.throwFeatMissing("rowNumber", "gov.va.chir.model.TableCell");
    jcasType.ll_cas.ll_setIntValue(addr, ((TableCell_Type)jcasType).casFeatCode_rowNumber, v);}
    
   
    
  //*--------------*
  //* Feature: tableNumber

  /** getter for tableNumber - gets 
   * @generated
   * @return value of the feature 
   */
  public int getTableNumber() {
    if (TableCell_Type.featOkTst && ((TableCell_Type)jcasType).casFeat_tableNumber == null)
      jcasType.jcas.throwFeatMissing("tableNumber", "gov.va.chir.model.TableCell");
    return jcasType.ll_cas.ll_getIntValue(addr, ((TableCell_Type)jcasType).casFeatCode_tableNumber);}
    
  /** setter for tableNumber - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTableNumber(int v) {
    if (TableCell_Type.featOkTst && ((TableCell_Type)jcasType).casFeat_tableNumber == null)
      jcasType.jcas.throwFeatMissing("tableNumber", "gov.va.chir.model.TableCell");
    jcasType.ll_cas.ll_setIntValue(addr, ((TableCell_Type)jcasType).casFeatCode_tableNumber, v);}
    
  }
