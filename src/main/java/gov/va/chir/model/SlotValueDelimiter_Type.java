/*
 * Binds the SlotValueDelimiter CAS type to its JCas class, adding no features beyond
 * Delimiter_Type.
 */
package gov.va.chir.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class SlotValueDelimiter_Type extends Delimiter_Type {

  public static final int     typeIndexID = SlotValueDelimiter.typeIndexID;

  public static final boolean featOkTst = JCasRegistry
                                                 .getFeatOkTst("gov.va.chir.model.SlotValueDelimiter");

  public SlotValueDelimiter_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    // Registering the generator makes the CAS build SlotValueDelimiter objects for feature
    // structures of this type.
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

  }

}
