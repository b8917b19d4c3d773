package gov.nih.cc.rmd.framework.model;

import gov.va.vinci.model.Copper_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class CopperToken_Type extends Copper_Type {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = CopperToken.typeIndexID;
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry
            .getFeatOkTst("gov.nih.cc.rmd.framework.model.CopperToken");

    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @generated
     */
    public CopperToken_Type(JCas jcas, Type casType) {
        super(jcas, casType);
        casImpl.getFSClassRegistry()
                .addGeneratorForType((TypeImpl) (Object) this.casType, getFSGenerator());

    }
}
