/*
 * Shows the help layout with a quit button that finishes this screen.
 */
package nor.tib.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Says what each of the menu's screens does.
 */
public class Help extends Activity {

	Button quit;

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.help);
	quit = (Button)findViewById(R.id.quit);

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
}
}
