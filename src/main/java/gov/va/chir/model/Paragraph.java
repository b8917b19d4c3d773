package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/** a paragraph conceptually contains sentence elements, phrases, tokens with their attributes, POS tagging, and grammatical details
 * @generated */
public class Paragraph extends Group {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Paragraph.class);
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
  protected Paragraph() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Paragraph(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Paragraph(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Paragraph(JCas jcas, int begin, int end) {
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
  //* Feature: utterances
  /** getter for utterances - gets 
   * @generated */
  @Override
  public FSArray getUtterances() {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_utterances == null)
      jcasType.jcas.throwFeatMissing("utterances", "gov.va.chir.model.Paragraph");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_utterances)));}
    
  /** setter for utterances - sets  
   * @generated */
  @Override
  public void setUtterances(FSArray v) {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_utterances == null)
      jcasType.jcas.throwFeatMissing("utterances", "gov.va.chir.model.Paragraph");
    jcasType.ll_cas.ll_setRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_utterances, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for utterances - gets an indexed value - 
   * @generated */
  @Override
  public Utterance getUtterances(int i) {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_utterances == null)
      jcasType.jcas.throwFeatMissing("utterances", "gov.va.chir.model.Paragraph");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_utterances), i);
    return (Utterance)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_utterances), i)));}

  /** indexed setter for utterances - sets an indexed value - 
   * @generated */
  @Override
  public void setUtterances(int i, Utterance v) { 
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_utterances == null)
      jcasType.jcas.throwFeatMissing("utterances", "gov.va.chir.model.Paragraph");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_utterances), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_utterances), i, jcasType.ll_cas.ll_getFSRef(v));}

  //*--------------*
  //* Feature: paragraphPhrases
  /** getter for paragraphPhrases - gets 
   * @generated */
  public FSArray getParagraphPhrases() {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphPhrases == null)
      jcasType.jcas.throwFeatMissing("paragraphPhrases", "gov.va.chir.model.Paragraph");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphPhrases)));}
    
  /** setter for paragraphPhrases - sets  
   * @generated */
  public void setParagraphPhrases(FSArray v) {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphPhrases == null)
      jcasType.jcas.throwFeatMissing("paragraphPhrases", "gov.va.chir.model.Paragraph");
    jcasType.ll_cas.ll_setRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphPhrases, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for paragraphPhrases - gets an indexed value - 
   * @generated */
  public Phrase getParagraphPhrases(int i) {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphPhrases == null)
      jcasType.jcas.throwFeatMissing("paragraphPhrases", "gov.va.chir.model.Paragraph");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphPhrases), i);
    return (Phrase)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphPhrases), i)));}

  /** indexed setter for paragraphPhrases - sets an indexed value - 
   * @generated */
  public void setParagraphPhrases(int i, Phrase v) { 
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphPhrases == null)
      jcasType.jcas.throwFeatMissing("paragraphPhrases", "gov.va.chir.model.Paragraph");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphPhrases), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphPhrases), i, jcasType.ll_cas.ll_getFSRef(v));}

  //*--------------*
  //* Feature: paragraphLexcialElements
  /** getter for paragraphLexcialElements - gets 
   * @generated */
  public FSArray getParagraphLexcialElements() {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphLexcialElements == null)
      jcasType.jcas.throwFeatMissing("paragraphLexcialElements", "gov.va.chir.model.Paragraph");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphLexcialElements)));}
    
  /** setter for paragraphLexcialElements - sets  
   * @generated */
  public void setParagraphLexcialElements(FSArray v) {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphLexcialElements == null)
      jcasType.jcas.throwFeatMissing("paragraphLexcialElements", "gov.va.chir.model.Paragraph");
    jcasType.ll_cas.ll_setRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphLexcialElements, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for paragraphLexcialElements - gets an indexed value - 
   * @generated */
  public LexicalElement getParagraphLexcialElements(int i) {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphLexcialElements == null)
      jcasType.jcas.throwFeatMissing("paragraphLexcialElements", "gov.va.chir.model.Paragraph");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphLexcialElements), i);
    return (LexicalElement)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphLexcialElements), i)));}

  /** indexed setter for paragraphLexcialElements - sets an indexed value - 
   * @generated */
  public void setParagraphLexcialElements(int i, LexicalElement v) { 
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphLexcialElements == null)
      jcasType.jcas.throwFeatMissing("paragraphLexcialElements", "gov.va.chir.model.Paragraph");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphLexcialElements), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphLexcialElements), i, jcasType.ll_cas.ll_getFSRef(v));}

  //*--------------*
  //* Feature: paragraphTokens
  /** getter for paragraphTokens - gets 
   * @generated */
  public FSArray getParagraphTokens() {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphTokens == null)
      jcasType.jcas.throwFeatMissing("paragraphTokens", "gov.va.chir.model.Paragraph");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphTokens)));}
    
  /** setter for paragraphTokens - sets  
   * @generated */
  public void setParagraphTokens(FSArray v) {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphTokens == null)
      jcasType.jcas.throwFeatMissing("paragraphTokens", "gov.va.chir.model.Paragraph");
    jcasType.ll_cas.ll_setRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphTokens, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for paragraphTokens - gets an indexed value - 
   * @generated */
  public Token getParagraphTokens(int i) {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphTokens == null)
      jcasType.jcas.throwFeatMissing("paragraphTokens", "gov.va.chir.model.Paragraph");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphTokens), i);
    return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphTokens), i)));}

  /** indexed setter for paragraphTokens - sets an indexed value - 
   * @generated */
  public void setParagraphTokens(int i, Token v) { 
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphTokens == null)
      jcasType.jcas.throwFeatMissing("paragraphTokens", "gov.va.chir.model.Paragraph");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphTokens), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphTokens), i, jcasType.ll_cas.ll_getFSRef(v));}

  //*--------------*
  //* Feature: paragraphProperties
  /** getter for paragraphProperties - gets 
   * @generated */
  public Properties getParagraphProperties() {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphProperties == null)
      jcasType.jcas.throwFeatMissing("paragraphProperties", "gov.va.chir.model.Paragraph");
    return (Properties)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphProperties)));}
    
  /** setter for paragraphProperties - sets  
   * @generated */
  public void setParagraphProperties(Properties v) {
    if (Paragraph_Type.featOkTst && ((Paragraph_Type)jcasType).casFeat_paragraphProperties == null)
      jcasType.jcas.throwFeatMissing("paragraphProperties", "gov.va.chir.model.Paragraph");
    jcasType.ll_cas.ll_setRefValue(addr, ((Paragraph_Type)jcasType).casFeatCode_paragraphProperties, jcasType.ll_cas.ll_getFSRef(v));}    
}
