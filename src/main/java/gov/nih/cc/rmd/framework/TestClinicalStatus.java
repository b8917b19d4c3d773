package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * This Annotation is used to capture part of a Genetic Test Observation specifying information pertaining to the Clinical Status of the test. Observation Status like final, modified, etc., is not included in this Annotation.
 * 
 */
public class TestClinicalStatus extends ObservationEvidence {
  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TestClinicalStatus.class);

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated
   * @return index of the type
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Default constructor.
   * 
   */
 protected TestClinicalStatus() {
}

  /**
   * Internal constructor for a low level Feature Structure reference.
   * 
   */
  public TestClinicalStatus(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Constructor for a new annotation in the given JCas.
   * 
   */
  public TestClinicalStatus(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Constructor with begin and end offsets.
   * 
   */
  public TestClinicalStatus(JCas jcas, int begin, int end) {
    super(jcas);
    this.setBegin(begin);
    this.setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   * 
   * @generated modifiable
   */
  private void readObject() {
  }
}
