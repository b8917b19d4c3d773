package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * <em>Groups paragraphs into a section.</em>
 */
public class Section extends Group {
	//* @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Section.class);
	//* @generated */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/** Never called.  Disable default constructor
	 * @generated */
	protected Section() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @generated */
	public Section(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Section(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** Constructor with begin and end offsets.
	 * @generated modifiable */
	public Section(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 * @generated modifiable */
	private void readObject() {/* default - does nothing empty block */}

	// //////////////////////////////////////
	// * Feature: sectionHeading
	/** getter for sectionHeading
	 * @generated */
	public ContentHeading getSectionHeading() {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionHeading == null)
			jcasType.jcas.throwFeatMissing("sectionHeading", "gov.va.chir.model.Section");
		return (ContentHeading)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionHeading)));}

	/** setter for sectionHeading
	 * @generated */
	public void setSectionHeading(final ContentHeading v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionHeading == null)
			jcasType.jcas.throwFeatMissing("sectionHeading", "gov.va.chir.model.Section");
		jcasType.ll_cas.ll_setRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionHeading, jcasType.ll_cas.ll_getFSRef(v));}

	// //////////////////////////////////////
	// * Feature: paragraphs
	/** getter for paragraphs
	 * @generated */
	public FSArray getParagraphs() {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_paragraphs == null)
			jcasType.jcas.throwFeatMissing("paragraphs", "gov.va.chir.model.Section");
		return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_paragraphs)));}

	/** setter for paragraphs
	 * @generated */
	public void setParagraphs(final FSArray v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_paragraphs == null)
			jcasType.jcas.throwFeatMissing("paragraphs", "gov.va.chir.model.Section");
		jcasType.ll_cas.ll_setRefValue(addr, ((Section_Type)jcasType).casFeatCode_paragraphs, jcasType.ll_cas.ll_getFSRef(v));}

	/** indexed getter for paragraphs - gets an indexed value
	 * @generated */
	public Paragraph getParagraphs(final int i) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_paragraphs == null)
			jcasType.jcas.throwFeatMissing("paragraphs", "gov.va.chir.model.Section");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_paragraphs), i);
		return (Paragraph)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_paragraphs), i)));}

	/** indexed setter for paragraphs - sets an indexed value
	 * @generated */
	public void setParagraphs(final int i, final Paragraph v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_paragraphs == null)
			jcasType.jcas.throwFeatMissing("paragraphs", "gov.va.chir.model.Section");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_paragraphs), i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_paragraphs), i, jcasType.ll_cas.ll_getFSRef(v));}

	// //////////////////////////////////////
	// * Feature: sectionUtterances
	/** getter for sectionUtterances
	 * @generated */
	public FSArray getSectionUtterances() {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionUtterances == null)
			jcasType.jcas.throwFeatMissing("sectionUtterances", "gov.va.chir.model.Section");
		return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionUtterances)));}

	/** setter for sectionUtterances
	 * @generated */
	public void setSectionUtterances(final FSArray v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionUtterances == null)
			jcasType.jcas.throwFeatMissing("sectionUtterances", "gov.va.chir.model.Section");
		jcasType.ll_cas.ll_setRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionUtterances, jcasType.ll_cas.ll_getFSRef(v));}

	/** indexed getter for sectionUtterances - gets an indexed value
	 * @generated */
	public Utterance getSectionUtterances(final int i) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionUtterances == null)
			jcasType.jcas.throwFeatMissing("sectionUtterances", "gov.va.chir.model.Section");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionUtterances), i);
		return (Utterance)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionUtterances), i)));}

	/** indexed setter for sectionUtterances - sets an indexed value
	 * @generated */
	public void setSectionUtterances(final int i, final Utterance v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionUtterances == null)
			jcasType.jcas.throwFeatMissing("sectionUtterances", "gov.va.chir.model.Section");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionUtterances), i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionUtterances), i, jcasType.ll_cas.ll_getFSRef(v));}

	// //////////////////////////////////////
	// * Feature: sectionSnippets
	/** getter for sectionSnippets
	 * @generated */
	public FSArray getSectionSnippets() {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionSnippets == null)
			jcasType.jcas.throwFeatMissing("sectionSnippets", "gov.va.chir.model.Section");
		return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionSnippets)));}

	/** setter for sectionSnippets
	 * @generated */
	public void setSectionSnippets(final FSArray v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionSnippets == null)
			jcasType.jcas.throwFeatMissing("sectionSnippets", "gov.va.chir.model.Section");
		jcasType.ll_cas.ll_setRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionSnippets, jcasType.ll_cas.ll_getFSRef(v));}

	/** indexed getter for sectionSnippets - gets an indexed value
	 * @generated */
	public Snippet getSectionSnippets(final int i) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionSnippets == null)
			jcasType.jcas.throwFeatMissing("sectionSnippets", "gov.va.chir.model.Section");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionSnippets), i);
		return (Snippet)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionSnippets), i)));}

	/** indexed setter for sectionSnippets - sets an indexed value
	 * @generated */
	public void setSectionSnippets(final int i, final Snippet v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionSnippets == null)
			jcasType.jcas.throwFeatMissing("sectionSnippets", "gov.va.chir.model.Section");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionSnippets), i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionSnippets), i, jcasType.ll_cas.ll_getFSRef(v));}

	// //////////////////////////////////////
	// * Feature: sectionLexicalElements
	/** getter for sectionLexicalElements
	 * @generated */
	public FSArray getSectionLexicalElements() {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionLexicalElements == null)
			jcasType.jcas.throwFeatMissing("sectionLexicalElements", "gov.va.chir.model.Section");
		return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionLexicalElements)));}

	/** setter for sectionLexicalElements
	 * @generated */
	public void setSectionLexicalElements(final FSArray v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionLexicalElements == null)
			jcasType.jcas.throwFeatMissing("sectionLexicalElements", "gov.va.chir.model.Section");
		jcasType.ll_cas.ll_setRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionLexicalElements, jcasType.ll_cas.ll_getFSRef(v));}

	/** indexed getter for sectionLexicalElements - gets an indexed value
	 * @generated */
	public LexicalElement getSectionLexicalElements(final int i) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionLexicalElements == null)
			jcasType.jcas.throwFeatMissing("sectionLexicalElements", "gov.va.chir.model.Section");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionLexicalElements), i);
		return (LexicalElement)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionLexicalElements), i)));}

	/** indexed setter for sectionLexicalElements - sets an indexed value
	 * @generated */
	public void setSectionLexicalElements(final int i, final LexicalElement v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionLexicalElements == null)
			jcasType.jcas.throwFeatMissing("sectionLexicalElements", "gov.va.chir.model.Section");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionLexicalElements), i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionLexicalElements), i, jcasType.ll_cas.ll_getFSRef(v));}

	// //////////////////////////////////////
	// * Feature: tokens
	/** getter for tokens
	 * @generated */
	public FSArray getTokens() {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_tokens == null)
			jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.Section");
		return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_tokens)));}

	/** setter for tokens
	 * @generated */
	public void setTokens(final FSArray v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_tokens == null)
			jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.Section");
		jcasType.ll_cas.ll_setRefValue(addr, ((Section_Type)jcasType).casFeatCode_tokens, jcasType.ll_cas.ll_getFSRef(v));}

	/** indexed getter for tokens - gets an indexed value
	 * @generated */
	public Token getTokens(final int i) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_tokens == null)
			jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.Section");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_tokens), i);
		return (Token)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_tokens), i)));}

	/** indexed setter for tokens - sets an indexed value
	 * @generated */
	public void setTokens(final int i, final Token v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_tokens == null)
			jcasType.jcas.throwFeatMissing("tokens", "gov.va.chir.model.Section");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_tokens), i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_tokens), i, jcasType.ll_cas.ll_getFSRef(v));}

	// //////////////////////////////////////
	// * Feature: contentHeaderString
	/** getter for contentHeaderString - gets Section heading, eg. PHYSICAL EXAMINATION 
	 * @generated */
	public String getContentHeaderString() {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_contentHeaderString == null)
			jcasType.jcas.throwFeatMissing("contentHeaderString", "gov.va.chir.model.Section");
		return jcasType.ll_cas.ll_getStringValue(addr,
			((Section_Type)jcasType).casFeatCode_contentHeaderString);
	}

	/** setter for contentHeaderString - sets Section heading, eg. PHYSICAL EXAMINATION  
	 * @generated */
	public void setContentHeaderString(final String v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_contentHeaderString == null)
			jcasType.jcas.throwFeatMissing("contentHeaderString", "gov.va.chir.model.Section");
		jcasType.ll_cas.ll_setStringValue(addr,
			((Section_Type)jcasType).casFeatCode_contentHeaderString, v);
	}

	// //////////////////////////////////////
	// * Feature: sectionProperties
	/** getter for sectionProperties
	 * @generated */
	public Properties getSectionProperties() {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionProperties == null)
			jcasType.jcas.throwFeatMissing("sectionProperties", "gov.va.chir.model.Section");
		return (Properties)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionProperties)));}

	/** setter for sectionProperties
	 * @generated */
	public void setSectionProperties(final Properties v) {
		if (Section_Type.featOkTst && ((Section_Type)jcasType).casFeat_sectionProperties == null)
			jcasType.jcas.throwFeatMissing("sectionProperties", "gov.va.chir.model.Section");
		jcasType.ll_cas.ll_setRefValue(addr, ((Section_Type)jcasType).casFeatCode_sectionProperties, jcasType.ll_cas.ll_getFSRef(v));}
}
