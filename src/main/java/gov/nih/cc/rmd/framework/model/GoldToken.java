package gov.nih.cc.rmd.framework.model;

import gov.va.vinci.model.Gold;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class GoldToken extends Gold {

    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(GoldToken.class);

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
    protected GoldToken() {
        /* intentionally empty block */
    }

    /**
     * Internal - constructor used by generator
     *
     * @generated
     */
    public GoldToken(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /** @generated */
    public GoldToken(JCas jcas) {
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

    public GoldToken(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }
}
