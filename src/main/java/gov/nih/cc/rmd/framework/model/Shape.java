package gov.nih.cc.rmd.framework.model;

import gov.va.chir.model.LexicalElement;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * A Shape annotation identifies a shape of the area under uncertainty for De-Identification that needs to be evaluated by the evidence of surrounding document elements.
 *
 */
public class Shape extends LexicalElement {
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Shape.class);
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;
    /** @generated  */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }
 
    /** Never called.  Disable default constructor
     * @generated
     */
    protected Shape() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated
     */
    public Shape(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
    public Shape(JCas jcas) {
        super(jcas);
        readObject();   
    } 

    /** @generated */    
    public Shape(JCas jcas, int begin, int end) {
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
     
 
    /** 
     * @generated
     * @return value of the feature 
     */
    public boolean getPii() {
        if (Shape_Type.featOkTst && ((Shape_Type)jcasType).casFeat_pii == null)
      jcasType.jcas.throwFeatMissing("pii", "gov.nih.cc.rmd.framework.model.Shape");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Shape_Type)jcasType).casFeatCode_pii);}
    
  /** 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPii(boolean v) {
        if (Shape_Type.featOkTst && ((Shape_Type)jcasType).casFeat_pii == null)
      jcasType.jcas.throwFeatMissing("pii", "gov.nih.cc.rmd.framework.model.Shape");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Shape_Type)jcasType).casFeatCode_pii, v);}    
   
    
 
    /** 
     * @generated
     * @return value of the feature 
     */
    public boolean getPhi() {
        if (Shape_Type.featOkTst && ((Shape_Type)jcasType).casFeat_phi == null)
      jcasType.jcas.throwFeatMissing("phi", "gov.nih.cc.rmd.framework.model.Shape");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((Shape_Type)jcasType).casFeatCode_phi);}
    
  /** 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPhi(boolean v) {
        if (Shape_Type.featOkTst && ((Shape_Type)jcasType).casFeat_phi == null)
      jcasType.jcas.throwFeatMissing("phi", "gov.nih.cc.rmd.framework.model.Shape");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((Shape_Type)jcasType).casFeatCode_phi, v);}    
   
    
  }
