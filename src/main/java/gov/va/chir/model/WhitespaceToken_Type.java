package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A token of whitespace, with where it stands in the document.
 * @generated */
public class WhitespaceToken_Type extends Token_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = WhitespaceToken.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("gov.va.chir.model.WhitespaceToken");

  /** @generated */
  final Feature casFeat_newLine;
  /** @generated */
  final int     casFeatCode_newLine;
  /** @generated */ 
  public boolean getNewLine(int addr) {
        if (featOkTst && casFeat_newLine == null)
      jcas.throwFeatMissing("newLine", "gov.va.chir.model.WhitespaceToken");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_newLine);
  }
  /** @generated */    
  public void setNewLine(int addr, boolean v) {
        if (featOkTst && casFeat_newLine == null)
      jcas.throwFeatMissing("newLine", "gov.va.chir.model.WhitespaceToken");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_newLine, v);}
    
  /** @generated */
  final Feature casFeat_emptyLine;
  /** @generated */
  final int     casFeatCode_emptyLine;
  /** @generated */ 
  public boolean getEmptyLine(int addr) {
        if (featOkTst && casFeat_emptyLine == null)
      jcas.throwFeatMissing("emptyLine", "gov.va.chir.model.WhitespaceToken");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_emptyLine);
  }
  /** @generated */    
  public void setEmptyLine(int addr, boolean v) {
        if (featOkTst && casFeat_emptyLine == null)
      jcas.throwFeatMissing("emptyLine", "gov.va.chir.model.WhitespaceToken");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_emptyLine, v);}
    
  /** @generated */
  final Feature casFeat_documentBegin;
  /** @generated */
  final int     casFeatCode_documentBegin;
  /** @generated */ 
  public boolean getDocumentBegin(int addr) {
        if (featOkTst && casFeat_documentBegin == null)
      jcas.throwFeatMissing("documentBegin", "gov.va.chir.model.WhitespaceToken");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_documentBegin);
  }
  /** @generated */    
  public void setDocumentBegin(int addr, boolean v) {
        if (featOkTst && casFeat_documentBegin == null)
      jcas.throwFeatMissing("documentBegin", "gov.va.chir.model.WhitespaceToken");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_documentBegin, v);}
    
  /** @generated */
  final Feature casFeat_documentEnd;
  /** @generated */
  final int     casFeatCode_documentEnd;
  /** @generated */ 
  public boolean getDocumentEnd(int addr) {
        if (featOkTst && casFeat_documentEnd == null)
      jcas.throwFeatMissing("documentEnd", "gov.va.chir.model.WhitespaceToken");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_documentEnd);
  }
  /** @generated */    
  public void setDocumentEnd(int addr, boolean v) {
        if (featOkTst && casFeat_documentEnd == null)
      jcas.throwFeatMissing("documentEnd", "gov.va.chir.model.WhitespaceToken");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_documentEnd, v);}
    
  /** @generated */
  final Feature casFeat_paragraph;
  /** @generated */
  final int     casFeatCode_paragraph;
  /** @generated */ 
  public boolean getParagraph(int addr) {
        if (featOkTst && casFeat_paragraph == null)
      jcas.throwFeatMissing("paragraph", "gov.va.chir.model.WhitespaceToken");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_paragraph);
  }
  /** @generated */    
  public void setParagraph(int addr, boolean v) {
        if (featOkTst && casFeat_paragraph == null)
      jcas.throwFeatMissing("paragraph", "gov.va.chir.model.WhitespaceToken");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_paragraph, v);}
    
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public WhitespaceToken_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    casFeat_newLine = jcas.getRequiredFeatureDE(casType, "newLine", "uima.cas.Boolean", featOkTst);
    casFeatCode_newLine  = (null == casFeat_newLine) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_newLine).getCode();

    casFeat_emptyLine = jcas.getRequiredFeatureDE(casType, "emptyLine", "uima.cas.Boolean", featOkTst);
    casFeatCode_emptyLine  = (null == casFeat_emptyLine) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_emptyLine).getCode();

    casFeat_documentBegin = jcas.getRequiredFeatureDE(casType, "documentBegin", "uima.cas.Boolean", featOkTst);
    casFeatCode_documentBegin  = (null == casFeat_documentBegin) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentBegin).getCode();

    casFeat_documentEnd = jcas.getRequiredFeatureDE(casType, "documentEnd", "uima.cas.Boolean", featOkTst);
    casFeatCode_documentEnd  = (null == casFeat_documentEnd) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentEnd).getCode();

    casFeat_paragraph = jcas.getRequiredFeatureDE(casType, "paragraph", "uima.cas.Boolean", featOkTst);
    casFeatCode_paragraph  = (null == casFeat_paragraph) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_paragraph).getCode();
  }
}
