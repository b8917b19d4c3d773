package gov.nih.cc.rmd.framework.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * A reference date.
 *
 */
public class ReferenceDate extends Date {
    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(ReferenceDate.class);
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
    protected ReferenceDate() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated
     */
    public ReferenceDate(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
    public ReferenceDate(JCas jcas) {
        super(jcas);
        readObject();   
    } 

    /** @generated */    
    public ReferenceDate(JCas jcas, int begin, int end) {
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
