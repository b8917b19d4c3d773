/*
 * Builds a coded clinical statement over the acronym "MI" with two coded entries and a mapping. It
 * also adds a slot value for the "Allergies:" heading, a personal name, an organization, acronym
 * records and a Relationship that points at the statement. The Relationship is not an annotation,
 * so it is found through getAllIndexedFS and is the entry point for walking the statement's
 * features. The counts by supertype show which types fall under LexicalElement, CodedEntry and
 * Phrase.
 */
package gov.va.chir.model;

import static gov.va.chir.model.TestTypeSystem.annotations;
import static gov.va.chir.model.TestTypeSystem.array;
import static gov.va.chir.model.TestTypeSystem.strings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.uima.cas.FSIterator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.TOP;
import org.junit.Test;

/** J3: lexical elements, acronyms, coded statements, phrases, slot values, names and relationships. */
public class LexicalContentTest {

	@Test
	public void lexicalAndCodedContentIsLinkedAndFoundThroughTheIndexes() throws Exception {
		// Offsets: "Dr Smith" 0-8, "VA" 12-14, "MI" 16-18, "MI ruled out" 16-28, "Allergies" 30-39
		// and "none" 41-45.
		final String text = "Dr Smith at VA: MI ruled out. Allergies: none";
		final JCas jcas = TestTypeSystem.newJCas(text);

		final PersonalName name = new PersonalName(jcas, 0, 8);
		final Organization organization = new Organization(jcas, 12, 14);
		// The PartOfSpeech is never indexed and is read back only through the acronym's
		// partOfSpeech feature.
		final PartOfSpeech noun = new PartOfSpeech(jcas, 16, 18);
		noun.setPos("NN");
		final Acronym acronym = new Acronym(jcas, 16, 18);
		acronym.setPartOfSpeech(noun);
		acronym.setAcronymExpansions(strings(jcas, "myocardial infarction", "mitral insufficiency"));
		acronym.setIsAcronym(true);
		final AcronymExpansion expansion = new AcronymExpansion(jcas, 16, 18);
		// The expansion's isAcronym is never set, so it reads back as the boolean default, false.
		expansion.setAcronyms(strings(jcas, "MI"));
		expansion.setEuis(strings(jcas, "E0040377"));

		final MinimalPhrase minimal = new MinimalPhrase(jcas, 16, 18);
		final SystemA snomed = new SystemA(jcas, 16, 18);
		snomed.setCodeCode("22298006");
		snomed.setCodeSystemName("SNOMED");
		snomed.setParentPhrase(minimal);
		snomed.setSemanticType(strings(jcas, "T047"));
		final SystemB icd = new SystemB(jcas, 16, 18);
		icd.setCodeCode("I21");
		final ClinicalMapping mapping = new ClinicalMapping(jcas, 16, 28);
		final ClinicalStatement statement = new ClinicalStatement(jcas, 16, 28);
		// The entries are a SystemA and a SystemB, both indexed, which gives the CodedEntry count
		// of 2 below.
		statement.setCodedEntries(array(jcas, snomed, icd));
		statement.setClinicalMappings(array(jcas, mapping));
		statement.setSemanticGroups(strings(jcas, "DISO"));
		final LargePhrase large = new LargePhrase(jcas, 16, 28);

		final ContentHeading heading = new ContentHeading(jcas, 30, 39);
		final Phrase none = new Phrase(jcas, 41, 45);
		final SlotValue slot = new SlotValue(jcas, 30, 45);
		slot.setHeading(heading);
		slot.setContent(array(jcas, none));
		slot.setDependentContent(new DependentContent(jcas, 41, 45));

		// A Relationship is built from the JCas alone and has no text offsets.
		final Relationship relationship = new Relationship(jcas);
		relationship.setConstituent(statement);
		relationship.setTypeCode("negated-by");
		// The array type is TOP because the Relationship is not an Annotation. The
		// DependentContent and the PartOfSpeech are left out and reached only through features.
		for (final TOP fs : new TOP[] { name, organization, acronym, expansion, minimal, snomed, icd, mapping,
				statement, large, heading, none, slot, relationship }) {
			fs.addToIndexes();
		}

		final java.util.List<LexicalElement> lexical = annotations(jcas, LexicalElement.type);
		// Sorted by begin, the four lexical elements are the name at 0, the organization at 12,
		// then the acronym and the expansion, which both start at 16.
		assertEquals(4, lexical.size());
		assertTrue(lexical.get(0) instanceof PersonalName);
		assertEquals("VA", annotations(jcas, Organization.type).get(0).getCoveredText());
		final Acronym foundAcronym = (Acronym) lexical.get(2);
		assertEquals("NN", foundAcronym.getPartOfSpeech().getPos());
		assertEquals("mitral insufficiency", foundAcronym.getAcronymExpansions(1));
		assertTrue(foundAcronym.getIsAcronym());
		final AcronymExpansion foundExpansion = (AcronymExpansion) lexical.get(3);
		assertEquals("MI", foundExpansion.getAcronyms(0));
		assertFalse(foundExpansion.getIsAcronym());

		final FSIterator<TOP> relationships = jcas.getJFSIndexRepository().getAllIndexedFS(Relationship.type);
		// Only one Relationship was indexed, so the iterator ends after it.
		final Relationship foundRelationship = (Relationship) relationships.next();
		assertFalse(relationships.hasNext());
		assertEquals("negated-by", foundRelationship.getTypeCode());
		final ClinicalStatement foundStatement = (ClinicalStatement) foundRelationship.getConstituent();
		final CodedEntry first = foundStatement.getCodedEntries(0);
		assertTrue(first instanceof SystemA);
		assertEquals("SNOMED", first.getCodeSystemName());
		assertEquals("T047", first.getSemanticType(0));
		assertEquals("MI", first.getParentPhrase().getCoveredText());
		assertEquals("I21", foundStatement.getCodedEntries(1).getCodeCode());
		assertEquals("DISO", foundStatement.getSemanticGroups(0));
		assertEquals(mapping, foundStatement.getClinicalMappings(0));
		assertEquals(2, annotations(jcas, CodedEntry.type).size());

		// Phrase holds its subtypes: the minimal, large, statement, mapping and slot content phrases.
		assertEquals(5, annotations(jcas, Phrase.type).size());
		final SlotValue foundSlot = (SlotValue) annotations(jcas, SlotValue.type).get(0);
		assertEquals("Allergies", foundSlot.getHeading().getCoveredText());
		assertEquals("none", foundSlot.getContent(0).getCoveredText());
		// The DependentContent was never indexed, yet its text is read back through the slot.
		assertEquals("none", foundSlot.getDependentContent().getCoveredText());
	}
}
