package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

public class Group extends VAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Group.class);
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
  protected Group() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Group(final int addr, final TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Group(final JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Group(final JCas jcas, final int begin, final int end) {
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
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: utterances

  /** getter for utterances - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getUtterances() {
    if (Group_Type.featOkTst && ((Group_Type)jcasType).casFeat_utterances == null)
      jcasType.jcas.throwFeatMissing("utterances", "gov.va.chir.model.Group");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Group_Type)jcasType).casFeatCode_utterances)));}
    
  /** setter for utterances - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setUtterances(FSArray v) {
    if (Group_Type.featOkTst && ((Group_Type)jcasType).casFeat_utterances == null)
      jcasType.jcas.throwFeatMissing("utterances", "gov.va.chir.model.Group");
    jcasType.ll_cas.ll_setRefValue(addr, ((Group_Type)jcasType).casFeatCode_utterances, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for utterances - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public Utterance getUtterances(int i) {
    if (Group_Type.featOkTst && ((Group_Type)jcasType).casFeat_utterances == null)
      jcasType.jcas.throwFeatMissing("utterances", "gov.va.chir.model.Group");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Group_Type)jcasType).casFeatCode_utterances), i);
    return (Utterance)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Group_Type)jcasType).casFeatCode_utterances), i)));}

  /** indexed setter for utterances - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setUtterances(int i, Utterance v) { 
    if (Group_Type.featOkTst && ((Group_Type)jcasType).casFeat_utterances == null)
      jcasType.jcas.throwFeatMissing("utterances", "gov.va.chir.model.Group");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Group_Type)jcasType).casFeatCode_utterances), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Group_Type)jcasType).casFeatCode_utterances), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: processMe

  /** getter for processMe - gets 
   * @generated
   * @return value of the feature 
   */
  @Override
  public boolean getProcessMe() {
    if (Group_Type.featOkTst && ((Group_Type)jcasType).casFeat_processMe == null)
      jcasType.jcas.throwFeatMissing("processMe", "gov.va.chir.model.Group");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Group_Type)jcasType).casFeatCode_processMe);}
    
  /** setter for processMe - sets  
   * @generated
   * @param v value to set into the feature 
   */
  @Override 
  public void setProcessMe(boolean v) {
    if (Group_Type.featOkTst && ((Group_Type)jcasType).casFeat_processMe == null)
      jcasType.jcas.throwFeatMissing("processMe", "gov.va.chir.model.Group");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Group_Type)jcasType).casFeatCode_processMe, v);}    
  }
