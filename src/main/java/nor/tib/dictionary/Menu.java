/*
 * Main menu activity that, on creation, fills the shared static word tables by running record
 * loaders, then binds each button to start another activity of the package or to close itself.
 * loadrecords sends each incoming record to the table chosen by the current value of answered.
 * Other activities, such as Review, later read the static arrays and counters.
 */
package nor.tib.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	
	Button Dictionary, quit, Learn, Match, Review, Flash, Help;
	static String answered;
	public static String learningMode = "y";
	/**
	 * An insert past slot 64999 throws ArrayIndexOutOfBoundsException; num counts the filled
	 * slots.
	 */
	public static WordRec[] dicRec = new WordRec[65000];
	public static WordRec[] smallRec = new WordRec[2500];
	/**
	 * Review reads slots 1 to numrev-1, so slot 0 stays empty and numrev is one past the last
	 * filled slot.
	 */
	public static WordRec[] revRec = new WordRec[1000];
	public static int num=0, numl = 0, numrev=1;
	public static String tts1 = "nb", tts2 = "bo";
	static TextView search;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		Dictionary = (Button)findViewById(R.id.Dictionary);
		quit = (Button)findViewById(R.id.quit);
		Learn = (Button)findViewById(R.id.Learn);
		Match = (Button)findViewById(R.id.words);
		Review = (Button)findViewById(R.id.review);
		Flash = (Button)findViewById(R.id.flash);
		Help = (Button)findViewById(R.id.hang);
	        // "q" loads the full dictionary, "b" the small word list
	        answered = "q";
	        // Both counts are reset on every creation, so a recreated menu refills the tables from
	        // slot 0 instead of appending.
	        numl = 0;
	        num = 0;
	        OtherRecords9.load();
			OtherRecords15.load();
			answered = "b";
	        OtherRecords.load();
	    	answered = "c";
		Dictionary.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 Intent i = new Intent();
			       // Targets are named by string, so renaming an activity class fails only at run
			       // time, not at compile time.
			       i.setClassName("nor.tib.dictionary", "nor.tib.dictionary.Dict");
			       startActivity(i);
			}
		});


		Learn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 Intent i = new Intent();
			       i.setClassName("nor.tib.dictionary", "nor.tib.dictionary.Learn");
			       startActivity(i);
			}
		});
		
		Match.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 Intent i = new Intent();
			       i.setClassName("nor.tib.dictionary", "nor.tib.dictionary.Match");
			       startActivity(i);
			}
		});
		
		Help.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 Intent i = new Intent();
			       i.setClassName("nor.tib.dictionary", "nor.tib.dictionary.Help");
			       startActivity(i);
			}
		});
		
		Flash.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 Intent i = new Intent();
			       i.setClassName("nor.tib.dictionary", "nor.tib.dictionary.Word");
			       startActivity(i);
			}
		});
		
		Review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 Intent i = new Intent();
			       i.setClassName("nor.tib.dictionary", "nor.tib.dictionary.Review");
			       startActivity(i);
			}
		});
		
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	/**
	 * Stores at the current count, then increments it; e.g. with num at 5 under "q", the record
	 * lands in dicRec[5] and num becomes 6.
	 */
	public static void loadrecords(String name, String tibetan, String roman) {
		if (answered == "q"){
			dicRec[num] = new WordRec(name,tibetan,roman);
			num++;
		} else if(answered == "b"){
			smallRec[numl] = new WordRec(name,tibetan,roman);
			numl++;
		}
	}
}
