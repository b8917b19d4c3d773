/*
 * Indexes a GATE annotation, a section name and a semantic window over a short medications line,
 * then reads each back by type and checks its features and covered text.
 */
package gov.nih.cc.rmd.model;

import static gov.va.chir.model.TestTypeSystem.annotations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.chir.model.ContentHeading;
import gov.va.chir.model.TestTypeSystem;

import org.apache.uima.jcas.JCas;
import org.junit.Test;

/** J10: GATE annotations, section names and semantic windows. */
public class OtherModelsTest {

	@Test
	public void gateAnnotationsSectionNamesAndWindowsAreFoundThroughTheIndexes() throws Exception {
		final String text = "MEDICATIONS: aspirin daily";
		final JCas jcas = TestTypeSystem.newJCas(text);

		// The span 13 to 20 covers "aspirin"; the class is named in full because its simple name
		// is Annotation.
		final gov.nih.cc.rmd.gate.Annotation gate = new gov.nih.cc.rmd.gate.Annotation(jcas, 13, 20);
		gate.setId(42);
		gate.setGateAnnotationSetName("Original markups");
		gate.setAnnotationName("Drug");
		gate.setGateSerializedAnnotation("<Annotation Id=\"42\" Type=\"Drug\"/>");
		gate.addToIndexes();
		// The span 0 to 11 covers "MEDICATIONS" without the colon; it is later found through the
		// ContentHeading supertype.
		new SectionName(jcas, 0, 11).addToIndexes();
		// Running from 13 to the end of the text, the window covers "aspirin daily".
		final SemanticWindow window = new SemanticWindow(jcas, 13, text.length());
		window.setId("w1");
		window.addToIndexes();

		final gov.nih.cc.rmd.gate.Annotation foundGate = (gov.nih.cc.rmd.gate.Annotation) annotations(jcas,
				gov.nih.cc.rmd.gate.Annotation.type).get(0);
		assertEquals(42, foundGate.getId());
		assertEquals("Original markups", foundGate.getGateAnnotationSetName());
		assertEquals("Drug", foundGate.getAnnotationName());
		assertEquals("<Annotation Id=\"42\" Type=\"Drug\"/>", foundGate.getGateSerializedAnnotation());
		assertEquals("aspirin", foundGate.getCoveredText());
		final ContentHeading heading = (ContentHeading) annotations(jcas, ContentHeading.type).get(0);
		assertTrue(heading instanceof SectionName);
		assertEquals("MEDICATIONS", heading.getCoveredText());
		final SemanticWindow foundWindow = (SemanticWindow) annotations(jcas, SemanticWindow.type).get(0);
		assertEquals("w1", foundWindow.getId());
		assertEquals("aspirin daily", foundWindow.getCoveredText());
	}
}
