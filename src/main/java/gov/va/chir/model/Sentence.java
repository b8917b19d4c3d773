package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 *extending <code>Utterance</code> corresponding to a single sentence constituting the clinical document.
 */
public class Sentence extends Utterance {
  /** @generated 
     @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Sentence.class);
  /** @generated 
     @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Sentence() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Sentence(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Sentence(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Sentence(JCas jcas, int begin, int end) {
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
  //* Feature: phrases

  /** getter for phrases - gets 
   * @generated */
  public FSArray getPhrases() {
    if (Sentence_Type.featOkTst && ((Sentence_Type)jcasType).casFeat_phrases == null)
      jcasType.jcas.throwFeatMissing("phrases", "gov.va.chir.model.Sentence");
    return(FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Sentence_Type)jcasType).casFeatCode_phrases)));}
    
  /** setter for phrases - sets  
   * @generated */
  public void setPhrases(FSArray v) {
    if (Sentence_Type.featOkTst && ((Sentence_Type)jcasType).casFeat_phrases == null)
      jcasType.jcas.throwFeatMissing("phrases", "gov.va.chir.model.Sentence");
    jcasType.ll_cas.ll_setRefValue(addr, ((Sentence_Type)jcasType).casFeatCode_phrases, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for phrases - gets an indexed value - 
   * @generated */
  public Phrase getPhrases(int i) {
    if (Sentence_Type.featOkTst && ((Sentence_Type)jcasType).casFeat_phrases == null)
      jcasType.jcas.throwFeatMissing("phrases", "gov.va.chir.model.Sentence");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Sentence_Type)jcasType).casFeatCode_phrases), i);
    return (Phrase)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Sentence_Type)jcasType).casFeatCode_phrases), i)));}

  /** indexed setter for phrases - sets an indexed value - 
   * @generated */
  public void setPhrases(int i, Phrase v) { 
    if (Sentence_Type.featOkTst && ((Sentence_Type)jcasType).casFeat_phrases == null)
      jcasType.jcas.throwFeatMissing("phrases", "gov.va.chir.model.Sentence");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Sentence_Type)jcasType).casFeatCode_phrases), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Sentence_Type)jcasType).casFeatCode_phrases), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: sentenceNumber

  /** getter for sentenceNumber - gets 
   * @generated */
  public int getSentenceNumber() {
    if (Sentence_Type.featOkTst && ((Sentence_Type)jcasType).casFeat_sentenceNumber == null)
      jcasType.jcas.throwFeatMissing("sentenceNumber", "gov.va.chir.model.Sentence");
    return jcasType.ll_cas.ll_getIntValue(addr, ((Sentence_Type)jcasType).casFeatCode_sentenceNumber);}
    
  /** setter for sentenceNumber - sets  
   * @generated */
  public void setSentenceNumber(int v) {
    if (Sentence_Type.featOkTst && ((Sentence_Type)jcasType).casFeat_sentenceNumber == null)
      jcasType.jcas.throwFeatMissing("sentenceNumber", "gov.va.chir.model.Sentence");
    jcasType.ll_cas.ll_setIntValue(addr, ((Sentence_Type)jcasType).casFeatCode_sentenceNumber, v);}    
   
    
}
