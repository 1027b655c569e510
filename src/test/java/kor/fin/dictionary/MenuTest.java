package kor.fin.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

/**
 * Runs the dictionary as the program joins it: the records the OtherRecords classes load, and a
 * typed session through Menu.main.
 */
public class MenuTest {

	/**
	 * A headword from the first and one from the last record class answer. "aamunkoitto" comes
	 * from OtherRecords and then OtherRecords1, which passes ("aamunkoitto", "일광", "ilgwang")
	 * again; that triple is listed once.
	 */
	@Test
	public void loadsEveryRecordClassOnce() {
		assertEquals(List.of("일광 (ilgwang)", "새벽 (saebyeog)", "해돋이 (haedod'i)"), Menu.lookup("aamunkoitto"));
		assertEquals(List.of("이터븀 (iteobyum)"), Menu.lookup("ytterbium"));
	}

	/**
	 * A mixed-case multi-word key is answered, an empty line only gets the prompt again, an
	 * unknown word is said to be missing, and end of input ends the session.
	 */
	@Test
	public void answersATypedSession() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("Korkeakoulun osa\n\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		assertEquals("Finnish word: 대학교 (daehag'gyo)\n"
				+ "Finnish word: Finnish word: xyzzy: not in the dictionary\n"
				+ "Finnish word: \n", printed.toString(StandardCharsets.UTF_8));
	}
}
