/*
 * Type descriptor for SocialMediaHandle in the CAS; it adds no features, inheriting the pii and
 * phi feature lookups from Shape_Type's constructor.
 */
package gov.nih.cc.rmd.framework.model;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class SocialMediaHandle_Type extends Shape_Type {
  public final static int typeIndexID = SocialMediaHandle.typeIndexID;

  /**
   * @param jcas  JCas to which this Type belongs
   */
  public SocialMediaHandle_Type(final JCas jcas, final Type casType) {
    super(jcas, casType);

    // Needs super to have set this.casType first; registers this type's feature-structure
    // generator with the CAS class registry.
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());

  }

    
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("gov.nih.cc.rmd.framework.model.SocialMediaHandle");

 

  }
