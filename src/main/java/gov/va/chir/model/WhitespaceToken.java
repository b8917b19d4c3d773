package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * WhitespaceToken - Simple whitespace (blank, tab, etc.) that immediately preceeds, either before a blank character or at the beginning of the line
 * @generated */
public class WhitespaceToken extends Token {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(WhitespaceToken.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected WhitespaceToken() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public WhitespaceToken(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public WhitespaceToken(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public WhitespaceToken(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: newLine

  /** getter for newLine - gets Is start of line?
   * @generated */
  public boolean getNewLine() {
    if (WhitespaceToken_Type.featOkTst && ((WhitespaceToken_Type)jcasType).casFeat_newLine == null)
      jcasType.jcas.throwFeatMissing("newLine", "gov.va.chir.model.WhitespaceToken");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((WhitespaceToken_Type)jcasType).casFeatCode_newLine);}
    
  /** setter for newLine - sets Is start of line? 
   * @generated */
  public void setNewLine(boolean v) {
    if (WhitespaceToken_Type.featOkTst && ((WhitespaceToken_Type)jcasType).casFeat_newLine == null)
      jcasType.jcas.throwFeatMissing("newLine", "gov.va.chir.model.WhitespaceToken");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((WhitespaceToken_Type)jcasType).casFeatCode_newLine, v);}
    
   
    
  //*--------------*
  //* Feature: emptyLine

  /** getter for emptyLine - gets Is empty line?
   * @generated */
  public boolean getEmptyLine() {
    if (WhitespaceToken_Type.featOkTst && ((WhitespaceToken_Type)jcasType).casFeat_emptyLine == null)
      jcasType.jcas.throwFeatMissing("emptyLine", "gov.va.chir.model.WhitespaceToken");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((WhitespaceToken_Type)jcasType).casFeatCode_emptyLine);}
    
  /** setter for emptyLine - sets Is empty line? 
   * @generated */
  public void setEmptyLine(boolean v) {
    if (WhitespaceToken_Type.featOkTst && ((WhitespaceToken_Type)jcasType).casFeat_emptyLine == null)
      jcasType.jcas.throwFeatMissing("emptyLine", "gov.va.chir.model.WhitespaceToken");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((WhitespaceToken_Type)jcasType).casFeatCode_emptyLine, v);}
    
   
    
  //*--------------*
  //* Feature: documentBegin

  /** getter for documentBegin - gets Is the first whitespace in the document
   * @generated */
  public boolean getDocumentBegin() {
    if (WhitespaceToken_Type.featOkTst && ((WhitespaceToken_Type)jcasType).casFeat_documentBegin == null)
      jcasType.jcas.throwFeatMissing("documentBegin", "gov.va.chir.model.WhitespaceToken");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((WhitespaceToken_Type)jcasType).casFeatCode_documentBegin);}
    
  /** setter for documentBegin - sets Is the first whitespace in the document 
   * @generated */
  public void setDocumentBegin(boolean v) {
    if (WhitespaceToken_Type.featOkTst && ((WhitespaceToken_Type)jcasType).casFeat_documentBegin == null)
      jcasType.jcas.throwFeatMissing("documentBegin", "gov.va.chir.model.WhitespaceToken");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((WhitespaceToken_Type)jcasType).casFeatCode_documentBegin, v);}
    
   
    
  //*--------------*
  //* Feature: documentEnd

  /** getter for documentEnd - gets Is the last whitespace in the document
   * @generated */
  public boolean getDocumentEnd() {
    if (WhitespaceToken_Type.featOkTst && ((WhitespaceToken_Type)jcasType).casFeat_documentEnd == null)
      jcasType.jcas.throwFeatMissing("documentEnd", "gov.va.chir.model.WhitespaceToken");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((WhitespaceToken_Type)jcasType).casFeatCode_documentEnd);}
    
  /** setter for documentEnd - sets Is the last whitespace in the document 
   * @generated */
  public void setDocumentEnd(boolean v) {
    if (WhitespaceToken_Type.featOkTst && ((WhitespaceToken_Type)jcasType).casFeat_documentEnd == null)
      jcasType.jcas.throwFeatMissing("documentEnd", "gov.va.chir.model.WhitespaceToken");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((WhitespaceToken_Type)jcasType).casFeatCode_documentEnd, v);}
    
   
    
  //*--------------*
  //* Feature: paragraph

  /** getter for paragraph - gets Is preceded by two newline characters?
   * @generated */
  public boolean getParagraph() {
    if (WhitespaceToken_Type.featOkTst && ((WhitespaceToken_Type)jcasType).casFeat_paragraph == null)
      jcasType.jcas.throwFeatMissing("paragraph", "gov.va.chir.model.WhitespaceToken");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((WhitespaceToken_Type)jcasType).casFeatCode_paragraph);}
    
  /** setter for paragraph - sets Is preceded by two newline characters? 
   * @generated */
  public void setParagraph(boolean v) {
    if (WhitespaceToken_Type.featOkTst && ((WhitespaceToken_Type)jcasType).casFeat_paragraph == null)
      jcasType.jcas.throwFeatMissing("paragraph", "gov.va.chir.model.WhitespaceToken");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((WhitespaceToken_Type)jcasType).casFeatCode_paragraph, v);}
  }
