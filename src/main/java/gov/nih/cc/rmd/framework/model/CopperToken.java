package gov.nih.cc.rmd.framework.model;

import gov.va.vinci.model.Copper;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class CopperToken extends Copper {

    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(CopperToken.class);

    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    /** @generated */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Never called. Disable default constructor
     *
     * @generated
     */
    protected CopperToken() {
        /* intentionally empty block */
    }

    /**
     * Internal - constructor used by generator
     *
     * @generated
     */
    public CopperToken(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /** @generated */
    public CopperToken(JCas jcas) {
        super(jcas);
        readObject();
    }

    /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc --> */

    /**
     * @generated modifiable
     */
    private void readObject() {
        /* default - does nothing empty block */
    }

    public CopperToken(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }
}
