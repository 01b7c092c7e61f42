/*
 * All ten tables fill the shared static map before the read loop starts, since lookups read it
 * directly; each input line then yields all its translations in stored order or one not-found
 * line.
 */
package bre.wel.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps the Welsh to Breton dictionary and starts the program. The ten OtherRecords tables hand
 * their pairs to loadrecords; main then looks up the Welsh words typed on standard input, one a
 * line, and prints their Breton translations.
 */
public class Menu {
	/** Each Welsh headword with its Breton translations, in the order they were passed. */
	private static final Map<String, List<String>> records = new HashMap<>();

	/**
	 * Adds one pair. A headword passed again, whether on the next call or from the next table,
	 * gains the translation at the end of its list.
	 */
	static void loadrecords(String welsh, String breton) {
		records.computeIfAbsent(welsh, key -> new ArrayList<>()).add(breton);
	}

	public static void main(String[] args) throws IOException {
		// Without this, calling main again in one process would append every translation a second
		// time.
		records.clear();
		// Load order sets translation order: a headword spread over two tables lists the earlier
		// table's entries first.
		OtherRecords1.load();
		OtherRecords2.load();
		OtherRecords3.load();
		OtherRecords4.load();
		OtherRecords5.load();
		OtherRecords6.load();
		OtherRecords7.load();
		OtherRecords8.load();
		OtherRecords9.load();
		OtherRecords10.load();
		// UTF-8 both ways, whatever the machine's locale.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		// Without a console, as with piped input, no prompt is printed, so output holds only
		// answers.
		boolean prompt = System.console() != null;
		String line;
		while (true) {
			if (prompt) {
				out.print("Welsh word: ");
				out.flush();
			}
			if ((line = in.readLine()) == null) {
				break;
			}
			// For example, "  Cwmni " becomes "cwmni"; Locale.ROOT keeps case folding the same
			// under every default locale.
			String welsh = line.trim().toLowerCase(Locale.ROOT);
			if (welsh.isEmpty()) {
				continue;
			}
			List<String> translations = records.get(welsh);
			if (translations == null) {
				out.println("\"" + welsh + "\" not found");
			} else {
				translations.forEach(out::println);
			}
		}
	}
}
