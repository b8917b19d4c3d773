package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class TruePositive extends VAnnotation {
    /* @generated
     * @ordered 
     @modifiable */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(TruePositive.class);
    /** @generated
     * @ordered 
     @modifiable */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;
    /** @generated
     * @return index of the type  
     */
    @Override
    public              int getTypeIndexID() {return typeIndexID;}
 
    /** Never called.  Disable default constructor
     * @generated */
    protected TruePositive() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated
     * @param addr low level Feature Structure reference
     * @param type the type of this Feature Structure 
     */
    public TruePositive(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
    public TruePositive(JCas jcas) {
        super(jcas);
        readObject();   
    } 

    /** @generated */
    public TruePositive(final JCas jcas, final int begin, final int end) {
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
