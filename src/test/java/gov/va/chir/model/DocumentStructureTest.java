/*
 * Builds one CAS over a three-line note and links its parts through reference and array features:
 * a document header, a section holding a paragraph of one sentence and its tokens, a numbered
 * list, and lines. It indexes the annotations, takes the Document back from the annotation index
 * and walks its features to check every link. Index queries by a supertype also return subtype
 * instances, so the counts at the end show how the structure types are related.
 */
package gov.va.chir.model;

import static gov.va.chir.model.TestTypeSystem.annotations;
import static gov.va.chir.model.TestTypeSystem.array;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.uima.jcas.JCas;
import org.junit.Test;

/** J2: a Document with its header, a Section of a Paragraph of Sentences and Tokens, a List, Lines. */
public class DocumentStructureTest {

	@Test
	public void documentStructureIsLinkedAndFoundThroughTheIndexes() throws Exception {
		// Offsets used below: "HISTORY" is 0-7 with ':' at 7, "Chest" 9-14, the space 14-15,
		// "pain" 15-19, '.' 19, the line break 20-21, "1." 21-23 and "aspirin" 24-31; the text is
		// 32 characters long.
		final String text = "HISTORY:\nChest pain.\n1. aspirin\n";
		final JCas jcas = TestTypeSystem.newJCas(text);

		final ContentHeading heading = new ContentHeading(jcas, 0, 7);
		final Token chest = new Token(jcas, 9, 14);
		final WhitespaceToken space = new WhitespaceToken(jcas, 14, 15);
		final Token pain = new Token(jcas, 15, 19);
		final NewlineToken newline = new NewlineToken(jcas, 20, 21);
		// The space between "Chest" and "pain" is not a line break, which the test reads back
		// through the document tokens.
		space.setNewLine(false);
		final Phrase phrase = new Phrase(jcas, 9, 19);
		// The sentence 9-20 takes in the period, while the phrase 9-19 stops before it, so the
		// phrase covers "Chest pain".
		final Sentence sentence = new Sentence(jcas, 9, 20);
		sentence.setPhrases(array(jcas, phrase));
		sentence.setSentenceNumber(1);
		final Paragraph paragraph = new Paragraph(jcas, 9, 20);
		paragraph.setUtterances(array(jcas, sentence));
		// The paragraph tokens leave out the newline token, so index 2 is "pain".
		paragraph.setParagraphTokens(array(jcas, chest, space, pain));
		paragraph.setParagraphProperties(new Properties(jcas, 9, 20));
		final Section section = new Section(jcas, 0, 20);
		section.setSectionHeading(heading);
		section.setContentHeaderString("HISTORY");
		section.setParagraphs(array(jcas, paragraph));
		section.setSectionProperties(new Properties(jcas, 0, 20));

		final ListDelimiter delimiter = new ListDelimiter(jcas, 21, 23);
		final ListElement element = new ListElement(jcas, 21, 31);
		element.setDelimiter(delimiter);
		element.setContent(array(jcas, new Utterance(jcas, 24, 31)));
		final List list = new List(jcas, 21, 31);
		list.setListElements(array(jcas, element));
		list.setInitialIndentation(0);

		// The header has no offsets and is never added to the indexes, so it can be reached only
		// through the document's header feature.
		final DocumentHeader header = new DocumentHeader(jcas);
		header.setDocumentName("note.txt");
		header.setNumberOfSections(2);
		final Document document = new Document(jcas, 0, text.length());
		document.setDocumentHeader(header);
		// The sections array holds both the Section and the List, and is read back later with a
		// cast to List at index 1.
		document.setDocumentSections(array(jcas, section, list));
		document.setDocumentParagraphs(array(jcas, paragraph));
		document.setDocumentUtterances(array(jcas, sentence));
		document.setDocumentTokens(array(jcas, chest, space, pain, newline));
		document.setDocumentGroups(array(jcas, section, paragraph, list));
		// Only the annotations in this array are indexed; the Properties, the header and the list
		// element's Utterance are reached only through features. The three Lines are indexed but
		// nothing refers to them.
		for (final org.apache.uima.jcas.tcas.Annotation a : new org.apache.uima.jcas.tcas.Annotation[] { heading, chest,
				space, pain, newline, phrase, sentence, paragraph, section, delimiter, element, list, document,
				new Line(jcas, 0, 8), new Line(jcas, 9, 20), new Line(jcas, 21, 31) }) {
			a.addToIndexes();
		}

		// Only one Document is indexed, so element 0 is that Document.
		final Document found = (Document) annotations(jcas, Document.type).get(0);
		assertEquals("note.txt", found.getDocumentHeader().getDocumentName());
		assertEquals(2, found.getDocumentHeader().getNumberOfSections());
		final Section firstSection = found.getDocumentSections(0);
		assertEquals("HISTORY", firstSection.getSectionHeading().getCoveredText());
		assertEquals("HISTORY", firstSection.getContentHeaderString());
		assertEquals(0, firstSection.getSectionProperties().getBegin());
		final Paragraph firstParagraph = firstSection.getParagraphs(0);
		// The paragraph reached through the section and the one reached through the document must
		// be the same feature structure.
		assertSame(firstParagraph, found.getDocumentParagraphs(0));
		final Sentence firstSentence = (Sentence) firstParagraph.getUtterances(0);
		assertEquals("Chest pain", firstSentence.getPhrases(0).getCoveredText());
		assertEquals(1, firstSentence.getSentenceNumber());
		assertEquals("pain", firstParagraph.getParagraphTokens(2).getCoveredText());
		assertEquals(9, firstParagraph.getParagraphProperties().getBegin());
		assertTrue(found.getDocumentTokens(3) instanceof NewlineToken);
		assertFalse(((WhitespaceToken) found.getDocumentTokens(1)).getNewLine());

		final List foundList = (List) found.getDocumentSections(1);
		assertEquals("1.", foundList.getListElements(0).getDelimiter().getCoveredText());
		assertEquals("aspirin", foundList.getListElements(0).getContent(0).getCoveredText());

		// Section, Paragraph and List are all Groups; List is also a Section.
		assertEquals(3, annotations(jcas, Group.type).size());
		assertEquals(2, annotations(jcas, Section.type).size());
		// The four tokens are "Chest", the space, "pain" and the newline, so WhitespaceToken and
		// NewlineToken count as Tokens.
		assertEquals(4, annotations(jcas, Token.type).size());
		assertEquals(3, annotations(jcas, Line.type).size());
		// The annotation index sorts by begin, so element 0 is the Line at 0-8, which covers
		// "HISTORY:".
		assertEquals("HISTORY:", annotations(jcas, Line.type).get(0).getCoveredText());
	}
}
