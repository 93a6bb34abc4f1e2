/*
 * Shows the main menu and gives each of its four buttons a listener holding this activity, unless
 * the launch intent carries the EXIT extra, which finishes immediately.
 */
package cf.easternsun.dastanak;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set by ExitButtonListener: close at once.
		if (getIntent().getBooleanExtra("EXIT", false)) {
			finish();
			return;
		}
		// Reached only when not exiting, so a closing instance never inflates the layout.
		setContentView(R.layout.main);
		findViewById(R.id.story).setOnClickListener(new StoryButtonListener(this));
		findViewById(R.id.translation).setOnClickListener(new TranslationButtonListener(this));
		findViewById(R.id.about).setOnClickListener(new AboutButtonListener(this));
		findViewById(R.id.exit).setOnClickListener(new ExitButtonListener(this));
	}
}
