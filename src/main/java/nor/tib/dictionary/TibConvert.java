/*
 * At class load, builds a table of Tibetan-block characters that have a canonical decomposition,
 * then rewrites a string by replacing each decomposed sequence with its single character.
 */
package nor.tib.dictionary;

import java.text.Normalizer;
import java.util.ArrayList;

/**
 * Turns decomposed Tibetan sequences into the precomposed characters of the Tibetan block.
 */
public class TibConvert {

	// Pairs of decomposed sequence and its precomposed character, from the canonical decompositions
	// of U+0F00 to U+0FFF.
	static ArrayList<String[]> pairs = new ArrayList<String[]>();

	static {
		for (char c = '\u0F00'; c <= '\u0FFF'; c++) {
			String d = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
			// A character with no decomposition normalizes to itself, one char long, and is
			// skipped.
			if (d.length() > 1) {
				pairs.add(new String[] {d, String.valueOf(c)});
			}
		}
	}

	public static String convertUnicodeToPrecomposedTibetan(String s) {
		for (String[] p : pairs) {
			// Replacements run in code-point order over the whole string; as the test shows,
			// U+0F42 U+0FB7 becomes U+0F43 and U+0F71 U+0F72 becomes U+0F73.
			s = s.replace(p[0], p[1]);
		}
		return s;
	}
}
