/*
 * Gives typed Java access to one ClinicalStatement feature structure that lives in a UIMA CAS at
 * address addr. Every accessor follows the same two steps. When ClinicalStatement_Type.featOkTst
 * is set, it first checks that the feature handle exists in the loaded type system. It then reads
 * or writes the slot through the low-level CAS API, using the feature code held by jcasType. Array
 * features are references to separate FSArray or StringArray structures, so the whole-array
 * accessors swap references while the indexed ones bounds-check the element and work on it in
 * place.
 */
package gov.va.chir.model;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Cover class for the ClinicalStatement CAS type; it holds no Java fields of its own, so all
 * feature values live in the CAS and are reached through addr and jcasType.
 */
public class ClinicalStatement extends Phrase {
	/**
	 * Registered once, when the class loads, to get this class's slot in the JCas type table; the
	 * annotation silences the warning that this static field hides an inherited one of the same
	 * name.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(ClinicalStatement.class);

	/**
	 * Alias of typeIndexID, so callers can use either name to look up this type.
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @return index of the type
	 */
	@Override
	public int getTypeIndexID() {
		// Returns this class's own id rather than the inherited one, so the JCas resolves
		// instances to the ClinicalStatement type and not to Phrase.
		return typeIndexID;
	}

	/**
	 * Never called.  Disable default constructor
	 */
	protected ClinicalStatement() {
		/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @param addr
	 *            low level Feature Structure reference
	 * @param type
	 *            the type of this Feature Structure
	 */
	public ClinicalStatement(final int addr, final TOP_Type type) {
		// Wraps an existing feature structure at addr; the superclass must bind addr and type
		// before readObject runs, because any setup there would touch the CAS.
		super(addr, type);
		// Hook run last by every public constructor; it is empty, so construction does nothing
		// beyond the superclass work.
		readObject();
	}

	/**
	 * @param jcas
	 *            JCas to which this Feature Structure belongs
	 */
	public ClinicalStatement(final JCas jcas) {
		// Creates a new feature structure in the given JCas; it gets default feature values until
		// the setters are called.
		super(jcas);
		readObject();
	}

	/**
	 * @param jcas
	 *            JCas to which this Feature Structure belongs
	 * @param begin
	 *            offset to the begin spot in the SofA
	 * @param end
	 *            offset to the end spot in the SofA
	 */
	public ClinicalStatement(final JCas jcas, final int begin, final int end) {
		// The structure must exist before begin and end can be written, so super(jcas) comes
		// first.
		super(jcas);
		// Offsets are stored as given, with no check here that begin is at most end or within the
		// subject of analysis, for example begin 10 and end 4 is accepted.
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 */
	private void readObject() {
		/* default - does nothing empty block */
	}

	// *--------------*
	// * Feature: codedEntries

	/**
	 * getter for codedEntries - gets
	 * 
	 * @return value of the feature
	 */
	public FSArray getCodedEntries() {
		// Guard shared by every accessor: when featOkTst is true and the type system has no
		// codedEntries feature, throwFeatMissing reports the feature and type names instead of
		// letting a read use an invalid code; when featOkTst is false this check is skipped
		// entirely.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_codedEntries == null)
			jcasType.jcas.throwFeatMissing("codedEntries",
					"gov.va.chir.model.ClinicalStatement");
		// The slot holds an int reference, not an object, so the value is read as a ref and then
		// turned into its Java cover object before the cast to FSArray.
		return (FSArray) (jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_codedEntries)));
	}

