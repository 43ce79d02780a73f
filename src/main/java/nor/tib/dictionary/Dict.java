/*
 * Searches the full dictionary as the user types: every change to the search field rebuilds the
 * list from each entry in Menu.dicRec whose headword starts with the lowercased text. Each match
 * fills three rows, with the Tibetan converted to precomposed characters by TibConvert. Every row
 * is drawn in the Jomolhari font, which onCreate loads once. The quit button closes the screen.
 */
package nor.tib.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists every dictionary entry whose headword starts with the typed word.
 */
public class Dict extends Activity {

	ListView list;
	Button quit;
	EditText search;
	Typeface tibetanFont;

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.dict);
	list = (ListView) findViewById(R.id.list);
	quit = (Button)findViewById(R.id.quit);
	search = (EditText)findViewById(R.id.search);
	// Loaded once here and reused by every adapter built below, because afterTextChanged runs on
	// each keystroke.
	tibetanFont = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");

		search.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable e) {
				String typed = e.toString().toLowerCase();
				// Three rows per matching entry, as in Review: headword, Tibetan script, transliteration
				ArrayList<String> arrayList = new ArrayList<String>();
				// The length test makes an empty field skip the loop and leave an empty list;
				// Menu.num bounds the scan to the filled slots of dicRec.
				for(int j = 0; j < Menu.num && typed.length() > 0; j++) {
					// The static WordRec.str, str1 and str2 are read right after getAll on this
					// entry, so these steps must stay together.
					Menu.dicRec[j].getAll();
					if(WordRec.str.startsWith(typed)) {
						arrayList.add(WordRec.str);
						arrayList.add("   " + TibConvert.convertUnicodeToPrecomposedTibetan(WordRec.str1).trim());
						arrayList.add("   " + WordRec.str2);
					}
				}
				// A new adapter replaces the old one on every change, so rows from two searches
				// never mix; getView casts each row to TextView, so list_item must be one.
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
				{
				public View getView(int position, View convertView, ViewGroup parent) {
					View v = super.getView(position, convertView, parent);
					((TextView) v).setTypeface(tibetanFont);
					return v;
					}
				}
				);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
}
}
