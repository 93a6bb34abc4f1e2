/*
 * Click handler that launches the Dastan screen from the MainActivity held in its field.
 */
package cf.easternsun.dastanak;

import android.content.Intent;
import android.view.View;

class StoryButtonListener implements View.OnClickListener {
	final MainActivity	mainActivity;

	StoryButtonListener(MainActivity _mainActivity) {
		mainActivity = _mainActivity;
	}

	@Override
	public void onClick(View v) {
		// This is an explicit intent with no flags, so Dastan is pushed above MainActivity and
		// Back returns there.
		Intent intent = new Intent(mainActivity, Dastan.class);
		mainActivity.startActivity(intent);
	}
}
