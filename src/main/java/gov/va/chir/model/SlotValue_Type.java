/*
 * Gives address-based access to the eight features of the SlotValue CAS type; the JCas class
 * SlotValue performs the same checks and calls. The constructor must finish first: it resolves
 * each feature once against the loaded type system and caches both the Feature and its integer
 * code. Every getter and setter then hands that code, together with a feature-structure address,
 * to ll_cas. Reference-valued features (contentHeader, content, heading, dependentContent) are
 * passed as int addresses rather than objects. When featOkTst is on and a feature is missing from
 * the type system, its cached Feature is null and every accessor for it throws through
 * throwFeatMissing.
 */
package gov.va.chir.model;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class SlotValue_Type extends Utterance_Type {

  public static final int     typeIndexID = SlotValue.typeIndexID;

  /**
   * Read once for this type name; when true, each accessor checks its cached Feature for null
   * before it touches the CAS.
   */
  public static final boolean featOkTst = JCasRegistry
                                                 .getFeatOkTst("gov.va.chir.model.SlotValue");


  /**
   * Null when the type system lacks contentHeaderString; the code field below then holds
   * JCas.INVALID_FEATURE_CODE.
   */
  final Feature casFeat_contentHeaderString;

  final int     casFeatCode_contentHeaderString;

  public String getContentHeaderString(int addr) {
    if (featOkTst && casFeat_contentHeaderString == null) {
      jcas.throwFeatMissing("contentHeaderString", "gov.va.chir.model.SlotValue");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_contentHeaderString);
  }

  public void setContentHeaderString(int addr, String v) {
    if (featOkTst && casFeat_contentHeaderString == null) {
      jcas.throwFeatMissing("contentHeaderString", "gov.va.chir.model.SlotValue");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_contentHeaderString, v);
  }



  final Feature casFeat_contentString;

  final int     casFeatCode_contentString;

  public String getContentString(int addr) {
    if (featOkTst && casFeat_contentString == null) {
      jcas.throwFeatMissing("contentString", "gov.va.chir.model.SlotValue");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_contentString);
  }

  public void setContentString(int addr, String v) {
    if (featOkTst && casFeat_contentString == null) {
      jcas.throwFeatMissing("contentString", "gov.va.chir.model.SlotValue");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_contentString, v);
  }



  final Feature casFeat_contentHeader;

  final int     casFeatCode_contentHeader;

  /**
   * Returns the raw reference address of the header Phrase; SlotValue.getContentHeader turns it
   * into an object with ll_getFSForRef.
   */
  public int getContentHeader(int addr) {
    if (featOkTst && casFeat_contentHeader == null) {
      jcas.throwFeatMissing("contentHeader", "gov.va.chir.model.SlotValue");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_contentHeader);
  }

  public void setContentHeader(int addr, int v) {
    if (featOkTst && casFeat_contentHeader == null) {
      jcas.throwFeatMissing("contentHeader", "gov.va.chir.model.SlotValue");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_contentHeader, v);
  }



  final Feature casFeat_content;

  final int     casFeatCode_content;

  /**
   * Yields the address of the FSArray itself; the indexed overloads below read and write its
   * elements.
   */
  public int getContent(int addr) {
    if (featOkTst && casFeat_content == null) {
      jcas.throwFeatMissing("content", "gov.va.chir.model.SlotValue");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_content);
  }

  public void setContent(int addr, int v) {
    if (featOkTst && casFeat_content == null) {
      jcas.throwFeatMissing("content", "gov.va.chir.model.SlotValue");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_content, v);
  }

  /**
   * With lowLevelTypeChecks on, the read passes true so ll_cas validates the access and the method
   * returns at once. Otherwise jcas.checkArrayBounds tests i against the array first, so i = 3 on
   * a three-element array fails that check before any read.
   */
  public int getContent(int addr, int i) {
    if (featOkTst && casFeat_content == null) {
      jcas.throwFeatMissing("content", "gov.va.chir.model.SlotValue");
    }
    if (lowLevelTypeChecks) {
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_content), i, true);
    }
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_content), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_content), i);
  }

  /**
   * The checked branch does not return, so the bounds check and the plain write at the end run
   * whether or not lowLevelTypeChecks is set; v is the address of the element to store.
   */
  public void setContent(int addr, int i, int v) {
    if (featOkTst && casFeat_content == null) {
      jcas.throwFeatMissing("content", "gov.va.chir.model.SlotValue");
    }
    if (lowLevelTypeChecks) {
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_content), i, v, true);
    }
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_content), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_content), i, v);
  }



  final Feature casFeat_delimiter;

  final int     casFeatCode_delimiter;

  public String getDelimiter(int addr) {
    if (featOkTst && casFeat_delimiter == null) {
      jcas.throwFeatMissing("delimiter", "gov.va.chir.model.SlotValue");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_delimiter);
  }

  public void setDelimiter(int addr, String v) {
    if (featOkTst && casFeat_delimiter == null) {
      jcas.throwFeatMissing("delimiter", "gov.va.chir.model.SlotValue");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_delimiter, v);
  }



  final Feature casFeat_processContent;

  final int     casFeatCode_processContent;

  /**
   * Stored as a CAS boolean, declared as uima.cas.Boolean in the constructor.
   */
  public boolean getProcessContent(int addr) {
    if (featOkTst && casFeat_processContent == null) {
      jcas.throwFeatMissing("processContent", "gov.va.chir.model.SlotValue");
    }
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_processContent);
  }

  public void setProcessContent(int addr, boolean v) {
    if (featOkTst && casFeat_processContent == null) {
      jcas.throwFeatMissing("processContent", "gov.va.chir.model.SlotValue");
    }
    ll_cas.ll_setBooleanValue(addr, casFeatCode_processContent, v);
  }



  final Feature casFeat_heading;

  final int     casFeatCode_heading;

  /**
   * The address refers to a ContentHeading, the range type the constructor requires for heading.
   */
  public int getHeading(int addr) {
    if (featOkTst && casFeat_heading == null) {
      jcas.throwFeatMissing("heading", "gov.va.chir.model.SlotValue");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_heading);
  }

  public void setHeading(int addr, int v) {
    if (featOkTst && casFeat_heading == null) {
      jcas.throwFeatMissing("heading", "gov.va.chir.model.SlotValue");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_heading, v);
  }



  final Feature casFeat_dependentContent;

  final int     casFeatCode_dependentContent;

  /**
   * The address refers to a DependentContent feature structure, the range the constructor asks
   * for.
   */
  public int getDependentContent(int addr) {
    if (featOkTst && casFeat_dependentContent == null) {
      jcas.throwFeatMissing("dependentContent", "gov.va.chir.model.SlotValue");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_dependentContent);
  }

  public void setDependentContent(int addr, int v) {
    if (featOkTst && casFeat_dependentContent == null) {
      jcas.throwFeatMissing("dependentContent", "gov.va.chir.model.SlotValue");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_dependentContent, v);
  }



  /**
   * The super call must come first because it sets casType, casImpl, jcas and ll_cas, which the
   * lines below use. Registering the generator lets the CAS create SlotValue objects for this
   * type.
   */
  public SlotValue_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

    // Each feature is looked up by name and expected range type. The ternary below maps a null
    // Feature to JCas.INVALID_FEATURE_CODE, so every final code field is assigned even when a
    // feature is missing.
    casFeat_contentHeaderString = jcas.getRequiredFeatureDE(casType,
        "contentHeaderString", "uima.cas.String", featOkTst);
    casFeatCode_contentHeaderString = (null == casFeat_contentHeaderString) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_contentHeaderString).getCode();

    casFeat_contentString = jcas.getRequiredFeatureDE(casType, "contentString", "uima.cas.String",
        featOkTst);
    casFeatCode_contentString = (null == casFeat_contentString) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_contentString).getCode();

    // The range must be gov.va.chir.model.Phrase, which matches the cast in
    // SlotValue.getContentHeader.
    casFeat_contentHeader = jcas.getRequiredFeatureDE(casType, "contentHeader",
        "gov.va.chir.model.Phrase", featOkTst);
    casFeatCode_contentHeader = (null == casFeat_contentHeader) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_contentHeader).getCode();

    // Only the array type is declared here, not its element type; SlotValue.getContent(int) casts
    // each element to Phrase when it reads it.
    casFeat_content = jcas.getRequiredFeatureDE(casType, "content", "uima.cas.FSArray", featOkTst);
    casFeatCode_content = (null == casFeat_content) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_content).getCode();

    casFeat_delimiter = jcas.getRequiredFeatureDE(casType, "delimiter", "uima.cas.String",
        featOkTst);
    casFeatCode_delimiter = (null == casFeat_delimiter) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_delimiter).getCode();

    casFeat_processContent = jcas.getRequiredFeatureDE(casType, "processContent",
        "uima.cas.Boolean", featOkTst);
    casFeatCode_processContent = (null == casFeat_processContent) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_processContent).getCode();

    casFeat_heading = jcas.getRequiredFeatureDE(casType, "heading",
        "gov.va.chir.model.ContentHeading", featOkTst);
    casFeatCode_heading = (null == casFeat_heading) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_heading).getCode();

    // This is the last feature resolved, so all sixteen final fields are assigned once this
    // constructor returns.
    casFeat_dependentContent = jcas.getRequiredFeatureDE(casType, "dependentContent",
        "gov.va.chir.model.DependentContent", featOkTst);
    casFeatCode_dependentContent = (null == casFeat_dependentContent) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_dependentContent).getCode();
  }
}
