/*
 * Checks that the Menu's hang button opens Help, that the help view shows the help_text string,
 * and that quit finishes the activity.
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
public class HelpTest {

	@Test
	public void showsTheHelpTextAndQuits() {
		Help help = Robolectric.buildActivity(Help.class, MenuTest.open(MenuTest.start(), R.id.hang)).setup().get();
		// Compares with the resource string, so the check holds for any wording of the text.
		assertEquals(help.getString(R.string.help_text), ((TextView) help.findViewById(R.id.help)).getText().toString());
		((Button) help.findViewById(R.id.quit)).performClick();
		assertTrue(help.isFinishing());
	}
}
