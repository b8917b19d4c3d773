/*
 * Indexes snippets, a key, a CEM with its header, an ignore mark, gold and copper marks and tokens
 * from two packages, search terms and study concepts over one note, then reads them back by type.
 * The counts by supertype show which token types fall under Gold and Copper, and which types fall
 * under the chir Phrase.
 */
package gov.va.vinci.model;

import static gov.va.chir.model.TestTypeSystem.annotations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.va.chir.model.TestTypeSystem;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.junit.Test;

/** J6: snippets, keys, CEM, search terms, gold and copper with their tokens, and the study concepts. */
public class SnippetStudyTest {

	@Test
	public void snippetsKeysAndStudyConceptsAreFoundThroughTheIndexes() throws Exception {
		// Offsets: "loose stools" 7-19, "loose" 7-12, "stools" 13-19, "x3" 20-22, "blood" 27-32,
		// "Type 2 diabetes" 34-49, "diabetes" 41-49, "Will start" 51-61, "start cipro" 56-67 and
		// "cipro" 62-67.
		final String text = "Pt has loose stools x3, no blood. Type 2 diabetes. Will start cipro.";
		final JCas jcas = TestTypeSystem.newJCas(text);

		final Snippet snippet = new Snippet(jcas, 0, text.length());
		snippet.setSnippetId(7);
		snippet.setDocumentId("doc-1");
		snippet.setFocus("loose stools");
		// The focus offsets are positions in the whole text, so substring(7, 19) gives "loose
		// stools".
		snippet.setFocusBeginOffset(7);
		snippet.setFocusEndOffset(19);
		final SubSnippet subSnippet = new SubSnippet(jcas, 0, 33);
		subSnippet.setCategory("diarrhea");
		final Key key = new Key(jcas, 7, 19);
		key.setKey("diarrhea");
		key.setInTitle(false);
		// The header is a zero-length annotation at 0. It is indexed but read back through the
		// CEM's header feature.
		final CEMHeader header = new CEMHeader(jcas, 0, 0);
		header.setName("GI");
		final CEM cem = new CEM(jcas, 7, 22);
		cem.setHeader(header);
		cem.setNesting("1");
		final Ignore ignore = new Ignore(jcas, 0, 2);
		ignore.setCategory("template");
		final Gold gold = new Gold(jcas, 7, 19);
		gold.setEvidence("reviewer A");
		final Copper copper = new Copper(jcas, 7, 19);
		copper.setEvidence("rule 12");
		final Change_Status change = new Change_Status(jcas, 51, 61);
		change.setConfidence(80);

		// The unqualified GoldToken, CopperToken, Phrase and MinimalPhrase are this package's
		// types; the framework tokens are named in full.
		for (final Annotation a : new Annotation[] { snippet, subSnippet, key, cem, ignore, gold, copper, change,
				new SearchTerm(jcas, 7, 19), new SearchTermNegated(jcas, 27, 32), new GoldToken(jcas, 7, 12),
				new CopperToken(jcas, 7, 12), new gov.nih.cc.rmd.framework.model.GoldToken(jcas, 13, 19),
				new gov.nih.cc.rmd.framework.model.CopperToken(jcas, 13, 19), new DiarrheaMention(jcas, 7, 19),
				new DiarrheaConsistancy(jcas, 7, 12), new DiarrheaFrequency(jcas, 20, 22),
				new DiarrheaPertinantNegative(jcas, 27, 32), new Diabetes(jcas, 41, 49),
				new IntentToPrescribeAntibiotics(jcas, 56, 67), new Phrase(jcas, 34, 49),
				new MinimalPhrase(jcas, 62, 67) }) {
			a.addToIndexes();
		}

		final java.util.List<Snippet> snippets = annotations(jcas, Snippet.type);
		// The subsnippet is found as a Snippet. Both begin at 0, and the index puts the longer
		// snippet first, so the subsnippet is at index 1.
		assertEquals(2, snippets.size());
		assertEquals(7, snippets.get(0).getSnippetId());
		assertEquals("loose stools", text.substring(snippets.get(0).getFocusBeginOffset(), snippets.get(0).getFocusEndOffset()));
		assertEquals("diarrhea", snippets.get(1).getCategory());
		final Key foundKey = (Key) annotations(jcas, Key.type).get(0);
		assertEquals("diarrhea", foundKey.getKey());
		assertFalse(foundKey.getInTitle());
		assertEquals("GI", ((CEM) annotations(jcas, CEM.type).get(0)).getHeader().getName());
		assertEquals("template", ((Ignore) annotations(jcas, Ignore.type).get(0)).getCategory());
		assertEquals("blood", annotations(jcas, SearchTermNegated.type).get(0).getCoveredText());

		// Gold and Copper hold the framework token types; the vinci token types are plain concepts.
		final java.util.List<Gold> golds = annotations(jcas, Gold.type);
		// Gold holds the gold mark at 7 and the framework GoldToken at 13, in that order. The
		// vinci GoldToken at 7-12 is not a Gold.
		assertEquals(2, golds.size());
		assertEquals("reviewer A", golds.get(0).getEvidence());
		assertTrue(golds.get(1) instanceof gov.nih.cc.rmd.framework.model.GoldToken);
		assertEquals(2, annotations(jcas, Copper.type).size());
		assertEquals(1, annotations(jcas, GoldToken.type).size());
		assertEquals(1, annotations(jcas, CopperToken.type).size());

		assertEquals("blood", annotations(jcas, DiarrheaPertinantNegative.type).get(0).getCoveredText());
		assertEquals("x3", annotations(jcas, DiarrheaFrequency.type).get(0).getCoveredText());
		assertEquals("diabetes", annotations(jcas, Diabetes.type).get(0).getCoveredText());
		assertEquals("start cipro", annotations(jcas, IntentToPrescribeAntibiotics.type).get(0).getCoveredText());

		// The vinci phrases and Change_Status are phrases of the chir model.
		final java.util.List<gov.va.chir.model.Phrase> phrases = annotations(jcas, gov.va.chir.model.Phrase.type);
		// Sorted by begin, the three phrases are the Phrase at 34, the Change_Status at 51 and the
		// MinimalPhrase at 62.
		assertEquals(3, phrases.size());
		assertTrue(phrases.get(0) instanceof Phrase);
		assertEquals(80, ((Change_Status) phrases.get(1)).getConfidence());
		assertTrue(phrases.get(2) instanceof MinimalPhrase);
	}
}
