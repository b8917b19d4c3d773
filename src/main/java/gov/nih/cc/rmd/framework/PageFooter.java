package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** information about the footer of a page annotation.
 * @generated */
public class PageFooter extends SectionZone {
  /** @generated */
  public static final int typeIndexID = JCasRegistry.register(PageFooter.class);

  /** @generated */
  public static final int type = typeIndexID;

  /**
   * @return the feature typeIndexID
   * @generated
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   *
   * @generated
   */
  protected PageFooter() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure
   * @generated
   */
  public PageFooter(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public PageFooter(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public PageFooter(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {
    /* default - does nothing empty block */}

}
