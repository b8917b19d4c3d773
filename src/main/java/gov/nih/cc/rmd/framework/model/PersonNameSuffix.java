package gov.nih.cc.rmd.framework.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * The name of a person’s suffix, e.g., PhD, MD, MPH, etc.
 *
 */
public class PersonNameSuffix extends Shape {
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(PersonNameSuffix.class);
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
    protected PersonNameSuffix() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated
     */
    public PersonNameSuffix(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
    public PersonNameSuffix(JCas jcas) {
        super(jcas);
        readObject();   
    } 

    /** @generated */    
    public PersonNameSuffix(JCas jcas, int begin, int end) {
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
    
}
