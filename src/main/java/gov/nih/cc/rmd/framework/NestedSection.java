package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Annotation Type that marks sub sections of main sections with the header
 * @generated */
public class NestedSection extends SectionZone {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(NestedSection.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   *  @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected NestedSection() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public NestedSection(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public NestedSection(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  public NestedSection(final JCas jcas, int begin, int end) {
	super(jcas);
	setBegin(begin);
	setEnd(end);
    readObject();   
  }
  /**
  * <!-- begin-user-doc -->
  * Insert your own reading logic here.
  * <!-- end-user-doc -->
  * @generated
  * @modifiable
  */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: parentSection

  /** getter for parentSection - gets 
   * @generated
   * @return value of the feature 
   */
  public SectionZone getParentSection() {
    if (NestedSection_Type.featOkTst && ((NestedSection_Type)jcasType).casFeat_parentSection == null)
      jcasType.jcas.throwFeatMissing("parentSection", "gov.nih.cc.rmd.framework.NestedSection");
    return (SectionZone)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((NestedSection_Type)jcasType).casFeatCode_parentSection)));}
    
  /** setter for parentSection - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setParentSection(SectionZone v) {
    if (NestedSection_Type.featOkTst && ((NestedSection_Type)jcasType).casFeat_parentSection == null)
      jcasType.jcas.throwFeatMissing("parentSection", "gov.nih.cc.rmd.framework.NestedSection");
    jcasType.ll_cas.ll_setRefValue(addr, ((NestedSection_Type)jcasType).casFeatCode_parentSection, jcasType.ll_cas.ll_getFSRef(v));}
    
  //*--------------*
  //* Feature: parentNestedSectionStructure

  /** getter for parentNestedSectionStructure - gets 
   * @generated
   * @return value of the feature 
   */
  public int getParentNestedSectionStructure() {
    if (NestedSection_Type.featOkTst && ((NestedSection_Type)jcasType).casFeat_parentNestedSectionStructure == null)
      jcasType.jcas.throwFeatMissing("parentNestedSectionStructure", "gov.nih.cc.rmd.framework.NestedSection");
    return jcasType.ll_cas.ll_getIntValue(addr, ((NestedSection_Type)jcasType).casFeatCode_parentNestedSectionStructure);}
    
  /** setter for parentNestedSectionStructure - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setParentNestedSectionStructure(int v) {
    if (NestedSection_Type.featOkTst && ((NestedSection_Type)jcasType).casFeat_parentNestedSectionStructure == null)
      jcasType.jcas.throwFeatMissing("parentNestedSectionStructure", "gov.nih.cc.rmd.framework.NestedSection");
    jcasType.ll_cas.ll_setIntValue(addr, ((NestedSection_Type)jcasType).casFeatCode_parentNestedSectionStructure, v);}
    
  //*--------------*
  //* Feature: tempStructure

  /** getter for tempStructure - gets 
   * @generated
   * @return value of the feature 
   */
  public String getTempStructure() {
    if (NestedSection_Type.featOkTst && ((NestedSection_Type)jcasType).casFeat_tempStructure == null)
      jcasType.jcas.throwFeatMissing("tempStructure", "gov.nih.cc.rmd.framework.NestedSection");
    return jcasType.ll_cas.ll_getStringValue(addr, ((NestedSection_Type)jcasType).casFeatCode_tempStructure);}
    
  /** setter for tempStructure - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTempStructure(String v) {
    if (NestedSection_Type.featOkTst && ((NestedSection_Type)jcasType).casFeat_tempStructure == null)
      jcasType.jcas.throwFeatMissing("tempStructure", "gov.nih.cc.rmd.framework.NestedSection");
    jcasType.ll_cas.ll_setStringValue(addr, ((NestedSection_Type)jcasType).casFeatCode_tempStructure, v);}
}
