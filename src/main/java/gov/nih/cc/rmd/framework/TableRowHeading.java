package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * This Annotation is used to mark smaller Table structure spans of a Table Row heading(s).
 * 
 */
public class TableRowHeading extends Table {
  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TableRowHeading.class);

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
 protected TableRowHeading() {
}

  /**
   * Internal constructor for a low level Feature Structure reference.
   * 
   */
  public TableRowHeading(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Constructor for a new annotation in the given JCas.
   * 
   */
  public TableRowHeading(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Constructor with begin and end offsets.
   * 
   */
  public TableRowHeading(JCas jcas, int begin, int end) {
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
