/*
 * Tests TibConvert on a decomposed sample and on every Tibetan string in the dictionary tables.
 */
package nor.tib.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TibConvertTest {

	@Test
	public void composesDecomposedSequences() {
		assertEquals("\u0F43\u0F73\u0F0B", TibConvert.convertUnicodeToPrecomposedTibetan("\u0F42\u0FB7\u0F71\u0F72\u0F0B"));
		// Latin text and characters without a decomposition pass through unchanged.
		assertEquals("a \u0F56\u0F0B", TibConvert.convertUnicodeToPrecomposedTibetan("a \u0F56\u0F0B"));
	}

	@Test
	public void leavesTheShippedTibetanUnchanged() {
		Menu.answered = "q";
		// A num of 0 makes the loads refill dicRec from slot 0; answered is set to q for the loads
		// and back to c after them.
		Menu.num = 0;
		OtherRecords9.load();
		OtherRecords15.load();
		OtherRecords.load();
		Menu.answered = "c";
		for (int j = 0; j < Menu.num; j++) {
			String s = Menu.dicRec[j].getTibetan();
			// Each shipped string must come back unchanged, which the screen tests rely on when
			// they compare raw Tibetan with shown text.
			assertEquals(s, TibConvert.convertUnicodeToPrecomposedTibetan(s));
		}
	}
}
