/*
 * Click handler that opens the Tarjomeh screen from MainActivity.
 */
package cf.easternsun.dastanak;

import android.content.Intent;
import android.view.View;

class TranslationButtonListener implements View.OnClickListener {
	final MainActivity	mainActivity;

	/**
	 * The activity passed in must be non-null, since onClick calls startActivity on it.
	 */
	TranslationButtonListener(MainActivity _mainActivity) {
		mainActivity = _mainActivity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(mainActivity, Tarjomeh.class);
		mainActivity.startActivity(intent);
	}
}
