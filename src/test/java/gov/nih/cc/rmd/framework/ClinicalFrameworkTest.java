/*
 * Builds one clinical note in a fresh JCas with page, section, table, lab and gene observation,
 * condition, medication and manual annotations, then reads them back by type to check features,
 * links and subtyping. Each annotation is created, filled and recorded by add, and is indexed only
 * after all features are set. The positional gets assume results come back ordered by start
 * offset, and every span is computed from TEXT with at, so editing the text shifts offsets and can
 * reorder or break the expected results.
 */
package gov.nih.cc.rmd.framework;

import static gov.va.chir.model.TestTypeSystem.annotations;
import static gov.va.chir.model.TestTypeSystem.array;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.nih.cc.rmd.DoseForm;
import gov.nih.cc.rmd.Medication;
import gov.va.chir.model.TestTypeSystem;
import gov.va.vinci.model.Gold;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.uima.jcas.JCas;
import org.junit.Test;

/** J8: sections and pages, tables, observation panels, conditions, medications and manual annotations. */
public class ClinicalFrameworkTest {

	/**
	 * LABS starts at 7, "detected" ends at 65, "Stage" starts at 66, "Aspirin" at 118, and "Page"
	 * occurs at 0 and at 145, which the header and footer spans rely on.
	 */
	private static final String TEXT = "Page 1\nLABS\nWBC 7.2 (4.0-11.0) normal, repeat\nEGFR L858R detected\n"
			+ "Stage IIIA lung cancer; s/p lobectomy. Sarcoidosis.\nAspirin 81 mg tablet daily\nPage 1 of 2";

	private JCas jcas;
	/**
	 * Holds every annotation in creation order until they are indexed together; the order seen by
	 * the assertions comes from the spans, not from this list.
	 */
	private final java.util.List<org.apache.uima.jcas.tcas.Annotation> made = new ArrayList<>();

