/*
 * Opens the flash-card screen through the Menu's flash button, then checks the headword, the
 * revealed answer, the next card and quit.
 */
package nor.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

	@Test
	public void theCardShowsTheAnswerWhenTapped() {
		Word word = Robolectric.buildActivity(Word.class, MenuTest.open(MenuTest.start(), R.id.flash)).setup().get();
		TextView card = (TextView) word.findViewById(R.id.card);
		String name = card.getText().toString();
		card.performClick();
		String shown = card.getText().toString();
		boolean found = false;
		// The card is random and headwords can repeat, so the check passes if any entry with the
		// shown headword has matching full text.
		for (int j = 0; j < Menu.numl; j++) {
			WordRec rec = Menu.smallRec[j];
			found |= rec.getName().equals(name) && shown.equals(name + "\n\n" + rec.getTibetan() + "\n" + rec.getTrans());
		}
		assertTrue(found);
		((Button) word.findViewById(R.id.next)).performClick();
		// After next, the card shows a single headword line again.
		assertEquals(1, card.getText().toString().split("\n").length);
		((Button) word.findViewById(R.id.quit)).performClick();
		assertTrue(word.isFinishing());
	}
}
