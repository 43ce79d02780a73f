/*
 * Lists every word stored in Menu.revRec as three rows: the lower-cased headword, the Tibetan text
 * converted by TibConvert, and the lower-cased transliteration, all drawn in a Tibetan font from
 * the app assets. Tapping a row speaks it through text-to-speech, with the language switched
 * between Menu.tts1 and Menu.tts2 by row. The engine is created in onCreate and shut down in
 * onDestroy.
 */
package nor.tib.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	
	ListView list, list2;
	Button quit;
	String s;
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.review);
	// The engine is built here with this activity as its init listener, so tts exists before any
	// row can be tapped.
	Intent checkIntent = new Intent(); checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA); startActivityForResult(checkIntent, 0);tts = new TextToSpeech(this, this);
	list = (ListView) findViewById(R.id.list);
	quit = (Button)findViewById(R.id.quit);
	list2 = (ListView) findViewById(R.id.list2);
	list2.setVisibility(View.INVISIBLE);
	// Three rows per reviewed word: name, Tibetan script, transliteration
	String [] arrayList = new String[(Menu.numrev - 1) * 3];
	for(int j = 1; j <  Menu.numrev; j++) {
		// Record j fills indices 3j-3 to 3j-1; e.g. j=2 gives rows 3, 4 and 5, and with numrev at
		// 1 the list is empty.
		arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
		s = Menu.revRec[j].getTibetan() + "  ";
		s = TibConvert.convertUnicodeToPrecomposedTibetan(s);
		arrayList[j*3-2] = "   " + s.trim();
		arrayList[j*3-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
	}
			list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
			{
			public View getView(int position, View convertView, ViewGroup parent) {
				
				Typeface tibetanFont = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");
 
				View v = super.getView(position, convertView, parent);
				
				((TextView) v).setTypeface(tibetanFont);
				
				return v;
				}
			}
			
			);
		
		
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		 
		    @Override
		    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
		    	// Rows 0, 3, 6 and so on hold headwords and take tts1; all other rows take tts2.
		    	if((position  % 3) == 0) {
					 tts.setLanguage(new Locale(Menu.tts1, "", ""));
		    	} else {
					 tts.setLanguage(new Locale(Menu.tts2, "", ""));
		    	}
		    	String s = list.getItemAtPosition(position).toString();
		    	// The transliteration row speaks the Tibetan row above it
		    	if(((position + 1)  % 3) == 0) {
		    		// E.g. tapping row 5 speaks row 4, the converted Tibetan text with its leading
		    		// spaces.
		    		s = list.getItemAtPosition(position-1).toString();
				}
		    	tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);}
		    });
}

private TextToSpeech tts; 
@Override  
public void onInit(int status) {
  }

@Override
protected void onDestroy() {
	tts.shutdown();
	super.onDestroy();
}


}
