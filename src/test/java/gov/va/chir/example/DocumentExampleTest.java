/*
 * Runs the example's main on a two-line text file while capturing standard output, then checks
 * that an XMI file was written and that the printed document, line and token entries match the
 * text.
 */
package gov.va.chir.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The example writes a text file's document, lines and tokens as XMI and prints them read back. */
public class DocumentExampleTest {

	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void printsTheAnnotationsReadBackFromTheXmiItWrote() throws Exception {
		final File text = folder.newFile("note.txt");
		// The text is 21 characters: "No fever." ends at 9 and "rest" sits at 16 to 20, as
		// asserted below.
		Files.write(text.toPath(), "No fever.\nPlan: rest\n".getBytes(StandardCharsets.UTF_8));
		final File xmi = new File(folder.getRoot(), "note.xmi");

		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		final PrintStream out = System.out;
		// Output is redirected and restored in finally, so a failure in main does not leave later
		// tests printing into the buffer.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			DocumentExample.main(new String[] { text.getPath(), xmi.getPath() });
		} finally {
			System.setOut(out);
		}

		assertTrue(xmi.length() > 0);
		// Splitting on \R accepts any line-break style the platform prints.
		final java.util.List<String> lines = Arrays.asList(printed.toString("UTF-8").split("\\R"));
		assertTrue(lines.toString(), lines.contains("Line [0,9] No fever."));
		assertTrue(lines.toString(), lines.contains("Token [16,20] rest"));
		assertEquals(4, lines.stream().filter(line -> line.startsWith("Token ")).count());
		assertEquals(2, lines.stream().filter(line -> line.startsWith("Line ")).count());
		assertEquals("documentName=note.txt numberOfChars=21", lines.get(lines.size() - 1));
	}
}
