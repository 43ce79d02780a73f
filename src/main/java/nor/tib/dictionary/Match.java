/*
 * Runs a multiple-choice quiz on the small word list. ask picks a random entry, shows its
 * headword, puts its Tibetan on one of four buttons and puts other entries on the rest. Each
 * button carries its WordRec as a tag; the shared listener compares that tag with rec, shows the
 * result and asks again at once. text formats both the button labels and the answer in the wrong
 * message.
 */
package nor.tib.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Asks for the Tibetan word of a random headword of the small word list, out of four answers.
 */
public class Match extends Activity {

	TextView name, result;
	Button[] answers = new Button[4];
	Button quit;
	WordRec rec;
	Random random = new Random();

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.match);
	name = (TextView)findViewById(R.id.name);
	result = (TextView)findViewById(R.id.result);
	answers[0] = (Button)findViewById(R.id.answer1);
	answers[1] = (Button)findViewById(R.id.answer2);
	answers[2] = (Button)findViewById(R.id.answer3);
	answers[3] = (Button)findViewById(R.id.answer4);
	quit = (Button)findViewById(R.id.quit);
	Typeface tibetanFont = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");

	View.OnClickListener check = new View.OnClickListener() {
		public void onClick(View v) {
			// Several headwords share one Tibetan form, so the Tibetan decides
			if(((WordRec) v.getTag()).getTibetan().equals(rec.getTibetan())) {
				result.setText(R.string.right);
			} else {
				// The message repeats the right entry in the same form as its button label.
				result.setText(getString(R.string.wrong, text(rec)));
			}
			ask();
		}
	};
	for(Button b : answers) {
		b.setTypeface(tibetanFont);
		b.setOnClickListener(check);
	}
	ask();

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
}

/**
 * rec must be set before any button is tapped, which holds because onCreate calls ask before
 * returning.
 */
void ask() {
	int first = random.nextInt(Menu.numl);
	rec = Menu.smallRec[first];
	name.setText(rec.getName());
	// The picked entry goes to a random button, three other random entries to the rest
	int right = random.nextInt(answers.length);
	for(int k = 0; k < answers.length; k++) {
		int other = first;
		// This loop only runs for the wrong-answer buttons and draws until it gets an index other
		// than first, so the small list needs at least two entries; wrong answers may repeat each
		// other.
		while(k != right && other == first) {
			other = random.nextInt(Menu.numl);
		}
		answers[k].setTag(Menu.smallRec[other]);
		answers[k].setText(text(Menu.smallRec[other]));
	}
}

/**
 * Gives two lines: the trimmed precomposed Tibetan, then the transliteration.
 */
static String text(WordRec w) {
	return TibConvert.convertUnicodeToPrecomposedTibetan(w.getTibetan()).trim() + "\n" + w.getTrans();
}
}
