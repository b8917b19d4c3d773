/*
 * Gives Java code typed access to a UIMA annotation whose features tie a document span to its
 * parts: a single header reference plus eight arrays covering body, groups, lexical elements,
 * paragraphs, phrases, sections, tokens and utterances. No values are held in Java fields; every
 * accessor reads or writes the CAS through the low-level ll_cas API, at this object's address
 * addr, using feature codes kept by the Document_Type object in jcasType. When the static
 * Document_Type.featOkTst flag is on, each accessor first checks that its feature exists in the
 * loaded type system and calls throwFeatMissing if it does not. Each array feature has a
 * whole-array getter and setter and an indexed getter and setter. The indexed forms fetch whatever
 * array the feature currently holds, so an array must be stored with the whole-array setter before
 * elements can be read or written.
 */
package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Because every accessor goes to the CAS at addr, two wrapper objects for the same addr see the
 * same feature values.
 */
public class Document extends VAnnotation {
	/**
	 * Registered once, when the class loads; JCasRegistry hands back a distinct int per registered
	 * class, which the JCas uses to find this class's type information. The hiding warning is
	 * suppressed because an inherited static field of the same name is deliberately shadowed.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Document.class);

	/**
	 * Same number as typeIndexID, under the second name that JCas lookups also accept.
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * Overridden so an instance reports Document's registry id and not the inherited one; without
	 * it, type lookups would resolve to the superclass.
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Leaves the object unbound to any CAS, so accessors cannot work on an instance made this way.
	 */
	protected Document() {/* intentionally empty block */
	}

	/**
	 * Wraps a feature structure that already exists at addr; this is the path the CAS takes when
	 * handing back stored Documents.
	 */
	public Document(final int addr, final TOP_Type type) {
		super(addr, type);
		// Runs after the superclass has bound addr and jcasType, so code placed in readObject can
		// already use the accessors.
		readObject();
	}

