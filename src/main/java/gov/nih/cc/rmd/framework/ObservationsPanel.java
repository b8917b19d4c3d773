package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

public class ObservationsPanel extends Concept {

   public final static int typeIndexID = JCasRegistry.register(ObservationsPanel.class);
   public final static int type = typeIndexID;
   @Override
   public int getTypeIndexID() {
      return typeIndexID;
   }

   protected ObservationsPanel() {/* intentionally empty block */}

   /** Internal - constructor used by generator 
    * @generated
    * @param addr low level Feature Structure reference
    * @param type the type of this Feature Structure 
    */
   public ObservationsPanel(int addr, TOP_Type type) {
      super(addr, type);
      readObject();
   }
   
   /** @generated */
   public ObservationsPanel(JCas jcas) {
      super(jcas);
      readObject();   
   } 

   /** @generated */
   public ObservationsPanel(JCas jcas, int begin, int end) {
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
  //* Feature: observations

  /** getter for observations - gets observations in this panel 
   * @generated
   * @return value of the feature 
   */
  public FSArray getObservations() {
    if (ObservationsPanel_Type.featOkTst && ((ObservationsPanel_Type)jcasType).casFeat_observations == null)
      jcasType.jcas.throwFeatMissing("observations", "gov.nih.cc.rmd.framework.ObservationsPanel");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_observations)));}
    
  /** setter for observations - sets observations in this panel 
   * @generated
   * @param v value to set into the feature 
   */
  public void setObservations(FSArray v) {
    if (ObservationsPanel_Type.featOkTst && ((ObservationsPanel_Type)jcasType).casFeat_observations == null)
      jcasType.jcas.throwFeatMissing("observations", "gov.nih.cc.rmd.framework.ObservationsPanel");
    jcasType.ll_cas.ll_setRefValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_observations, jcasType.ll_cas.ll_getFSRef(v));}
    
    
  /** indexed getter for observations - gets an indexed value - gets observations in this panel 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public Observation getObservations(int i) {
    if (ObservationsPanel_Type.featOkTst && ((ObservationsPanel_Type)jcasType).casFeat_observations == null)
      jcasType.jcas.throwFeatMissing("observations", "gov.nih.cc.rmd.framework.ObservationsPanel");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_observations), i);
    return (Observation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_observations), i)));}

  /** indexed setter for observations - sets an indexed value - sets observations in this panel 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setObservations(int i, Observation v) { 
    if (ObservationsPanel_Type.featOkTst && ((ObservationsPanel_Type)jcasType).casFeat_observations == null)
      jcasType.jcas.throwFeatMissing("observations", "gov.nih.cc.rmd.framework.ObservationsPanel");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_observations), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_observations), i, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  //*--------------*
  //* Feature: panelName

  /** getter for panelName - gets panel name 
   * @generated
   * @return value of the feature 
   */
  public String getPanelName() {
    if (ObservationsPanel_Type.featOkTst && ((ObservationsPanel_Type)jcasType).casFeat_panelName == null)
      jcasType.jcas.throwFeatMissing("panelName", "gov.nih.cc.rmd.framework.ObservationsPanel");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_panelName);}
    
  /** setter for panelName - sets panel name 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPanelName(String v) {
    if (ObservationsPanel_Type.featOkTst && ((ObservationsPanel_Type)jcasType).casFeat_panelName == null)
      jcasType.jcas.throwFeatMissing("panelName", "gov.nih.cc.rmd.framework.ObservationsPanel");
    jcasType.ll_cas.ll_setStringValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_panelName, v);}
    
   
    
  //*--------------*
  //* Feature: comments

  /** getter for comments - gets comments 
   * @generated
   * @return value of the feature 
   */
  public String getComments() {
    if (ObservationsPanel_Type.featOkTst && ((ObservationsPanel_Type)jcasType).casFeat_comments == null)
      jcasType.jcas.throwFeatMissing("comments", "gov.nih.cc.rmd.framework.ObservationsPanel");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_comments);}
    
  /** setter for comments - sets comments 
   * @generated
   * @param v value to set into the feature 
   */
  public void setComments(String v) {
    if (ObservationsPanel_Type.featOkTst && ((ObservationsPanel_Type)jcasType).casFeat_comments == null)
      jcasType.jcas.throwFeatMissing("comments", "gov.nih.cc.rmd.framework.ObservationsPanel");
    jcasType.ll_cas.ll_setStringValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_comments, v);}
    
   
    
  //*--------------*
  //* Feature: clinicalStatus

  /** getter for clinicalStatus - gets status 
   * @generated
   * @return value of the feature 
   */
  public String getClinicalStatus() {
    if (ObservationsPanel_Type.featOkTst && ((ObservationsPanel_Type)jcasType).casFeat_clinicalStatus == null)
      jcasType.jcas.throwFeatMissing("clinicalStatus", "gov.nih.cc.rmd.framework.ObservationsPanel");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_clinicalStatus);}
    
  /** setter for clinicalStatus - sets status 
   * @generated
   * @param v value to set into the feature 
   */
  public void setClinicalStatus(String v) {
    if (ObservationsPanel_Type.featOkTst && ((ObservationsPanel_Type)jcasType).casFeat_clinicalStatus == null)
      jcasType.jcas.throwFeatMissing("clinicalStatus", "gov.nih.cc.rmd.framework.ObservationsPanel");
    jcasType.ll_cas.ll_setStringValue(addr, ((ObservationsPanel_Type)jcasType).casFeatCode_clinicalStatus, v);}
    
  }
