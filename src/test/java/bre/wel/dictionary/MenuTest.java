/*
 * Each test feeds text through redirected standard input, runs Menu.main until input ends, and
 * compares what it printed.
 */
package bre.wel.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MenuTest {
	/** Runs the program with the typed lines on standard input and returns what it printed. */
	private static String run(String typed) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			// Menu writes already encoded UTF-8 bytes into this stream, so its charset never
			// affects the output.
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// println ends lines with the platform separator, so this makes the expected strings hold
		// on every system.
		return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	@Test
	void looksUpTypedWords() throws Exception {
		// "ar frys" runs from OtherRecords1 into OtherRecords2; "ar ôl" and "difraeüs" need UTF-8.
		assertEquals("difraeüs\nmall warnañ\nmallus\n"
				+ "embleustradenn\nembreg\nembregadenn\nembregerezh\nferv\nkadarn\nkevelerezh\n"
				+ "kevredad\nkevredigezh\nstabil\nstart\n"
				+ "a chom\n",
				run("ar frys\n  Cwmni \nar ôl\n"));
	}

	@Test
	void reportsUnknownWordsAndSkipsBlankLines() throws Exception {
		// Blank and space-only lines print nothing, and the final "a" is still read without a
		// trailing newline.
		assertEquals("\"xyzxyz\" not found\nha\n",
				run("\n   \nxyzxyz\na"));
	}
}
