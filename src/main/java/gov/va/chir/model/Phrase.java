package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Immediate constituent of a sentence.
 * @generated */
public class Phrase extends Snippet {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Phrase.class);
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
  protected Phrase() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Phrase(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Phrase(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public Phrase(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {
/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: phraseType

  /** getter for phraseType - gets Arbitrary strings indicating the phrase type, such as these (based on Claman grammar): AdjectivePhrase, AdverbPhrase, ConditionalPhrase, ConjuntionPhrase, NounPhrase, PrepositionalPhrase, Sentence, VerbPhrase.
   * @generated
   * @return value of the feature 
   */
  public String getPhraseType() {
    if (Phrase_Type.featOkTst && ((Phrase_Type)jcasType).casFeat_phraseType == null)
      jcasType.jcas.throwFeatMissing("phraseType", "gov.va.chir.model.Phrase");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Phrase_Type)jcasType).casFeatCode_phraseType);}
    
  /** setter for phraseType - sets Arbitrary strings indicating the phrase type, such as these (based on Claman grammar): AdjectivePhrase, AdverbPhrase, ConditionalPhrase, ConjuntionPhrase, NounPhrase, PrepositionalPhrase, Sentence, VerbPhrase. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPhraseType(String v) {
    if (Phrase_Type.featOkTst && ((Phrase_Type)jcasType).casFeat_phraseType == null)
      jcasType.jcas.throwFeatMissing("phraseType", "gov.va.chir.model.Phrase");
    jcasType.ll_cas.ll_setStringValue(addr, ((Phrase_Type)jcasType).casFeatCode_phraseType, v);}    
   
    
  //*--------------*
  //* Feature: phraseKind

  /** getter for phraseKind - gets Arbitrary strings indicating the phrase kind, such as these defined in Claman: part of speech, private state: emotion, private state: affect, private state: inference, private state: intent, private state: speculation, private state: sentiment, private state: uncertainty, specialist phrase, other.
   * @generated
   * @return value of the feature 
   */
  public String getPhraseKind() {
    if (Phrase_Type.featOkTst && ((Phrase_Type)jcasType).casFeat_phraseKind == null)
      jcasType.jcas.throwFeatMissing("phraseKind", "gov.va.chir.model.Phrase");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Phrase_Type)jcasType).casFeatCode_phraseKind);}
    
  /** setter for phraseKind - sets Arbitrary strings indicating the phrase kind, such as these defined in Claman: part of speech, private state: emotion, private state: affect, private state: inference, private state: intent, private state: speculation, private state: sentiment, private state: uncertainty, specialist phrase, other. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPhraseKind(String v) {
    if (Phrase_Type.featOkTst && ((Phrase_Type)jcasType).casFeat_phraseKind == null)
      jcasType.jcas.throwFeatMissing("phraseKind", "gov.va.chir.model.Phrase");
    jcasType.ll_cas.ll_setStringValue(addr, ((Phrase_Type)jcasType).casFeatCode_phraseKind, v);}    
  }
