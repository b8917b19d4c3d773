/*
 * Holds the helpers the tests share. It parses the type system descriptor named by
 * DocumentExample.TYPE_SYSTEM from the classpath and builds a CAS from a description. It also
 * wraps Java arrays into FSArray and StringArray values and copies an annotation index into a
 * list. Each call to description parses the file again, so a test can edit what it gets back
 * without affecting other tests.
 */
package gov.va.chir.model;

import gov.va.chir.example.DocumentExample;

import java.util.ArrayList;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;

/** Creates CASes from the shipped type system descriptor and reads back what their indexes hold. */
public final class TestTypeSystem {

	private TestTypeSystem() {
	}

	public static TypeSystemDescription description() throws Exception {
		return UIMAFramework.getXMLParser().parseTypeSystemDescription(
				new XMLInputSource(TestTypeSystem.class.getResource(DocumentExample.TYPE_SYSTEM)));
	}

	public static JCas newJCas(final TypeSystemDescription description) throws Exception {
		// No type priorities and no index descriptions are passed, so the CAS has only the
		// built-in indexes, such as the annotation index the tests query.
		return CasCreationUtils.createCas(description, null, null).getJCas();
	}

	public static JCas newJCas(final String text) throws Exception {
		// Every call gives a new CAS, so tests never share feature structures.
		final JCas jcas = newJCas(description());
		jcas.setDocumentText(text);
		return jcas;
	}

	public static FSArray array(final JCas jcas, final FeatureStructure... items) {
		final FSArray array = new FSArray(jcas, items.length);
		// Copies all the items into the new array starting at position 0. With no items the array
		// has length 0.
		array.copyFromArray(items, 0, 0, items.length);
		return array;
	}

	public static StringArray strings(final JCas jcas, final String... items) {
		final StringArray array = new StringArray(jcas, items.length);
		array.copyFromArray(items, 0, 0, items.length);
		return array;
	}

	/** The annotations of a type and its subtypes, in the order of the annotation index. */
	@SuppressWarnings("unchecked")
	public static <T extends Annotation> java.util.List<T> annotations(final JCas jcas, final int type) {
		final java.util.List<T> found = new ArrayList<>();
		// The annotation index for a type also yields instances of its subtypes. The cast is
		// unchecked, so a wrong T only fails with a ClassCastException where the caller uses an
		// element.
		for (final Annotation annotation : jcas.getAnnotationIndex(type)) {
			found.add((T) annotation);
		}
		return found;
	}
}
