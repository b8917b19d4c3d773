package gov.nih.cc.rmd.framework;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * This Annotation is used to mark smaller Table structure spans of a Table Cell.
 * 
 */
public class TableCell extends Table {
  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TableCell.class);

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
 protected TableCell() {
}

  /**
   * Internal constructor for a low level Feature Structure reference.
   * 
   */
  public TableCell(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /**
   * Constructor for a new annotation in the given JCas.
   * 
   */
  public TableCell(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Constructor with begin and end offsets.
   * 
   */
  public TableCell(JCas jcas, int begin, int end) {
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
