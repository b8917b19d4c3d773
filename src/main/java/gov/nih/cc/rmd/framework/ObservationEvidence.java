package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class ObservationEvidence extends Concept {

   public final static int typeIndexID = JCasRegistry.register(ObservationEvidence.class);
   public final static int type = typeIndexID;
   @Override
   public int getTypeIndexID() {
      return typeIndexID;
   }

   protected ObservationEvidence() {/* intentionally empty block */}

   /** Internal - constructor used by generator 
    * @generated
    * @param addr low level Feature Structure reference
    * @param type the type of this Feature Structure 
    */
   public ObservationEvidence(int addr, TOP_Type type) {
      super(addr, type);
      readObject();
   }
   
   /** @generated */
   public ObservationEvidence(JCas jcas) {
      super(jcas);
      readObject();   
   } 

   /** @generated */
   public ObservationEvidence(JCas jcas, int begin, int end) {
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
  //* Feature: parentPanel

  /** getter for parentPanel - gets parent observation panel 
   * @generated
   * @return value of the feature 
   */
  public org.apache.uima.jcas.tcas.Annotation getParentPanel() {
    if (ObservationEvidence_Type.featOkTst && ((ObservationEvidence_Type)jcasType).casFeat_parentPanel == null)
      jcasType.jcas.throwFeatMissing("parentPanel", "gov.nih.cc.rmd.framework.ObservationEvidence");
    return (org.apache.uima.jcas.tcas.Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ObservationEvidence_Type)jcasType).casFeatCode_parentPanel)));}
    
  /** setter for parentPanel - sets parent observation panel 
   * @generated
   * @param v value to set into the feature 
   */
  public void setParentPanel(org.apache.uima.jcas.tcas.Annotation v) {
    if (ObservationEvidence_Type.featOkTst && ((ObservationEvidence_Type)jcasType).casFeat_parentPanel == null)
      jcasType.jcas.throwFeatMissing("parentPanel", "gov.nih.cc.rmd.framework.ObservationEvidence");
    jcasType.ll_cas.ll_setRefValue(addr, ((ObservationEvidence_Type)jcasType).casFeatCode_parentPanel, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  //*--------------*
  //* Feature: evidence

  /** getter for evidence - gets annotation evidence 
   * @generated
   * @return value of the feature 
   */
  public org.apache.uima.jcas.tcas.Annotation getEvidence() {
    if (ObservationEvidence_Type.featOkTst && ((ObservationEvidence_Type)jcasType).casFeat_evidence == null)
      jcasType.jcas.throwFeatMissing("evidence", "gov.nih.cc.rmd.framework.ObservationEvidence");
    return (org.apache.uima.jcas.tcas.Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ObservationEvidence_Type)jcasType).casFeatCode_evidence)));}
    
  /** setter for evidence - sets annotation evidence 
   * @generated
   * @param v value to set into the feature 
   */
  public void setEvidence(org.apache.uima.jcas.tcas.Annotation v) {
    if (ObservationEvidence_Type.featOkTst && ((ObservationEvidence_Type)jcasType).casFeat_evidence == null)
      jcasType.jcas.throwFeatMissing("evidence", "gov.nih.cc.rmd.framework.ObservationEvidence");
    jcasType.ll_cas.ll_setRefValue(addr, ((ObservationEvidence_Type)jcasType).casFeatCode_evidence, jcasType.ll_cas.ll_getFSRef(v));}
    
  }
