/*
 * Indexes symptoms with assertion attributes, organ systems, a symptom category, seven kinds of
 * evidence and four status annotations over one note, then reads them back through supertype
 * indexes. Every annotation except the plain section goes into a list so it can be indexed and
 * counted.
 */
package gov.va.vinci.model;

import static gov.va.chir.model.TestTypeSystem.annotations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.nih.cc.rmd.ClinicalStatusEvidence;
import gov.va.chir.model.TestTypeSystem;

import java.util.ArrayList;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.junit.Test;

/** J5: concepts with their assertions, symptoms, organ systems, assertion statuses and evidence. */
public class ConceptAssertionTest {

	@Test
	public void conceptsAssertionsAndEvidenceAreFoundThroughTheirSupertypes() throws Exception {
		// Offsets: "Patient" 0-7, "denies" 8-14, "chest pain" 15-25, ';' 25, "mother" 27-33,
		// "Possible" 48-56, "rash" 57-61, "resolved" 63-71 and "Dysuria" 73-80.
		final String text = "Patient denies chest pain; mother had diabetes. Possible rash, resolved. Dysuria.";
		final JCas jcas = TestTypeSystem.newJCas(text);
		final java.util.List<Annotation> all = new ArrayList<>();

		// The section is a plain Annotation that is never indexed. The symptom reaches it only
		// through its section feature.
		final Annotation section = new Annotation(jcas, 0, text.length());
		final Symptom chestPain = new Symptom(jcas, 15, 25);
		chestPain.setAssertionStatus("Negated");
		chestPain.setSubjectStatus("Patient");
		chestPain.setAttributedToPatient(true);
		chestPain.setConditionalStatus(false);
		chestPain.setHistoricalStatus(false);
		chestPain.setSection(section);
		chestPain.setBodyLocation("chest");
		chestPain.setSeverity("mild");
		final Symptom_Potential rash = new Symptom_Potential(jcas, 57, 61);
		rash.setAnswer("possible");
		rash.setCourse("resolved");
		final Symptom_Assigned dysuria = new Symptom_Assigned(jcas, 73, 80);
		final SymptomCategory category = new SymptomCategory(jcas, 57, 61);
		category.setIcdCode("R21");
		category.setCategory("skin");
		all.addAll(java.util.Arrays.asList(chestPain, rash, dysuria, category, new Cardiovascular(jcas, 15, 25),
				new Integumentary(jcas, 57, 61), new Genitourinary(jcas, 73, 80)));

		all.addAll(java.util.Arrays.asList(new AttributionIsPatientEvidence(jcas, 0, 7),
				new NegationEvidence(jcas, 8, 14), new ScopeBreakEvidence(jcas, 25, 26),
				new SubjectIsOtherEvidence(jcas, 27, 33), new HistoricalEvidence(jcas, 34, 37),
				new ConditionalEvidence(jcas, 48, 56), new ClinicalStatusEvidence(jcas, 63, 71)));
		all.addAll(java.util.Arrays.asList(new AttributionStatus(jcas, 0, 25), new SubjectStatus(jcas, 27, 46),
				new HistoricalStatus(jcas, 27, 46), new ConditionalStatus(jcas, 48, 61)));
		for (final Annotation a : all) {
			a.addToIndexes();
		}

		final java.util.List<Symptom> symptoms = annotations(jcas, Symptom.type);
		// The three symptoms sort by begin, 15, 57 and 73, so the subtype instances come back at
		// indexes 1 and 2.
		assertEquals(3, symptoms.size());
		final Symptom foundChestPain = symptoms.get(0);
		assertEquals("chest pain", foundChestPain.getCoveredText());
		assertEquals("Negated", foundChestPain.getAssertionStatus());
		assertEquals("Patient", foundChestPain.getSubjectStatus());
		assertTrue(foundChestPain.getAttributedToPatient());
		assertFalse(foundChestPain.getConditionalStatus());
		assertEquals(0, foundChestPain.getSection().getBegin());
		assertEquals("chest", foundChestPain.getBodyLocation());
		assertEquals("mild", foundChestPain.getSeverity());
		final Symptom_Potential foundRash = (Symptom_Potential) symptoms.get(1);
		assertEquals("possible", foundRash.getAnswer());
		assertEquals("resolved", foundRash.getCourse());
		assertTrue(symptoms.get(2) instanceof Symptom_Assigned);
		assertEquals("R21", ((SymptomCategory) annotations(jcas, SymptomCategory.type).get(0)).getIcdCode());

		final java.util.List<OrganSystem> organSystems = annotations(jcas, OrganSystem.type);
		assertEquals(3, organSystems.size());
		// Organ systems sort by begin, 15, 57 and 73, so Genitourinary is last.
		assertTrue(organSystems.get(2) instanceof Genitourinary);

		final java.util.List<AssertionEvidence> evidence = annotations(jcas, AssertionEvidence.type);
		// The evidence begins at 0, 8, 25, 27, 34, 48 and 63, so index 1 is "denies" and index 6
		// is the ClinicalStatusEvidence from the other package.
		assertEquals(7, evidence.size());
		assertTrue(evidence.get(0) instanceof AttributionIsPatientEvidence);
		assertEquals("denies", evidence.get(1).getCoveredText());
		assertTrue(evidence.get(6) instanceof ClinicalStatusEvidence);
		final java.util.List<Assertion> statuses = annotations(jcas, Assertion.type);
		assertEquals(4, statuses.size());
		// The statuses begin at 0, 27, 27 and 48, so the ConditionalStatus is last.
		assertTrue(statuses.get(3) instanceof ConditionalStatus);
		// All of them are concepts.
		assertEquals(all.size() - 1, annotations(jcas, Concept.type).size());
	}
}
