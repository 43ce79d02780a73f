/*
 * Plays one right and one wrong answer on the Match screen, then checks the result text and quit.
 * The question is random, so the test reads the headword and buttons to find the right answer.
 */
package nor.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	Match match = Robolectric.buildActivity(Match.class, MenuTest.open(MenuTest.start(), R.id.words)).setup().get();
	int[] answers = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

	static String text(Match match, int id) {
		return ((TextView) match.findViewById(id)).getText().toString();
	}

	/** The Tibetan and transliteration of an entry of the shown headword, if one is on a button. */
	String rightAnswer() {
		for (int j = 0; j < Menu.numl; j++) {
			// Builds the label form of Match.text from the raw Tibetan, relying on TibConvert
			// leaving the shipped Tibetan unchanged; several entries may share a headword, so each
			// one is tried.
			String answer = Menu.smallRec[j].getTibetan().trim() + "\n" + Menu.smallRec[j].getTrans();
			for (int id : answers) {
				if (Menu.smallRec[j].getName().equals(text(match, R.id.name)) && text(match, id).equals(answer)) {
					return answer;
				}
			}
		}
		// Null means no entry of the shown headword is on a button.
		return null;
	}

	@Test
	public void tellsARightAndAWrongAnswer() {
		String right = rightAnswer();
		assertNotNull(right);
		for (int id : answers) {
			if (text(match, id).equals(right)) {
				((Button) match.findViewById(id)).performClick();
				break;
			}
		}
		assertEquals("Right!", text(match, R.id.result));

		// A new word is asked; tap an answer whose Tibetan differs from it
		right = rightAnswer();
		for (int id : answers) {
			// Only the Tibetan line is compared, since Match judges by Tibetan and a button with
			// the same Tibetan would count as right.
			if (!text(match, id).split("\n")[0].equals(right.split("\n")[0])) {
				((Button) match.findViewById(id)).performClick();
				assertEquals("Wrong. The right answer is " + right, text(match, R.id.result));
				break;
			}
		}
		((Button) match.findViewById(R.id.quit)).performClick();
		assertTrue(match.isFinishing());
	}
}
