/*
 * Builds a CAS from the descriptor while capturing warnings logged through java.util.logging, and
 * requires that there are none. It then finds the JCas classes by scanning the compiled classes
 * for _Type companions. For each class it checks that the type system has a type of that name
 * whose parent matches the Java superclass, and that an instance built with the JCas constructor
 * can be indexed and found again. The number of types outside "uima." must equal the number of
 * classes, which is fixed at 199.
 */
package gov.va.chir.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Stream;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.TypeSystem;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.TOP;
import org.junit.Test;

/** J1: the descriptor declares every JCas class as a type, with the Java superclass as supertype. */
public class TypeSystemTest {

	@Test
	public void everyJCasClassHasItsTypeAndCanBeCreatedAndIndexed() throws Exception {
		// The list is synchronized because log records can be published from any thread.
		final java.util.List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		final Handler handler = new Handler() {
			@Override
			public void publish(final LogRecord record) {
				// Records at WARNING level and above are collected, so SEVERE records count too.
				if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
					warnings.add(String.valueOf(record.getMessage()));
				}
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		// The root logger "" receives records from every logger that passes them up to its
		// parents.
		final Logger root = Logger.getLogger("");
		root.addHandler(handler);
		final JCas jcas;
		try {
			jcas = TestTypeSystem.newJCas(TestTypeSystem.description());
		} finally {
			// Removing the handler in finally keeps it from staying installed for later tests when
			// CAS creation throws.
			root.removeHandler(handler);
		}
		assertEquals(Collections.emptyList(), warnings);

		final TypeSystem typeSystem = jcas.getTypeSystem();
		final java.util.List<Class<?>> classes = jcasClasses();
		int projectTypes = 0;
		for (final java.util.Iterator<Type> it = typeSystem.getTypeIterator(); it.hasNext();) {
			// Every type whose name does not start with "uima." counts as a project type.
			if (!it.next().getName().startsWith("uima.")) {
				projectTypes++;
			}
		}
		assertEquals(199, classes.size());
		assertEquals(classes.size(), projectTypes);

		for (final Class<?> jcasClass : classes) {
			final Type type = typeSystem.getType(jcasClass.getName());
			assertNotNull(jcasClass.getName(), type);
			// The parent type must have the name typeName gives for the Java superclass, so an
			// Annotation subclass must have the parent "uima.tcas.Annotation".
			assertEquals(jcasClass.getName(), typeName(jcasClass.getSuperclass()), typeSystem.getParent(type).getName());

			// Each class must have a public constructor that takes only a JCas.
			final TOP fs = (TOP) jcasClass.getConstructor(JCas.class).newInstance(jcas);
			fs.addToIndexes();
			assertEquals(type, fs.getType());
			assertTrue(jcasClass.getName(), jcas.getIndexRepository().getAllIndexedFS(type).hasNext());
		}
	}

	private static String typeName(final Class<?> javaClass) {
		if (javaClass == org.apache.uima.jcas.tcas.Annotation.class) {
			return "uima.tcas.Annotation";
		}
		return javaClass == TOP.class ? "uima.cas.TOP" : javaClass.getName();
	}

	/** The JCas classes: those with an X_Type beside them in the built classes. */
	private static java.util.List<Class<?>> jcasClasses() throws Exception {
		// The location must be a directory of compiled classes. The walk visits every file under
		// it, across all packages.
		final URL location = Document.class.getProtectionDomain().getCodeSource().getLocation();
		final Path root = new File(location.toURI()).toPath();
		final java.util.List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (final Path file : (Iterable<Path>) files::iterator) {
				// A path such as gov/va/chir/model/Document_Type.class becomes
				// "gov.va.chir.model.Document_Type.class", and the suffix is then cut off to leave
				// "gov.va.chir.model.Document".
				final String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith("_Type.class")) {
					classes.add(Class.forName(name.substring(0, name.length() - "_Type.class".length())));
				}
			}
		}
		return classes;
	}
}
