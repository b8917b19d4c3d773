package gov.nih.cc.rmd.framework.model;

import gov.va.vinci.model.Gold_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class GoldToken_Type extends Gold_Type {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = GoldToken.typeIndexID;
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry
            .getFeatOkTst("gov.nih.cc.rmd.framework.model.GoldToken");

    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @generated
     */
    public GoldToken_Type(JCas jcas, Type casType) {
        super(jcas, casType);
        casImpl.getFSClassRegistry()
                .addGeneratorForType((TypeImpl) (Object) this.casType, getFSGenerator());

    }
}