	@Test
	public void frameworkStructuresAreLinkedAndFoundThroughTheirSupertypes() throws Exception {
		jcas = TestTypeSystem.newJCas(TEXT);

		final Page page = add(new Page(jcas, 0, TEXT.length()));
		page.setPage_number("1");
		page.setId("p1");
		page.setAnnotationSetName("pages");
		add(new PageNumber(jcas, 5, 6));
		final PageHeader pageHeader = add(new PageHeader(jcas, 0, 6));
		add(new PageHeaderEvidence(jcas, 0, 4)).setId("header");
		// lastIndexOf picks the trailing "Page 1 of 2" at 145 rather than the header at 0, so the
		// footer covers 145 to 156.
		final int footer = TEXT.lastIndexOf("Page");
		add(new PageFooter(jcas, footer, TEXT.length()));
		add(new PageFooterEvidence(jcas, footer, TEXT.length())).setId("footer");
		final SectionZone labs = add(new SectionZone(jcas, at("LABS"), at("detected") + 8));
		labs.setSectionName("LABS");
		final NestedSection genetics = add(new NestedSection(jcas, at("EGFR"), at("detected") + 8));
		// The link is set in both directions; the later assertSame on getParentSection checks that
		// the round trip returns the same zone object.
		genetics.setParentSection(labs);
		labs.setNestedSection(array(jcas, genetics));
		add(new LabsEvidence(jcas, at("LABS"), at("LABS") + 4));

		final LabObservation wbc = add(new LabObservation(jcas, at("WBC"), at("normal") + 6));
		wbc.setTestName("WBC");
		wbc.setTestValue("7.2");
		wbc.setResultRange("4.0-11.0");
		wbc.setInterpretation("normal");
		final GeneObservation egfr = add(new GeneObservation(jcas, at("EGFR"), at("detected") + 8));
		egfr.setMethod("sequencing");
		final ObservationsPanel panel = add(new ObservationsPanel(jcas, at("WBC"), at("detected") + 8));
		panel.setObservations(array(jcas, wbc, egfr));
		panel.setPanelName("labs");
		final TestName wbcName = add(new TestName(jcas, at("WBC"), at("WBC") + 3));
		wbcName.setParentPanel(panel);
		wbcName.setEvidence(wbc);
		add(new TestComment(jcas, at("repeat"), at("repeat") + 6)).setParentPanel(panel);
		add(new GeneName(jcas, at("EGFR"), at("EGFR") + 4)).setParentPanel(panel);
		add(new TestClinicalStatus(jcas, at("detected"), at("detected") + 8));
		add(new Table(jcas, at("WBC"), at("normal") + 6));
		add(new TableRow(jcas, at("WBC"), at("normal") + 6));
		add(new TableRowHeading(jcas, at("WBC"), at("WBC") + 3));
		add(new TableColumnHeading(jcas, at("7.2"), at("7.2") + 3));
		add(new TableCell(jcas, at("7.2"), at("7.2") + 3));
		add(new Manual_Table(jcas, at("WBC"), at("normal") + 6));
		add(new Manual_Table_RowHeading(jcas, at("WBC"), at("WBC") + 3));

		final int stage = TEXT.indexOf("Stage");
		// stage + 22 ends after "cancer" (66 to 88), so the stage covers "Stage IIIA lung cancer";
		// stage + 11 in the diagnosis and condition starts at "lung", giving "lung cancer".
		final CancerStage cancerStage = add(new CancerStage(jcas, stage, stage + 22));
		cancerStage.setCancerType("lung");
		cancerStage.setTumor("T3");
		final int lobectomy = TEXT.indexOf("lobectomy");
		add(new Procedure(jcas, lobectomy, lobectomy + 9)).setDiagnosis("lung cancer");
		add(new Diagnosis(jcas, stage + 11, stage + 22));
		final int sarcoidosis = TEXT.indexOf("Sarcoidosis");
		add(new RareDisease(jcas, sarcoidosis, sarcoidosis + 11));
		add(new Condition(jcas, stage + 11, stage + 22));

		final int aspirin = TEXT.indexOf("Aspirin");
		// aspirin + 26 ends at 144, just before the newline; + 14 to + 20 is "tablet" and + 11 to
		// + 13 is "mg".
		final Medication medication = add(new Medication(jcas, aspirin, aspirin + 26));
		medication.setStrength("81 mg");
		medication.setDoseForm("tablet");
		medication.setFrequency("daily");
		add(new DoseForm(jcas, aspirin + 14, aspirin + 20));
		add(new MedicationsEvidence(jcas, aspirin, aspirin + 7));
		final FeatureNameList features = add(new FeatureNameList(jcas, 0, 0));
		features.setLineFeatureNames("indent|caps");
		features.setDelimiter("|");
		add(new Manual_VitalsEvidence(jcas, at("WBC"), at("7.2") + 3));
		add(new Manual_UnitOfMeasure(jcas, aspirin + 11, aspirin + 13));
		// Indexing happens only after every feature above is set, so no feature changes on an
		// annotation already in the indexes.
		for (final org.apache.uima.jcas.tcas.Annotation a : made) {
			a.addToIndexes();
		}

		final Page foundPage = (Page) annotations(jcas, Page.type).get(0);
		assertEquals("1", foundPage.getPage_number());
		assertEquals("p1", foundPage.getId());
		assertEquals("pages", foundPage.getAnnotationSetName());
		assertEquals("1", annotations(jcas, PageNumber.type).get(0).getCoveredText());
		final java.util.List<SectionZone> zones = annotations(jcas, SectionZone.type);
		// Four zones are expected; the page header starts at 0 and comes first, and the LABS zone
		// at 7 comes second.
		assertEquals(4, zones.size());
		assertSame(pageHeader, zones.get(0));
		final SectionZone foundLabs = zones.get(1);
		assertEquals("LABS", foundLabs.getSectionName());
		assertSame(foundLabs, ((NestedSection) foundLabs.getNestedSection(0)).getParentSection());
		assertEquals(2, annotations(jcas, PageHeaderFooterEvidence.type).size());
		assertEquals("footer", ((PageHeaderFooterEvidence) annotations(jcas, PageFooterEvidence.type).get(0)).getId());

		final ObservationsPanel foundPanel = (ObservationsPanel) annotations(jcas, ObservationsPanel.type).get(0);
		assertEquals("labs", foundPanel.getPanelName());
		final Observation first = foundPanel.getObservations(0);
		assertTrue(first instanceof LabObservation);
		assertEquals("WBC", first.getTestName());
		assertEquals("4.0-11.0", first.getResultRange());
		assertEquals("sequencing", ((GeneObservation) foundPanel.getObservations(1)).getMethod());
		assertEquals(2, annotations(jcas, Observation.type).size());
		final java.util.List<ObservationEvidence> evidence = annotations(jcas, ObservationEvidence.type);
		// Four evidence annotations are expected; the WBC test name starts at 12, before the
		// others, so get(0) is the one whose panel and evidence links were set above.
		assertEquals(4, evidence.size());
		assertSame(foundPanel, evidence.get(0).getParentPanel());
		assertSame(first, evidence.get(0).getEvidence());
		final java.util.List<TestName> testNames = annotations(jcas, TestName.type);
		// The second test name is the gene name at 46, found because it is a subtype of TestName.
		assertEquals(Arrays.asList("WBC", "EGFR"), Arrays.asList(testNames.get(0).getCoveredText(),
				testNames.get(1).getCoveredText()));
		assertTrue(testNames.get(1) instanceof GeneName);
		assertEquals("7.2", annotations(jcas, TableCell.type).get(0).getCoveredText());
		// Five are expected, fewer than the seven table-like annotations created, so this count
		// fixes how many of them are Table types.
		assertEquals(5, annotations(jcas, Table.type).size());

		final CancerStage foundStage = (CancerStage) annotations(jcas, CancerStage.type).get(0);
		assertEquals("lung", foundStage.getCancerType());
		assertEquals("T3", foundStage.getTumor());
		assertEquals("lung cancer", ((Procedure) annotations(jcas, Procedure.type).get(0)).getDiagnosis());
		final java.util.List<Condition> conditions = annotations(jcas, Condition.type);
		// Two conditions are expected, and the second by start is the rare disease at 105, after
		// the span at 77.
		assertEquals(2, conditions.size());
		assertEquals("Sarcoidosis", conditions.get(1).getCoveredText());
		assertEquals("lung cancer", annotations(jcas, Diagnosis.type).get(0).getCoveredText());
		final Medication foundMedication = (Medication) annotations(jcas, Medication.type).get(0);
		assertEquals("81 mg", foundMedication.getStrength());
		assertEquals("tablet", foundMedication.getDoseForm());
		assertEquals("daily", foundMedication.getFrequency());
		assertEquals("tablet", annotations(jcas, DoseForm.type).get(0).getCoveredText());
		assertEquals("|", ((FeatureNameList) annotations(jcas, FeatureNameList.type).get(0)).getDelimiter());
		// The count matches the four Manual_ annotations created above.
		assertEquals(4, annotations(jcas, Gold.type).size());
		assertEquals("mg", annotations(jcas, Manual_UnitOfMeasure.type).get(0).getCoveredText());
		assertEquals("LABS", annotations(jcas, LabsEvidence.type).get(0).getCoveredText());
	}

	/**
	 * Returns the first occurrence, or -1 when the word is absent, which would give a span
	 * starting before the text.
	 */
	private static int at(final String word) {
		return TEXT.indexOf(word);
	}

	/**
	 * Returns its argument with its own type, so creation, recording and a setter can be chained
	 * in one expression.
	 */
	private <T extends org.apache.uima.jcas.tcas.Annotation> T add(final T annotation) {
		made.add(annotation);
		return annotation;
	}
}