	/**
	 * Creates a new Document feature structure in jcas; it is not added to any index here.
	 */
	public Document(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * The superclass call must come first, since setBegin and setEnd write to the structure it
	 * allocates; for example begin 0 and end 120 mark the first 120 characters of the text.
	 */
	public Document(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * Called last by every public constructor; its body does nothing, so code added here runs for
	 * both new and wrapped instances.
	 */
	private void readObject() {/* default - does nothing empty block */
	}

	/**
	 * Returns the whole body array: ll_getRefValue gives the int reference stored in the feature,
	 * and ll_getFSForRef turns it back into an FSArray object.
	 */
	public FSArray getDocumentBody() {
		// The check is skipped when featOkTst is off, so the cost of this test disappears in that
		// mode.
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentBody == null) {
			jcasType.jcas.throwFeatMissing("documentBody",
					"gov.va.chir.model.Document");
		}
		return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentBody)));
	}

	/**
	 * Stores the int reference that ll_getFSRef gives for v, so later indexed body calls read and
	 * write inside v.
	 */
	public void setDocumentBody(final FSArray v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentBody == null) {
			jcasType.jcas.throwFeatMissing("documentBody",
					"gov.va.chir.model.Document");
		}
		jcasType.ll_cas.ll_setRefValue(addr,
				((Document_Type) jcasType).casFeatCode_documentBody,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Elements come back cast to VAnnotation; an element of an unrelated type would make the cast
	 * throw ClassCastException.
	 */
	public VAnnotation getDocumentBody(final int i) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentBody == null) {
			jcasType.jcas.throwFeatMissing("documentBody",
					"gov.va.chir.model.Document");
		}
		// Checks i against the array now stored in the feature before any read; with a
		// three-element array, i of 0, 1 or 2 passes and 3 or -1 fails.
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentBody),
						i);
		// Looks the array reference up a second time, then reads the int reference at slot i and
		// converts it to an object.
		return (VAnnotation) jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(
						jcasType.ll_cas
								.ll_getRefValue(
										addr,
										((Document_Type) jcasType).casFeatCode_documentBody),
						i));
	}

	/**
	 * Writes one slot of the stored array; the array length and the other slots stay as they were.
	 */
	public void setDocumentBody(final int i, final VAnnotation v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentBody == null) {
			jcasType.jcas.throwFeatMissing("documentBody",
					"gov.va.chir.model.Document");
		}
		// Uses the same bounds check as the getter, so an index outside the array is rejected
		// before anything is written.
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentBody),
						i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(
				addr, ((Document_Type) jcasType).casFeatCode_documentBody), i,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * The header is a single reference, not an array, so it has no indexed forms.
	 */
	public DocumentHeader getDocumentHeader() {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentHeader == null) {
			jcasType.jcas.throwFeatMissing("documentHeader",
					"gov.va.chir.model.Document");
		}
		// The stored reference is converted and cast to DocumentHeader; a structure of another
		// type there would fail the cast.
		return (DocumentHeader) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentHeader)));
	}

	/**
	 * Replaces the header reference with the one obtained for v.
	 */
	public void setDocumentHeader(final DocumentHeader v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentHeader == null) {
			jcasType.jcas.throwFeatMissing("documentHeader",
					"gov.va.chir.model.Document");
		}
		jcasType.ll_cas.ll_setRefValue(addr,
				((Document_Type) jcasType).casFeatCode_documentHeader,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Follows the same two-step read as the body array, using the groups feature code.
	 */
	public FSArray getDocumentGroups() {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentGroups == null) {
			jcasType.jcas.throwFeatMissing("documentGroups",
					"gov.va.chir.model.Document");
		}
		return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentGroups)));
	}

	/**
	 * After this call, indexed group reads and writes work on v.
	 */
	public void setDocumentGroups(final FSArray v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentGroups == null) {
			jcasType.jcas.throwFeatMissing("documentGroups",
					"gov.va.chir.model.Document");
		}
		jcasType.ll_cas.ll_setRefValue(addr,
				((Document_Type) jcasType).casFeatCode_documentGroups,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Each element is cast to Group.
	 */
	public Group getDocumentGroups(final int i) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentGroups == null) {
			jcasType.jcas.throwFeatMissing("documentGroups",
					"gov.va.chir.model.Document");
		}
		// Raises the bounds error before the element read at the next statement.
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentGroups),
						i);
		return (Group) jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(
						jcasType.ll_cas
								.ll_getRefValue(
										addr,
										((Document_Type) jcasType).casFeatCode_documentGroups),
						i));
	}

	/**
	 * Stores the reference for v in slot i of the groups array.
	 */
	public void setDocumentGroups(final int i, final Group v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentGroups == null) {
			jcasType.jcas.throwFeatMissing("documentGroups",
					"gov.va.chir.model.Document");
		}
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentGroups),
						i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(
				addr, ((Document_Type) jcasType).casFeatCode_documentGroups),
				i, jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * The lexical-element array is fetched by its own feature code; the other arrays are
	 * untouched.
	 */
	public FSArray getDocumentLexicalElements() {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentLexicalElements == null) {
			jcasType.jcas.throwFeatMissing("documentLexicalElements",
					"gov.va.chir.model.Document");
		}
		return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(
						addr,
						((Document_Type) jcasType).casFeatCode_documentLexicalElements)));
	}

	/**
	 * Swaps in a new lexical-element array as a whole.
	 */
	public void setDocumentLexicalElements(final FSArray v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentLexicalElements == null) {
			jcasType.jcas.throwFeatMissing("documentLexicalElements",
					"gov.va.chir.model.Document");
		}
		jcasType.ll_cas.ll_setRefValue(addr,
				((Document_Type) jcasType).casFeatCode_documentLexicalElements,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Each element is cast to LexicalElement.
	 */
	public LexicalElement getDocumentLexicalElements(final int i) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentLexicalElements == null) {
			jcasType.jcas.throwFeatMissing("documentLexicalElements",
					"gov.va.chir.model.Document");
		}
		// Checks i against the lexical-element array currently held.
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(
								addr,
								((Document_Type) jcasType).casFeatCode_documentLexicalElements),
						i);
		return (LexicalElement) jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentLexicalElements),
						i));
	}

	/**
	 * Writes one lexical element, leaving the other slots as they were.
	 */
	public void setDocumentLexicalElements(final int i, final LexicalElement v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentLexicalElements == null) {
			jcasType.jcas.throwFeatMissing("documentLexicalElements",
					"gov.va.chir.model.Document");
		}
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(
								addr,
								((Document_Type) jcasType).casFeatCode_documentLexicalElements),
						i);
		jcasType.ll_cas
				.ll_setRefArrayValue(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentLexicalElements),
						i, jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Returns the paragraph array through the reference stored under the paragraphs feature code.
	 */
	public FSArray getDocumentParagraphs() {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentParagraphs == null) {
			jcasType.jcas.throwFeatMissing("documentParagraphs",
					"gov.va.chir.model.Document");
		}
		return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(
						addr,
						((Document_Type) jcasType).casFeatCode_documentParagraphs)));
	}

	/**
	 * After this call, indexed paragraph calls work on v.
	 */
	public void setDocumentParagraphs(final FSArray v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentParagraphs == null) {
			jcasType.jcas.throwFeatMissing("documentParagraphs",
					"gov.va.chir.model.Document");
		}
		jcasType.ll_cas.ll_setRefValue(addr,
				((Document_Type) jcasType).casFeatCode_documentParagraphs,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Each element is cast to Paragraph.
	 */
	public Paragraph getDocumentParagraphs(final int i) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentParagraphs == null) {
			jcasType.jcas.throwFeatMissing("documentParagraphs",
					"gov.va.chir.model.Document");
		}
		// Indices run from 0 to the array length minus one.
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(
								addr,
								((Document_Type) jcasType).casFeatCode_documentParagraphs),
						i);
		return (Paragraph) jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas
						.ll_getRefValue(
								addr,
								((Document_Type) jcasType).casFeatCode_documentParagraphs),
						i));
	}

	/**
	 * Stores the reference for v in slot i of the paragraph array.
	 */
	public void setDocumentParagraphs(final int i, final Paragraph v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentParagraphs == null) {
			jcasType.jcas.throwFeatMissing("documentParagraphs",
					"gov.va.chir.model.Document");
		}
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(
								addr,
								((Document_Type) jcasType).casFeatCode_documentParagraphs),
						i);
		jcasType.ll_cas
				.ll_setRefArrayValue(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentParagraphs),
						i, jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Returns the phrase array through the phrases feature code.
	 */
	public FSArray getDocumentPhrases() {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentPhrases == null) {
			jcasType.jcas.throwFeatMissing("documentPhrases",
					"gov.va.chir.model.Document");
		}
		return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentPhrases)));
	}

	/**
	 * Replaces the whole phrase array reference.
	 */
	public void setDocumentPhrases(final FSArray v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentPhrases == null) {
			jcasType.jcas.throwFeatMissing("documentPhrases",
					"gov.va.chir.model.Document");
		}
		jcasType.ll_cas.ll_setRefValue(addr,
				((Document_Type) jcasType).casFeatCode_documentPhrases,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Each element is cast to Phrase.
	 */
	public Phrase getDocumentPhrases(final int i) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentPhrases == null) {
			jcasType.jcas.throwFeatMissing("documentPhrases",
					"gov.va.chir.model.Document");
		}
		// Checks i before the element read.
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentPhrases),
						i);
		return (Phrase) jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentPhrases),
						i));
	}

	/**
	 * Writes one phrase slot in place.
	 */
	public void setDocumentPhrases(final int i, final Phrase v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentPhrases == null) {
			jcasType.jcas.throwFeatMissing("documentPhrases",
					"gov.va.chir.model.Document");
		}
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentPhrases),
						i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(
				addr, ((Document_Type) jcasType).casFeatCode_documentPhrases),
				i, jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Returns the section array through the sections feature code.
	 */
	public FSArray getDocumentSections() {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentSections == null) {
			jcasType.jcas.throwFeatMissing("documentSections",
					"gov.va.chir.model.Document");
		}
		return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentSections)));
	}

	/**
	 * After this call, indexed section calls work on v.
	 */
	public void setDocumentSections(final FSArray v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentSections == null) {
			jcasType.jcas.throwFeatMissing("documentSections",
					"gov.va.chir.model.Document");
		}
		jcasType.ll_cas.ll_setRefValue(addr,
				((Document_Type) jcasType).casFeatCode_documentSections,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Each element is cast to Section.
	 */
	public Section getDocumentSections(final int i) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentSections == null) {
			jcasType.jcas.throwFeatMissing("documentSections",
					"gov.va.chir.model.Document");
		}
		// Checks i against the section array currently stored.
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentSections),
						i);
		return (Section) jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(
						jcasType.ll_cas
								.ll_getRefValue(
										addr,
										((Document_Type) jcasType).casFeatCode_documentSections),
						i));
	}

	/**
	 * Stores the reference for v in slot i of the section array.
	 */
	public void setDocumentSections(final int i, final Section v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentSections == null) {
			jcasType.jcas.throwFeatMissing("documentSections",
					"gov.va.chir.model.Document");
		}
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentSections),
						i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(
				addr, ((Document_Type) jcasType).casFeatCode_documentSections),
				i, jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Returns the token array through the tokens feature code.
	 */
	public FSArray getDocumentTokens() {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentTokens == null) {
			jcasType.jcas.throwFeatMissing("documentTokens",
					"gov.va.chir.model.Document");
		}
		return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentTokens)));
	}

	/**
	 * Replaces the whole token array reference.
	 */
	public void setDocumentTokens(final FSArray v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentTokens == null) {
			jcasType.jcas.throwFeatMissing("documentTokens",
					"gov.va.chir.model.Document");
		}
		jcasType.ll_cas.ll_setRefValue(addr,
				((Document_Type) jcasType).casFeatCode_documentTokens,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Each element is cast to Token.
	 */
	public Token getDocumentTokens(final int i) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentTokens == null) {
			jcasType.jcas.throwFeatMissing("documentTokens",
					"gov.va.chir.model.Document");
		}
		// Checks i before reading the token slot.
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentTokens),
						i);
		return (Token) jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentTokens),
						i));
	}

	/**
	 * Writes one token slot, leaving the array length as it was.
	 */
	public void setDocumentTokens(final int i, final Token v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentTokens == null) {
			jcasType.jcas.throwFeatMissing("documentTokens",
					"gov.va.chir.model.Document");
		}
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentTokens),
						i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(
				addr, ((Document_Type) jcasType).casFeatCode_documentTokens),
				i, jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Returns the utterance array through the utterances feature code.
	 */
	public FSArray getDocumentUtterances() {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentUtterances == null) {
			jcasType.jcas.throwFeatMissing("documentUtterances",
					"gov.va.chir.model.Document");
		}
		return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentUtterances)));
	}

	/**
	 * After this call, indexed utterance calls work on v.
	 */
	public void setDocumentUtterances(final FSArray v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentUtterances == null) {
			jcasType.jcas.throwFeatMissing("documentUtterances",
					"gov.va.chir.model.Document");
		}
		jcasType.ll_cas.ll_setRefValue(addr,
				((Document_Type) jcasType).casFeatCode_documentUtterances,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * Each element is cast to Utterance.
	 */
	public Utterance getDocumentUtterances(final int i) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentUtterances == null) {
			jcasType.jcas.throwFeatMissing("documentUtterances",
					"gov.va.chir.model.Document");
		}
		// Checks i against the utterance array currently stored.
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentUtterances),
						i);
		return (Utterance) jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
				.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr,
						((Document_Type) jcasType).casFeatCode_documentUtterances),
						i));
	}

	/**
	 * Stores the reference for v in slot i of the utterance array.
	 */
	public void setDocumentUtterances(final int i, final Utterance v) {
		if (Document_Type.featOkTst
				&& ((Document_Type) jcasType).casFeat_documentUtterances == null) {
			jcasType.jcas.throwFeatMissing("documentUtterances",
					"gov.va.chir.model.Document");
		}
		jcasType.jcas
				.checkArrayBounds(
						jcasType.ll_cas.ll_getRefValue(addr,
								((Document_Type) jcasType).casFeatCode_documentUtterances),
						i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(
				addr, ((Document_Type) jcasType).casFeatCode_documentUtterances),
				i, jcasType.ll_cas.ll_getFSRef(v));
	}
}
