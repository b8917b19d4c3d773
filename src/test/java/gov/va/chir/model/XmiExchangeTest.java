/*
 * Fills a CAS with types from several packages, linked through references, arrays and a
 * Relationship. It serializes the CAS to XMI in memory and deserializes that into a second CAS
 * built from a freshly parsed description. It then follows the links in the copy and checks the
 * feature values. With assertSame it also checks that a structure reached through a reference is
 * the same one the copy's indexes return.
 */
package gov.va.chir.model;

import static gov.va.chir.model.TestTypeSystem.annotations;
import static gov.va.chir.model.TestTypeSystem.array;
import static gov.va.chir.model.TestTypeSystem.strings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.nih.cc.rmd.framework.model.Address;
import gov.nih.cc.rmd.framework.model.City;
import gov.nih.cc.rmd.framework.model.Person;
import gov.va.vinci.model.NegationEvidence;
import gov.va.vinci.model.Symptom;
import gov.va.vinci.vitals.Temperature;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.uima.cas.impl.XmiCasDeserializer;
import org.apache.uima.cas.impl.XmiCasSerializer;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.TOP;
import org.junit.Test;

/** J11: a CAS of these types goes to XMI and back into a new CAS with features, references and arrays. */
public class XmiExchangeTest {

	@Test
	public void xmiRoundTripKeepsFeaturesReferencesAndArrays() throws Exception {
		// Offsets: "John Doe" 0-8, "Boston" 12-18, "denies" 19-25, "fever" 26-31 and "T 101.2"
		// 33-40.
		final String text = "John Doe of Boston denies fever. T 101.2";
		final JCas jcas = TestTypeSystem.newJCas(text);

		final DocumentHeader header = new DocumentHeader(jcas);
		header.setDocumentName("note-1");
		// 9,000,000,001 is larger than the int range, so reading it back whole shows the record id
		// is kept as a long.
		header.setRecordId(9_000_000_001L);
		final Token fever = new Token(jcas, 26, 31);
		fever.setTokenNumber(6);
		final LexicalElement lexical = new LexicalElement(jcas, 26, 31);
		lexical.setEuis(strings(jcas, "E0026624", "E0026625"));
		// The fever token is shared by the lexical element's tokens and the paragraph's tokens.
		// The copy must keep it as one structure.
		lexical.setTokens(array(jcas, fever));
		final Paragraph paragraph = new Paragraph(jcas, 0, text.length());
		paragraph.setParagraphTokens(array(jcas, fever));
		final Document document = new Document(jcas, 0, text.length());
		document.setDocumentHeader(header);
		document.setDocumentParagraphs(array(jcas, paragraph));
		final City city = new City(jcas, 12, 18);
		final Address address = new Address(jcas, 12, 18);
		address.setCity(city);
		final Person person = new Person(jcas, 0, 8);
		person.setPii(true);
		person.setLastName("Doe");
		person.setContactAddress(address);
		final Symptom symptom = new Symptom(jcas, 26, 31);
		symptom.setAssertionStatus("Negated");
		// The symptom's section points at the same paragraph that the document's paragraphs array
		// holds.
		symptom.setSection(paragraph);
		final Temperature temperature = new Temperature(jcas, 33, 40);
		temperature.setDoubleValue(101.2);
		final Relationship relationship = new Relationship(jcas);
		relationship.setConstituent(lexical);
		relationship.setTypeCode("negates");
		// The header is not in this array, so it reaches the XMI only through the document's
		// reference to it.
		for (final TOP fs : new TOP[] { fever, lexical, paragraph, document, city, address, person, symptom,
				temperature, new NegationEvidence(jcas, 19, 25), relationship }) {
			fs.addToIndexes();
		}

		final ByteArrayOutputStream xmi = new ByteArrayOutputStream();
		// The whole CAS is written to bytes in memory.
		XmiCasSerializer.serialize(jcas.getCas(), xmi);
		// The copy uses a newly parsed description with the same types, so every type in the XMI
		// can be matched by name.
		final JCas copy = TestTypeSystem.newJCas(TestTypeSystem.description());
		XmiCasDeserializer.deserialize(new ByteArrayInputStream(xmi.toByteArray()), copy.getCas());

		assertEquals(text, copy.getDocumentText());
		final Document foundDocument = (Document) annotations(copy, Document.type).get(0);
		assertEquals("note-1", foundDocument.getDocumentHeader().getDocumentName());
		assertEquals(9_000_000_001L, foundDocument.getDocumentHeader().getRecordId());
		final Paragraph foundParagraph = foundDocument.getDocumentParagraphs(0);
		final Token foundFever = foundParagraph.getParagraphTokens(0);
		assertEquals("fever", foundFever.getCoveredText());
		assertEquals(6, foundFever.getTokenNumber());
		// The token reached through document, paragraph and tokens is the same object as the first
		// Token in the copy's index, so deserializing made one structure and not two.
		assertSame(foundFever, annotations(copy, Token.type).get(0));

		final Relationship foundRelationship = (Relationship) copy.getJFSIndexRepository()
				.getAllIndexedFS(Relationship.type).next();
		assertEquals("negates", foundRelationship.getTypeCode());
		final LexicalElement foundLexical = (LexicalElement) foundRelationship.getConstituent();
		assertEquals(2, foundLexical.getEuis().size());
		assertEquals("E0026625", foundLexical.getEuis(1));
		// The lexical element, reached through the Relationship, shares the fever token with the
		// paragraph in the copy as well.
		assertSame(foundFever, foundLexical.getTokens(0));

		final Person foundPerson = (Person) annotations(copy, Person.type).get(0);
		assertTrue(foundPerson.getPii());
		assertEquals("Doe", foundPerson.getLastName());
		assertSame(annotations(copy, City.type).get(0), foundPerson.getContactAddress().getCity());
		final Symptom foundSymptom = (Symptom) annotations(copy, Symptom.type).get(0);
		assertEquals("Negated", foundSymptom.getAssertionStatus());
		assertSame(foundParagraph, foundSymptom.getSection());
		// A delta of 0.0 requires the double read back to equal 101.2 exactly.
		assertEquals(101.2, ((Temperature) annotations(copy, Temperature.type).get(0)).getDoubleValue(), 0.0);
		assertEquals("denies", annotations(copy, NegationEvidence.type).get(0).getCoveredText());
	}
}
