package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * The value assigned to a slot.  The value can be represented in two different ways:
 * - the content and its header are represented as a string
 * - the content is represented as a list of phrases
 */
public class SlotValue extends Utterance {

  @Override
  public int getTypeIndexID() { return typeIndexID; }

  /** @generated */
  public static final int typeIndexID = JCasRegistry.register(SlotValue.class);

  /** @generated */
  public static final int type = typeIndexID;

  /** @generated */
  protected SlotValue() {/* intentionally empty block */}

  /**
   * Initializes the JCas object.
   * 
   * @param addr
   *          low level Feature Structure reference
   * @param type
   *          the type of this Feature Structure
   * @generated
   */
  public SlotValue(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Initializes the JCas object.
   * 
   * @param jcas
   *          JCas to which this Feature Structure belongs
   * @generated
   */
  public SlotValue(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public SlotValue(JCas jcas, int begin, int end) {
    super(jcas);
    this.setBegin(begin);
    this.setEnd(end);
    readObject();
  }

  /**
   * Hook for additional initialization, invoked from each constructor after the
   * JCas object has been created.
   * 
   * @generated
   */
  private void readObject() {/*default - does nothing empty block */}

  public String getContentHeaderString() {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_contentHeaderString == null) {
      jcasType.jcas.throwFeatMissing("contentHeaderString", "gov.va.chir.model.SlotValue");
    }
    return jcasType.ll_cas.ll_getStringValue(addr, ((SlotValue_Type)jcasType).casFeatCode_contentHeaderString);
  }

  public void setContentHeaderString(String v) {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_contentHeaderString == null) {
      jcasType.jcas.throwFeatMissing("contentHeaderString", "gov.va.chir.model.SlotValue");
    }
    jcasType.ll_cas.ll_setStringValue(addr, ((SlotValue_Type)jcasType).casFeatCode_contentHeaderString, v);
  }

  public String getContentString() {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_contentString == null) {
      jcasType.jcas.throwFeatMissing("contentString", "gov.va.chir.model.SlotValue");
    }
    return jcasType.ll_cas.ll_getStringValue(addr, ((SlotValue_Type)jcasType).casFeatCode_contentString);
  }

  public void setContentString(String v) {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_contentString == null) {
      jcasType.jcas.throwFeatMissing("contentString", "gov.va.chir.model.SlotValue");
    }
    jcasType.ll_cas.ll_setStringValue(addr, ((SlotValue_Type)jcasType).casFeatCode_contentString, v);
  }

  public Phrase getContentHeader() {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_contentHeader == null) {
      jcasType.jcas.throwFeatMissing("contentHeader", "gov.va.chir.model.SlotValue");
    }
    return (Phrase)jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_contentHeader));
  }

  public void setContentHeader(Phrase v) {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_contentHeader == null) {
      jcasType.jcas.throwFeatMissing("contentHeader", "gov.va.chir.model.SlotValue");
    }
    jcasType.ll_cas.ll_setRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_contentHeader, jcasType.ll_cas.ll_getFSRef(v));
  }

  public FSArray getContent() {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_content == null) {
      jcasType.jcas.throwFeatMissing("content", "gov.va.chir.model.SlotValue");
    }
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_content)));
  }

  public void setContent(FSArray v) {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_content == null) {
      jcasType.jcas.throwFeatMissing("content", "gov.va.chir.model.SlotValue");
    }
    jcasType.ll_cas.ll_setRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_content, jcasType.ll_cas.ll_getFSRef(v));
  }

  /** indexed getter for content - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public Phrase getContent(int i) {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_content == null) {
      jcasType.jcas.throwFeatMissing("content", "gov.va.chir.model.SlotValue");
    }
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_content), i);
    return (Phrase)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_content), i)));
  }

  /** indexed setter for content - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setContent(int i, Phrase v) { 
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_content == null) {
      jcasType.jcas.throwFeatMissing("content", "gov.va.chir.model.SlotValue");
    }
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_content), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_content), i, jcasType.ll_cas.ll_getFSRef(v));
  }

  public String getDelimiter() {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_delimiter == null) {
      jcasType.jcas.throwFeatMissing("delimiter", "gov.va.chir.model.SlotValue");
    }
    return jcasType.ll_cas.ll_getStringValue(addr, ((SlotValue_Type)jcasType).casFeatCode_delimiter);
  }

  public void setDelimiter(String v) {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_delimiter == null) {
      jcasType.jcas.throwFeatMissing("delimiter", "gov.va.chir.model.SlotValue");
    }
    jcasType.ll_cas.ll_setStringValue(addr, ((SlotValue_Type)jcasType).casFeatCode_delimiter, v);
  }

  public boolean getProcessContent() {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_processContent == null) {
      jcasType.jcas.throwFeatMissing("processContent", "gov.va.chir.model.SlotValue");
    }
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((SlotValue_Type)jcasType).casFeatCode_processContent);
  }

  public void setProcessContent(boolean v) {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_processContent == null) {
      jcasType.jcas.throwFeatMissing("processContent", "gov.va.chir.model.SlotValue");
    }
    jcasType.ll_cas.ll_setBooleanValue(addr, ((SlotValue_Type)jcasType).casFeatCode_processContent, v);
  }

  public ContentHeading getHeading() {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_heading == null) {
      jcasType.jcas.throwFeatMissing("heading", "gov.va.chir.model.SlotValue");
    }
    return (ContentHeading)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_heading)));
  }

  public void setHeading(ContentHeading v) {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_heading == null) {
      jcasType.jcas.throwFeatMissing("heading", "gov.va.chir.model.SlotValue");
    }
    jcasType.ll_cas.ll_setRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_heading, jcasType.ll_cas.ll_getFSRef(v));
  }

  public DependentContent getDependentContent() {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_dependentContent == null) {
      jcasType.jcas.throwFeatMissing("dependentContent", "gov.va.chir.model.SlotValue");
    }
    return (DependentContent)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_dependentContent)));
  }

  public void setDependentContent(DependentContent v) {
    if (SlotValue_Type.featOkTst && ((SlotValue_Type)jcasType).casFeat_dependentContent == null) {
      jcasType.jcas.throwFeatMissing("dependentContent", "gov.va.chir.model.SlotValue");
    }
    jcasType.ll_cas.ll_setRefValue(addr, ((SlotValue_Type)jcasType).casFeatCode_dependentContent, jcasType.ll_cas.ll_getFSRef(v));
  }

}
