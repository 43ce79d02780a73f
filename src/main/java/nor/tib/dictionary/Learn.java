/*
 * Walks the small word list in order, showing headword, Tibetan and transliteration. Each word
 * shown is appended to Menu.revRec while there is room. The start position comes from Menu.numrev,
 * so reopening continues after the last stored word, and the next button wraps from the end back
 * to index 0.
 */
package nor.tib.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the small word list one word at a time and adds each word shown to the review list.
 */
public class Learn extends Activity {

	TextView name, type, trans;
	Button next, quit;
	int pos;

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.learn);
	name = (TextView)findViewById(R.id.name);
	type = (TextView)findViewById(R.id.type);
	trans = (TextView)findViewById(R.id.trans);
	next = (Button)findViewById(R.id.next);
	quit = (Button)findViewById(R.id.quit);
	type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf"));
	// Goes on after the words already in the review list
	pos = (Menu.numrev - 1) % Menu.numl;
	// pos is numrev - 1 modulo numl and slot 0 of revRec stays unused, so with numrev 4 three
	// words are stored and this shows smallRec[3]; numrev must be at least 1, since % keeps the
	// sign of -1.
	show();

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pos = (pos + 1) % Menu.numl;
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
	WordRec rec = Menu.smallRec[pos];
	name.setText(rec.getName());
	type.setText(TibConvert.convertUnicodeToPrecomposedTibetan(rec.getTibetan()));
	trans.setText(rec.getTrans());
	// Once revRec is full the word is still shown but not stored, and numrev stays at
	// revRec.length.
	if(Menu.numrev < Menu.revRec.length) {
		Menu.revRec[Menu.numrev] = rec;
		Menu.numrev++;
	}
}
}
