/*
 * Provides the helpers the other tests use to start the app and follow Menu's buttons, and tests
 * the tables Menu fills and the screen each button opens. Menu keeps its tables and counters in
 * static fields, which every screen reads.
 */
package nor.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts the app as its launcher does; README's start command runs this test. */
	static Menu start() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Clicks a Menu button and returns the Intent it started. */
	static Intent open(Menu menu, int button) {
		((Button) menu.findViewById(button)).performClick();
		// Robolectric records the Intent instead of starting the activity, so callers build the
		// target screen from it themselves.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void startFillsTheTablesOnceInOrder() {
		start();
		// A second start must not load the tables again, or the counts below would double.
		start();
		// OtherRecords9 holds 1499 entries, OtherRecords15 34, OtherRecords 700
		assertEquals(1533, Menu.num);
		assertEquals("myk", Menu.dicRec[0].getName());
		assertEquals("'jam po", Menu.dicRec[0].getTrans());
		// OtherRecords9 fills indices 0 to 1498; OtherRecords15 then fills 1499 to 1532, with
		// headwords ending in a no-break space.
		assertEquals("penn", Menu.dicRec[1498].getName());
		assertEquals("yoghurt\u00A0", Menu.dicRec[1499].getName());
		assertEquals("zombie\u00A0", Menu.dicRec[1532].getName());
		// The slot after the last entry stays null.
		assertEquals(null, Menu.dicRec[1533]);
		assertEquals(700, Menu.numl);
		assertEquals("adlyd", Menu.smallRec[0].getName());
		assertEquals("voksen", Menu.smallRec[699].getName());
		// Calls after start store nothing
		Menu.loadrecords("x", "y", "z");
		assertEquals(1533, Menu.num);
		assertEquals(700, Menu.numl);
	}

	@Test
	public void eachButtonStartsItsScreenAndQuitFinishes() {
		Menu menu = start();
		int[] buttons = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.hang, R.id.flash, R.id.review};
		String[] screens = {"Dict", "Learn", "Match", "Help", "Word", "Review"};
		for (int k = 0; k < buttons.length; k++) {
			// The Intent names the class, so hang opens Help and flash opens Word.
			assertEquals("nor.tib.dictionary." + screens[k], open(menu, buttons[k]).getComponent().getClassName());
		}
		((Button) menu.findViewById(R.id.quit)).performClick();
		assertTrue(menu.isFinishing());
	}
}
