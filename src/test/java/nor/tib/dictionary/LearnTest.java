/*
 * Tests Learn's order, its appends to the review list and how it resumes, by setting Menu.numrev
 * before opening the screen through the Menu. A Menu.numrev of 1 means an empty review list.
 */
package nor.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	Menu menu = MenuTest.start();

	Learn open() {
		return Robolectric.buildActivity(Learn.class, MenuTest.open(menu, R.id.Learn)).setup().get();
	}

	static String shown(Learn learn, int id) {
		return ((TextView) learn.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheWordsInOrderAndReviewListsThem() {
		Menu.numrev = 1;
		Learn learn = open();
		for (int k = 0; k < 3; k++) {
			if (k > 0) {
				((Button) learn.findViewById(R.id.next)).performClick();
			}
			assertEquals(Menu.smallRec[k].getName(), shown(learn, R.id.name));
			// The raw Tibetan is compared with the shown text, which holds only because TibConvert
			// leaves the shipped Tibetan unchanged.
			assertEquals(Menu.smallRec[k].getTibetan(), shown(learn, R.id.type));
			assertEquals(Menu.smallRec[k].getTrans(), shown(learn, R.id.trans));
		}
		ListView list = ReviewTest.openList();
		// Three shown words give three entries of three rows each; row 6 is the headword of the
		// third word, lowercased by Review.
		assertEquals(9, list.getCount());
		assertEquals(Menu.smallRec[2].getName().toLowerCase(), list.getItemAtPosition(6));
		((Button) learn.findViewById(R.id.quit)).performClick();
		assertTrue(learn.isFinishing());
	}

	@Test
	public void reopeningGoesOnAndAFullReviewListStoresNoMore() {
		Menu.numrev = 1;
		Learn learn = open();
		((Button) learn.findViewById(R.id.next)).performClick();
		((Button) learn.findViewById(R.id.next)).performClick();
		// Two clicks after the first word raise numrev from 1 to 4, so a new Learn starts at pos
		// 3.
		assertEquals(Menu.smallRec[3].getName(), shown(open(), R.id.name));
		Menu.numrev = Menu.revRec.length;
		learn = open();
		// With the review list full the start is (revRec.length - 1) % numl, and a further word is
		// shown while numrev does not grow.
		assertEquals(Menu.smallRec[(Menu.revRec.length - 1) % Menu.numl].getName(), shown(learn, R.id.name));
		((Button) learn.findViewById(R.id.next)).performClick();
		assertEquals(Menu.revRec.length, Menu.numrev);
		// The last word wraps to the first
		Menu.numrev = Menu.numl;
		learn = open();
		((Button) learn.findViewById(R.id.next)).performClick();
		assertEquals(Menu.smallRec[0].getName(), shown(learn, R.id.name));
	}
}