	/**
	 * setter for codedEntries - sets
	 * 
	 * @param v
	 *            value to set into the feature
	 */
	public void setCodedEntries(final FSArray v) {
		// Same feature-presence guard as the getter, applied before any write.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_codedEntries == null)
			jcasType.jcas.throwFeatMissing("codedEntries",
					"gov.va.chir.model.ClinicalStatement");
		// Stores only the reference of v, replacing the whole array in one step; the previous
		// array is left in the CAS but no longer reached from this slot.
		jcasType.ll_cas.ll_setRefValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_codedEntries, jcasType.ll_cas
						.ll_getFSRef(v));
	}

	/**
	 * indexed getter for codedEntries - gets an indexed value -
	 * 
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public CodedEntry getCodedEntries(final int i) {
		// The indexed getter depends on the array slot already having been set with
		// setCodedEntries(FSArray).
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_codedEntries == null)
			jcasType.jcas.throwFeatMissing("codedEntries",
					"gov.va.chir.model.ClinicalStatement");
		// Checks i against the length of the referenced array, for example with length 3 the index
		// 2 passes and 3 or -1 throws before any element is read.
		jcasType.jcas.checkArrayBounds(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_codedEntries), i);
		// Reads the element's ref from the array, wraps it, and casts it to CodedEntry; an element
		// of another FS type would fail that cast.
		return (CodedEntry) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_codedEntries), i)));
	}

	/**
	 * indexed setter for codedEntries - sets an indexed value -
	 * 
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setCodedEntries(final int i, final CodedEntry v) {
		// Indexed setter; it overwrites one element in place and can never change the array
		// length, so adding an entry means building a larger FSArray and passing it to
		// setCodedEntries(FSArray).
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_codedEntries == null)
			jcasType.jcas.throwFeatMissing("codedEntries",
					"gov.va.chir.model.ClinicalStatement");
		// Same bounds rule as the indexed getter: i must lie in 0 to length minus 1 of the current
		// array.
		jcasType.jcas.checkArrayBounds(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_codedEntries), i);
		// Writes the ref of v into slot i, so the CodedEntry itself is shared with the array
		// rather than stored by value.
		jcasType.ll_cas.ll_setRefArrayValue(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_codedEntries), i, jcasType.ll_cas
						.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: semanticGroups

	/**
	 * getter for semanticGroups - gets
	 * 
	 * @return value of the feature
	 */
	public StringArray getSemanticGroups() {
		// StringArray slot; like codedEntries it holds a reference to a separate array structure,
		// which is turned into a Java object here.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_semanticGroups == null)
			jcasType.jcas.throwFeatMissing("semanticGroups",
					"gov.va.chir.model.ClinicalStatement");
		return (StringArray) (jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_semanticGroups)));
	}

	/**
	 * setter for semanticGroups - sets
	 * 
	 * @param v
	 *            value to set into the feature
	 */
	public void setSemanticGroups(final StringArray v) {
		// Replaces the whole StringArray reference for semanticGroups.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_semanticGroups == null)
			jcasType.jcas.throwFeatMissing("semanticGroups",
					"gov.va.chir.model.ClinicalStatement");
		jcasType.ll_cas.ll_setRefValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_semanticGroups, jcasType.ll_cas
						.ll_getFSRef(v));
	}

	/**
	 * indexed getter for semanticGroups - gets an indexed value -
	 * 
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public String getSemanticGroups(final int i) {
		// Guard before the indexed read of one semanticGroups string.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_semanticGroups == null)
			jcasType.jcas.throwFeatMissing("semanticGroups",
					"gov.va.chir.model.ClinicalStatement");
		// Requires the array to be set and i to be in range, for example length 2 allows indices 0
		// and 1.
		jcasType.jcas.checkArrayBounds(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_semanticGroups), i);
		// String elements are stored directly in the array, so this returns the string with no
		// wrapping or cast.
		return jcasType.ll_cas.ll_getStringArrayValue(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_semanticGroups), i);
	}

	/**
	 * indexed setter for semanticGroups - sets an indexed value -
	 * 
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setSemanticGroups(final int i, final String v) {
		// Indexed setter; replaces one string and keeps the array length unchanged.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_semanticGroups == null)
			jcasType.jcas.throwFeatMissing("semanticGroups",
					"gov.va.chir.model.ClinicalStatement");
		// Same bounds rule as the indexed getter.
		jcasType.jcas.checkArrayBounds(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_semanticGroups), i);
		// Writes v into element i of the current semanticGroups array.
		jcasType.ll_cas.ll_setStringArrayValue(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_semanticGroups), i, v);
	}

	// *--------------*
	// * Feature: semanticTypez

	/**
	 * getter for semanticTypez - gets
	 * 
	 * @return value of the feature
	 */
	public StringArray getSemanticTypez() {
		// Same reference-to-StringArray pattern as semanticGroups, under its own feature code.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_semanticTypez == null)
			jcasType.jcas.throwFeatMissing("semanticTypez",
					"gov.va.chir.model.ClinicalStatement");
		return (StringArray) (jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_semanticTypez)));
	}

	/**
	 * setter for semanticTypez - sets
	 * 
	 * @param v
	 *            value to set into the feature
	 */
	public void setSemanticTypez(final StringArray v) {
		// Points semanticTypez at a new StringArray, dropping the link to the old one.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_semanticTypez == null)
			jcasType.jcas.throwFeatMissing("semanticTypez",
					"gov.va.chir.model.ClinicalStatement");
		jcasType.ll_cas.ll_setRefValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_semanticTypez, jcasType.ll_cas
						.ll_getFSRef(v));
	}

	/**
	 * indexed getter for semanticTypez - gets an indexed value -
	 * 
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public String getSemanticTypez(final int i) {
		// Guard before reading one semanticTypez element.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_semanticTypez == null)
			jcasType.jcas.throwFeatMissing("semanticTypez",
					"gov.va.chir.model.ClinicalStatement");
		// Requires the array to be set and the index to be in range.
		jcasType.jcas.checkArrayBounds(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_semanticTypez), i);
		// Returns the string stored at index i directly.
		return jcasType.ll_cas.ll_getStringArrayValue(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_semanticTypez), i);
	}

	/**
	 * indexed setter for semanticTypez - sets an indexed value -
	 * 
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setSemanticTypez(final int i, final String v) {
		// Indexed setter for semanticTypez; it cannot grow the array.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_semanticTypez == null)
			jcasType.jcas.throwFeatMissing("semanticTypez",
					"gov.va.chir.model.ClinicalStatement");
		// Same bounds check before the element write.
		jcasType.jcas.checkArrayBounds(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_semanticTypez), i);
		// Overwrites element i in place.
		jcasType.ll_cas.ll_setStringArrayValue(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_semanticTypez), i, v);
	}

	// *--------------*
	// * Feature: confidence

	/**
	 * getter for confidence - gets
	 * 
	 * @return value of the feature
	 */
	public int getConfidence() {
		// Primitive int feature; it is stored inline in the structure, not as a reference.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_confidence == null)
			jcasType.jcas.throwFeatMissing("confidence", "gov.va.chir.model.ClinicalStatement");
		// Returns the raw int; nothing here limits its range, so any int value round-trips
		// unchanged.
		return jcasType.ll_cas.ll_getIntValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_confidence);
	}

	/**
	 * setter for confidence - sets
	 * 
	 * @param v
	 *            value to set into the feature
	 */
	public void setConfidence(final int v) {
		// Guard before writing confidence.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_confidence == null)
			jcasType.jcas.throwFeatMissing("confidence", "gov.va.chir.model.ClinicalStatement");
		// Stores v as given, with no clamping or validation.
		jcasType.ll_cas.ll_setIntValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_confidence, v);
	}

	// *--------------*
	// * Feature: secondaryCategorizations

	/**
	 * getter for secondaryCategorizations - gets
	 * 
	 * @return value of the feature
	 */
	public StringArray getSecondaryCategorizations() {
		// Same StringArray reference pattern, under the secondaryCategorizations feature code.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_secondaryCategorizations == null)
			jcasType.jcas.throwFeatMissing("secondaryCategorizations",
					"gov.va.chir.model.ClinicalStatement");
		return (StringArray) (jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_secondaryCategorizations)));
	}

	/**
	 * setter for secondaryCategorizations - sets
	 * 
	 * @param v
	 *            value to set into the feature
	 */
	public void setSecondaryCategorizations(final StringArray v) {
		// Guard before replacing the whole array.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_secondaryCategorizations == null)
			jcasType.jcas.throwFeatMissing("secondaryCategorizations",
					"gov.va.chir.model.ClinicalStatement");
		// Points the slot at v's array reference.
		jcasType.ll_cas.ll_setRefValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_secondaryCategorizations,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * indexed getter for secondaryCategorizations - gets an indexed value -
	 * 
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public String getSecondaryCategorizations(final int i) {
		// Guard before the indexed read.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_secondaryCategorizations == null)
			jcasType.jcas.throwFeatMissing("secondaryCategorizations",
					"gov.va.chir.model.ClinicalStatement");
		// Requires the array to be set and i to be in range.
		jcasType.jcas.checkArrayBounds(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_secondaryCategorizations),
				i);
		// Returns the string at index i.
		return jcasType.ll_cas.ll_getStringArrayValue(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_secondaryCategorizations),
				i);
	}

	/**
	 * indexed setter for secondaryCategorizations - sets an indexed value -
	 * 
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setSecondaryCategorizations(final int i, final String v) {
		// Guard before the indexed write.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_secondaryCategorizations == null)
			jcasType.jcas.throwFeatMissing("secondaryCategorizations",
					"gov.va.chir.model.ClinicalStatement");
		// Same bounds check as the indexed getter.
		jcasType.jcas.checkArrayBounds(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_secondaryCategorizations),
				i);
		// Overwrites element i; the length is fixed.
		jcasType.ll_cas.ll_setStringArrayValue(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_secondaryCategorizations),
				i, v);
	}

	// *--------------*
	// * Feature: conceptInfo

	/**
	 * getter for conceptInfo - gets
	 * 
	 * @return value of the feature
	 */
	public String getConceptInfo() {
		// Plain string feature stored on the structure itself, not in a separate array.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_conceptInfo == null)
			jcasType.jcas
					.throwFeatMissing("conceptInfo", "gov.va.chir.model.ClinicalStatement");
		// Returns the stored string as is.
		return jcasType.ll_cas.ll_getStringValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_conceptInfo);
	}

	/**
	 * setter for conceptInfo - sets
	 * 
	 * @param v
	 *            value to set into the feature
	 */
	public void setConceptInfo(final String v) {
		// Guard before writing conceptInfo.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_conceptInfo == null)
			jcasType.jcas
					.throwFeatMissing("conceptInfo", "gov.va.chir.model.ClinicalStatement");
		// Stores v directly as the string value.
		jcasType.ll_cas.ll_setStringValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_conceptInfo, v);
	}

	// *--------------*
	// * Feature: clinicalMappings

	/**
	 * getter for clinicalMappings - gets
	 * 
	 * @return value of the feature
	 */
	public FSArray getClinicalMappings() {
		// FSArray slot whose elements the indexed accessors treat as ClinicalMapping.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_clinicalMappings == null)
			jcasType.jcas.throwFeatMissing("clinicalMappings",
					"gov.va.chir.model.ClinicalStatement");
		return (FSArray) (jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_clinicalMappings)));
	}

	/**
	 * setter for clinicalMappings - sets
	 * 
	 * @param v
	 *            value to set into the feature
	 */
	public void setClinicalMappings(final FSArray v) {
		// Guard before replacing the whole clinicalMappings array.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_clinicalMappings == null)
			jcasType.jcas.throwFeatMissing("clinicalMappings",
					"gov.va.chir.model.ClinicalStatement");
		// Stores the reference of v, replacing any earlier array.
		jcasType.ll_cas.ll_setRefValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_clinicalMappings,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * indexed getter for clinicalMappings - gets an indexed value -
	 * 
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public ClinicalMapping getClinicalMappings(final int i) {
		// Guard before the indexed read.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_clinicalMappings == null)
			jcasType.jcas.throwFeatMissing("clinicalMappings",
					"gov.va.chir.model.ClinicalStatement");
		// Requires the array to be set and i to be in range.
		jcasType.jcas.checkArrayBounds(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_clinicalMappings), i);
		// Wraps the element ref and casts it to ClinicalMapping, so the array must hold only that
		// type for this to succeed.
		return (ClinicalMapping) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_clinicalMappings), i)));
	}

	/**
	 * indexed setter for clinicalMappings - sets an indexed value -
	 * 
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setClinicalMappings(final int i, final ClinicalMapping v) {
		// Indexed setter; it replaces one mapping and keeps the array length.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_clinicalMappings == null)
			jcasType.jcas.throwFeatMissing("clinicalMappings",
					"gov.va.chir.model.ClinicalStatement");
		// Same bounds check as the indexed getter.
		jcasType.jcas.checkArrayBounds(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_clinicalMappings), i);
		// Writes the ref of v into slot i.
		jcasType.ll_cas.ll_setRefArrayValue(
				jcasType.ll_cas.ll_getRefValue(addr,
						((ClinicalStatement_Type) jcasType).casFeatCode_clinicalMappings), i, jcasType.ll_cas
						.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: statementDate

	/**
	 * getter for statementDate - gets
	 * 
	 * @return value of the feature
	 */
	@Override
	public String getStatementDate() {
		// Overrides the inherited accessor but reads through this type's own feature code.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_statementDate == null)
			jcasType.jcas.throwFeatMissing("statementDate", "gov.va.chir.model.ClinicalStatement");
		// Returns the stored string with no date parsing or format check.
		return jcasType.ll_cas.ll_getStringValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_statementDate);
	}

	/**
	 * setter for statementDate - sets
	 * 
	 * @param v
	 *            value to set into the feature
	 */
	@Override
	public void setStatementDate(final String v) {
		// Guard before the write, using this type's feature handle.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_statementDate == null)
			jcasType.jcas.throwFeatMissing("statementDate", "gov.va.chir.model.ClinicalStatement");
		// Stores v as text; the value is never checked to be a valid date.
		jcasType.ll_cas.ll_setStringValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_statementDate, v);
	}

	// *--------------*
	// * Feature: eventDate

	/**
	 * getter for eventDate - gets
	 * 
	 * @return value of the feature
	 */
	@Override
	public String getEventDate() {
		// Overrides the inherited accessor, again using this type's feature code.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_eventDate == null)
			jcasType.jcas.throwFeatMissing("eventDate", "gov.va.chir.model.ClinicalStatement");
		// Returns the raw string value of eventDate.
		return jcasType.ll_cas.ll_getStringValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_eventDate);
	}

	/**
	 * setter for eventDate - sets
	 * 
	 * @param v
	 *            value to set into the feature
	 */
	@Override
	public void setEventDate(final String v) {
		// Guard before writing eventDate.
		if (ClinicalStatement_Type.featOkTst
				&& ((ClinicalStatement_Type) jcasType).casFeat_eventDate == null)
			jcasType.jcas.throwFeatMissing("eventDate", "gov.va.chir.model.ClinicalStatement");
		// Stores v unchanged, with no date validation.
		jcasType.ll_cas.ll_setStringValue(addr,
				((ClinicalStatement_Type) jcasType).casFeatCode_eventDate, v);
	}

}
