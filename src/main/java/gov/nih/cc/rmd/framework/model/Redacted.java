package gov.nih.cc.rmd.framework.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * A redacted area of the document.
 *
 */
public class Redacted extends Shape {
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Redacted.class);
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
    protected Redacted() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated
     */
    public Redacted(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
    public Redacted(JCas jcas) {
        super(jcas);
        readObject();   
    } 

    /** @generated */    
    public Redacted(JCas jcas, int begin, int end) {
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
