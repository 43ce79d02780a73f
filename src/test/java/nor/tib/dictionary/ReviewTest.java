/*
 * Checks the review list built from Menu.revRec and the speech played when a row is tapped.
 * openList starts the app and opens Review through the review button. The controller is kept in a
 * static field so a test can destroy the activity afterwards.
 */
package nor.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	static ActivityController<Review> review;

	static ListView openList() {
		Menu menu = MenuTest.start();
		review = Robolectric.buildActivity(Review.class, MenuTest.open(menu, R.id.review)).setup();
		return (ListView) review.get().findViewById(R.id.list);
	}

	@Test
	public void listsThreeRowsPerWordAndSpeaksTheTappedRow() {
		MenuTest.start();
		Menu.revRec[1] = new WordRec("Ærlig", "\u0F56\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B", "Bsong po");
		Menu.revRec[2] = Menu.smallRec[1];
		// revRec starts at index 1, so a numrev of 3 means two words and six rows.
		Menu.numrev = 3;
		ListView list = openList();
		assertEquals(6, list.getCount());
		// Rows are lowercased, and the Tibetan and transliteration rows get three leading spaces.
		assertEquals("ærlig", list.getItemAtPosition(0));
		assertEquals("   \u0F56\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B", list.getItemAtPosition(1));
		assertEquals("   bsong po", list.getItemAtPosition(2));
		assertEquals("advare", list.getItemAtPosition(3));

		// The engine that Review created, fetched before the taps so that its shadow can report
		// what was spoken.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		list.performItemClick(null, 3, 3);
		assertEquals("advare", shadowOf(tts).getLastSpokenText());
		assertEquals(new Locale("nb"), shadowOf(tts).getCurrentLanguage());
		// Position 5 is the third row of the second word; it is spoken with locale bo, while
		// headword rows use nb.
		list.performItemClick(null, 5, 5);
		assertEquals("   \u0F66\u0FA4\u0FB2\u0F53\u0F0B", shadowOf(tts).getLastSpokenText());
		assertEquals(new Locale("bo"), shadowOf(tts).getCurrentLanguage());
		// Destroying the activity must shut the engine down.
		review.destroy();
		assertTrue(shadowOf(tts).isShutdown());
	}

	@Test
	public void noReviewedWordsGiveAnEmptyList() {
		MenuTest.start();
		Menu.numrev = 1;
		assertEquals(0, openList().getCount());
	}
}
