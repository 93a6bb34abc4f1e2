/*
 * Click handler that opens the Darbareh screen on top of MainActivity.
 */
package cf.easternsun.dastanak;

import android.content.Intent;
import android.view.View;

class AboutButtonListener implements View.OnClickListener {
	final MainActivity	mainActivity;

	AboutButtonListener(MainActivity _mainActivity) {
		mainActivity = _mainActivity;
	}

	@Override
	public void onClick(View v) {
		// This is an explicit intent with no flags, so Darbareh stacks above MainActivity.
		Intent intent = new Intent(mainActivity, Darbareh.class);
		mainActivity.startActivity(intent);
	}
}
