/*
 * Checks two kinds of failure raised by the generated JCas accessors. The first is indexed access
 * to FSArray and StringArray features outside their length. The second is access to a feature that
 * was removed from a parsed type system description before the CAS was built from it. The error
 * message must name both the feature and its type, while the type's other features keep working.
 */
package gov.va.chir.model;

import static gov.va.chir.model.TestTypeSystem.array;
import static gov.va.chir.model.TestTypeSystem.strings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.cas.impl.LowLevelException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.metadata.FeatureDescription;
import org.apache.uima.resource.metadata.TypeDescription;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.junit.Test;

/** The errors the JCas classes check: array bounds and features the loaded type system lacks. */
public class ErrorPathTest {

	@Test
	public void indexedAccessPastTheEndOfAnArrayFeatureIsRefused() throws Exception {
		final JCas jcas = TestTypeSystem.newJCas("chest pain");
		final Paragraph paragraph = new Paragraph(jcas, 0, 10);
		final Section section = new Section(jcas, 0, 10);
		section.setParagraphs(array(jcas, paragraph));
		final LexicalElement lexical = new LexicalElement(jcas, 0, 5);
		lexical.setEuis(strings(jcas, "E0001"));

		// Both arrays hold one element, so index 1 and index -1 are out of range for reads and for
		// writes alike.
		assertEquals(paragraph, section.getParagraphs(0));
		assertThrows(LowLevelException.class, () -> section.getParagraphs(1));
		assertThrows(LowLevelException.class, () -> section.getParagraphs(-1));
		assertThrows(LowLevelException.class, () -> section.setParagraphs(1, paragraph));
		assertThrows(LowLevelException.class, () -> lexical.getEuis(1));
		assertThrows(LowLevelException.class, () -> lexical.setEuis(1, "E0002"));
	}

	@Test
	public void aFeatureTheTypeSystemLacksIsReportedByName() throws Exception {
		final TypeSystemDescription description = TestTypeSystem.description();
		final TypeDescription documentType = description.getType(Document.class.getName());
		final java.util.List<FeatureDescription> kept = new java.util.ArrayList<>();
		// Keeps every feature of Document except documentHeader. The edited description then
		// builds a fresh CAS, while the Document class still has the accessor for the removed
		// feature.
		for (final FeatureDescription feature : documentType.getFeatures()) {
			if (!feature.getName().equals("documentHeader")) {
				kept.add(feature);
			}
		}
		documentType.setFeatures(kept.toArray(new FeatureDescription[0]));
		final JCas jcas = TestTypeSystem.newJCas(description);
		final Document document = new Document(jcas, 0, 0);
		// Calling array with no items gives an FSArray of length 0, so the size read back below is
		// 0.
		document.setDocumentSections(array(jcas));

		final CASRuntimeException read = assertThrows(CASRuntimeException.class, document::getDocumentHeader);
		// The message must quote the feature name and the full type name in double quotes.
		assertTrue(read.getMessage(), read.getMessage().contains("\"documentHeader\""));
		assertTrue(read.getMessage(), read.getMessage().contains("\"gov.va.chir.model.Document\""));
		assertThrows(CASRuntimeException.class, () -> document.setDocumentHeader(new DocumentHeader(jcas)));
		assertEquals(0, document.getDocumentSections().size());
	}
}
