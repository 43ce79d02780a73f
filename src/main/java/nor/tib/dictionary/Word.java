/*
 * Flash cards over the small word list: show picks a random entry into rec and shows only its
 * headword, a tap on the card adds its Tibetan and transliteration, and next draws a new card. rec
 * is shared by show and the tap listener, and onCreate calls show before any tap can arrive.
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
 * Flash cards: a random headword of the small word list, its Tibetan shown when the card is tapped.
 */
public class Word extends Activity {

	TextView card;
	Button next, quit;
	WordRec rec;
	Random random = new Random();

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.word);
	card = (TextView)findViewById(R.id.card);
	next = (Button)findViewById(R.id.next);
	quit = (Button)findViewById(R.id.quit);
	card.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf"));
	show();

		card.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The headword, a blank line, then the converted Tibetan and the transliteration,
				// each on its own line.
				card.setText(rec.getName() + "\n\n" + TibConvert.convertUnicodeToPrecomposedTibetan(rec.getTibetan())
						+ "\n" + rec.getTrans());
			}
		});

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				show();
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
}

void show() {
	// Draws with replacement, so the same word can come up twice in a row.
	rec = Menu.smallRec[random.nextInt(Menu.numl)];
	card.setText(rec.getName());
}
}
