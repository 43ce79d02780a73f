/*
 * Drives the dictionary screen under Robolectric, opened through the Menu's Dictionary button, and
 * checks the rows produced for typed words against the shipped data.
 */
package nor.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh Menu and Dict.
	 */
	Dict dict = Robolectric.buildActivity(Dict.class, MenuTest.open(MenuTest.start(), R.id.Dictionary)).setup().get();
	EditText search = (EditText) dict.findViewById(R.id.search);
	ListView list = (ListView) dict.findViewById(R.id.list);

	@Test
	public void listsTheEntriesStartingWithTheTypedWord() {
		search.setText("Parafin");
		// Six rows mean two entries: the plain headword, and one ending in a no-break space whose
		// rows are 3 to 5. Capitals are folded, so Parafin matches.
		assertEquals(6, list.getCount());
		assertEquals("parafin", list.getItemAtPosition(0));
		assertEquals("   \u0F66\u0F0B\u0F66\u0FA3\u0F74\u0F58\u0F0B", list.getItemAtPosition(1));
		assertEquals("parafin\u00A0", list.getItemAtPosition(3));
		search.setText("penn");
		assertEquals(3, list.getCount());
		assertEquals("   pir", list.getItemAtPosition(2));
		((Button) dict.findViewById(R.id.quit)).performClick();
		assertTrue(dict.isFinishing());
	}

	@Test
	public void anEmptyFieldOrAnUnknownWordShowsNoRows() {
		search.setText("penn");
		// Clearing the field after a match must also empty the list rather than keep the old rows.
		search.setText("");
		assertEquals(0, list.getCount());
		search.setText("qqq");
		assertEquals(0, list.getCount());
	}
}
