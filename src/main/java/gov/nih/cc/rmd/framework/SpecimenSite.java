package gov.nih.cc.rmd.framework;

import gov.va.vinci.model.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * This Annotation is used to mark sections (i.e., text spans) in the Specimen containing the found examination's laterality of specimen including left and right.
 * 
 */
public class SpecimenSite extends Concept {
  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(SpecimenSite.class);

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
 protected SpecimenSite() {
}

  /**
   * Internal constructor for a low level Feature Structure reference.
   * 
   */
  public SpecimenSite(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Constructor for a new annotation in the given JCas.
   * 
   */
  public SpecimenSite(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Constructor with begin and end offsets.
   * 
   */
  public SpecimenSite(JCas jcas, int begin, int end) {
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
