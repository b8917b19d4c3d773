/*
 * Indexes evaluation marks over the first four words, two classifications over the whole text,
 * table metadata over the table part and one table cell, then reads each back by its type.
 * Supertype queries show which types are related: six of the nine indexed annotations are
 * VAnnotations, and the cell is found through the Utterance index.
 */
package gov.va.chir.model;

import static gov.va.chir.model.TestTypeSystem.annotations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.junit.Test;

/** J4: evaluation marks, document classifications, table metadata and table cells. */
public class EvaluationTest {

	@Test
	public void evaluationAndClassificationAreFoundThroughTheIndexes() throws Exception {
		// Offsets: "fever" 0-5, "cough" 6-11, "rash" 12-16, "none" 17-21, the first '|' at 22 and
		// "120" 29-32; the text is 32 characters long.
		final String text = "fever cough rash none | BP | 120";
		final JCas jcas = TestTypeSystem.newJCas(text);

		final Token fever = new Token(jcas, 0, 5);
		final TruePositive truePositive = new TruePositive(jcas, 0, 5);
		// The parent is the Token over the same span. The test reads the parent's covered text
		// back through this feature.
		truePositive.setParent(fever);
		final FalsePositive falsePositive = new FalsePositive(jcas, 6, 11);
		final FalseNegative falseNegative = new FalseNegative(jcas, 12, 16);
		falseNegative.setAnnotator("gold");
		final TrueNegative trueNegative = new TrueNegative(jcas, 17, 21);
		final DocumentClassification classification = new DocumentClassification(jcas, 0, text.length());
		// DocumentClassification holds its status as a boolean, while DocumentClassificationObs
		// holds it as a string ("yes").
		classification.setStatus(true);
		classification.setCategory("infection");
		final DocumentClassificationObs observed = new DocumentClassificationObs(jcas, 0, text.length());
		observed.setStatus("yes");
		observed.setCategory("infection");
		// The table metadata runs from the first '|' at 22 to the end, so it covers "| BP | 120".
		final TablesMetaData tables = new TablesMetaData(jcas, 22, text.length());
		tables.setTablesMetaData("tables=1");
		final TableCell cell = new TableCell(jcas, 29, 32);
		cell.setTableNumber(1);
		cell.setRowNumber(2);
		cell.setColumnNumber(3);
		for (final Annotation a : new Annotation[] { fever, truePositive, falsePositive, falseNegative, trueNegative,
				classification, observed, tables, cell }) {
			a.addToIndexes();
		}

		final java.util.List<VAnnotation> marks = annotations(jcas, VAnnotation.type);
		// Six of the nine annotations in the array above are found under VAnnotation.
		assertEquals(6, marks.size());
		final TruePositive foundTruePositive = (TruePositive) annotations(jcas, TruePositive.type).get(0);
		assertEquals("fever", foundTruePositive.getParent().getCoveredText());
		assertEquals("cough", annotations(jcas, FalsePositive.type).get(0).getCoveredText());
		final FalseNegative foundFalseNegative = (FalseNegative) annotations(jcas, FalseNegative.type).get(0);
		assertEquals("rash", foundFalseNegative.getCoveredText());
		assertEquals("gold", foundFalseNegative.getAnnotator());
		assertEquals("none", annotations(jcas, TrueNegative.type).get(0).getCoveredText());

		final DocumentClassification foundClassification = (DocumentClassification) annotations(jcas,
				DocumentClassification.type).get(0);
		assertTrue(foundClassification.getStatus());
		assertEquals("infection", foundClassification.getCategory());
		assertEquals("yes", ((DocumentClassificationObs) annotations(jcas, DocumentClassificationObs.type).get(0)).getStatus());
		assertEquals("tables=1", ((TablesMetaData) annotations(jcas, TablesMetaData.type).get(0)).getTablesMetaData());
		// The first Utterance in index order must be the cell, so TableCell is a subtype of
		// Utterance. If another Utterance began before 29, this cast would fail.
		final TableCell foundCell = (TableCell) annotations(jcas, Utterance.type).get(0);
		assertEquals("120", foundCell.getCoveredText());
		assertEquals(1, foundCell.getTableNumber());
		assertEquals(2, foundCell.getRowNumber());
		assertEquals(3, foundCell.getColumnNumber());
	}
}
