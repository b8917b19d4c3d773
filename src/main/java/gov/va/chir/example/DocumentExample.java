/*
 * Builds a CAS from a text file, writes it as XMI, then reads that XMI into a second CAS made from
 * the same type system, so the printout shows only what came through the round trip. Line and
 * Token spans come from regex matches on the decoded text, so every offset is a char index into
 * that string.
 */
package gov.va.chir.example;

import gov.va.chir.model.Document;
import gov.va.chir.model.DocumentHeader;
import gov.va.chir.model.Line;
import gov.va.chir.model.Token;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CAS;
import org.apache.uima.cas.impl.XmiCasDeserializer;
import org.apache.uima.cas.impl.XmiCasSerializer;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;

/**
 * Reads a text file into a CAS of the shipped type system, records a Document with its
 * DocumentHeader, one Line per text line and one Token per word, writes the CAS as XMI,
 * reads the XMI back into a new CAS and prints what it holds.
 */
public class DocumentExample {

	/** Classpath name of the type system descriptor. */
	public static final String TYPE_SYSTEM = "/ClinicalTypeSystem.xml";

	public static void main(final String[] args) throws Exception {
		// Exits with status 2 before any file is opened; extra arguments are ignored.
		if (args.length < 2) {
			System.err.println("usage: DocumentExample <text file> <xmi file>");
			System.exit(2);
		}
		final File textFile = new File(args[0]);
		final File xmiFile = new File(args[1]);
		final TypeSystemDescription typeSystem = UIMAFramework.getXMLParser().parseTypeSystemDescription(
				new XMLInputSource(DocumentExample.class.getResource(TYPE_SYSTEM)));

		final JCas jcas = CasCreationUtils.createCas(typeSystem, null, null).getJCas();
		// Decoding as UTF-8 makes begin, end and numberOfChars count Java chars, not file bytes.
		final String text = new String(Files.readAllBytes(textFile.toPath()), StandardCharsets.UTF_8);
		jcas.setDocumentText(text);

		final DocumentHeader header = new DocumentHeader(jcas);
		header.setDocumentName(textFile.getName());
		header.setNumberOfChars(text.length());
		header.addToIndexes();
		// The Document covers the whole text, from 0 to its length; for an empty file both are 0.
		final Document document = new Document(jcas, 0, text.length());
		document.setDocumentHeader(header);
		document.addToIndexes();

		// Each run of characters without CR or LF becomes a Line, so blank lines give none; for
		// "ab\r\n\r\ncd" the Lines are [0,2] and [6,8].
		final Matcher line = Pattern.compile("[^\\r\\n]+").matcher(text);
		while (line.find()) {
			new Line(jcas, line.start(), line.end()).addToIndexes();
		}
		final Matcher word = Pattern.compile("\\S+").matcher(text);
		// Token numbers start at 1 and keep counting across the whole text, not per line.
		for (int number = 1; word.find(); number++) {
			final Token token = new Token(jcas, word.start(), word.end());
			token.setTokenNumber(number);
			token.addToIndexes();
		}

		try (OutputStream out = new FileOutputStream(xmiFile)) {
			XmiCasSerializer.serialize(jcas.getCas(), out);
		}

		// The deserializer can only resolve the XMI's types and features if this second CAS uses
		// the same typeSystem.
		final CAS readBack = CasCreationUtils.createCas(typeSystem, null, null);
		try (InputStream in = new FileInputStream(xmiFile)) {
			XmiCasDeserializer.deserialize(in, readBack);
		}
		final JCas result = readBack.getJCas();
		// The annotation index returns every indexed annotation in order of begin offset.
		for (final Annotation annotation : result.getAnnotationIndex()) {
			System.out.println(annotation.getType().getShortName() + " [" + annotation.getBegin() + ","
					+ annotation.getEnd() + "] " + annotation.getCoveredText());
		}
		for (final Annotation annotation : result.getAnnotationIndex(Document.type)) {
			// The header is reached through the Document's reference feature, so the printout
			// shows that the link survived the XMI round trip.
			final DocumentHeader readHeader = ((Document) annotation).getDocumentHeader();
			System.out.println("documentName=" + readHeader.getDocumentName() + " numberOfChars="
					+ readHeader.getNumberOfChars());
		}
	}
}
