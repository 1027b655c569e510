package kor.fin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Finnish-to-Korean records, starts the program and answers the Finnish words a user
 * types. The records come from the check() methods of the OtherRecords classes, which all run
 * once, when this class is first used. There is no OtherRecords7 in this source.
 */
public class Menu {

	/**
	 * The translations under each Finnish headword, each written as the Korean text with its
	 * romanization beside it, in the order the records arrived. A set keeps a repeated record once.
	 */
	private static final Map<String, Set<String>> records = new HashMap<>();

	static {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
	}

	/**
	 * Keeps one record: the Korean text and its romanization under the Finnish headword. The same
	 * triple passed again is kept once, so a look-up never lists one translation twice.
	 */
	public static void loadrecords(String finnish, String korean, String romanization) {
		records.computeIfAbsent(finnish, key -> new LinkedHashSet<>()).add(korean + " (" + romanization + ")");
	}

	/**
	 * Returns every translation of the typed word, or an empty list when it is not a headword. The
	 * whole text is the key, spaces, hyphens, periods and apostrophes included. It is lowercased
	 * first, since every headword is lowercase.
	 */
	static List<String> lookup(String word) {
		return new ArrayList<>(records.getOrDefault(word.toLowerCase(Locale.ROOT), Set.of()));
	}

	/**
	 * Reads the words the user types, one a line, and prints every translation of each. Input and
	 * output are UTF-8 whatever the locale is. An empty line only gets the prompt again, and end of
	 * input ends the program.
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.print("Finnish word: ");
			out.flush();
			String line = in.readLine();
			if (line == null) {
				out.println();
				return;
			}
			if (line.isEmpty()) {
				continue;
			}
			List<String> translations = lookup(line);
			if (translations.isEmpty()) {
				out.println(line + ": not in the dictionary");
			}
			for (String translation : translations) {
				out.println(translation);
			}
		}
	}
}
