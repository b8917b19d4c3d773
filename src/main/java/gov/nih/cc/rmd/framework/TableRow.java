package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * This Annotation is used to mark smaller Table structure spans of a Table Row.
 * 
 */
public class TableRow extends Table {
  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TableRow.class);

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
 protected TableRow() {
}

  /**
   * Internal constructor for a low level Feature Structure reference.
   * 
   */
  public TableRow(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Constructor for a new annotation in the given JCas.
   * 
   */
  public TableRow(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Constructor with begin and end offsets.
   * 
   */
  public TableRow(JCas jcas, int begin, int end) {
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
