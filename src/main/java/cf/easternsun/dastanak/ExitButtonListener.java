package cf.easternsun.dastanak;

import android.content.Intent;
import android.view.View;

class ExitButtonListener implements View.OnClickListener {
	final MainActivity	mainActivity;

	ExitButtonListener(MainActivity _mainActivity) {
		mainActivity = _mainActivity;
	}

	@Override
	public void onClick(View v) {
		// Brings MainActivity back to the top with the EXIT extra so it can close itself
		Intent intent = new Intent(mainActivity.getApplicationContext(), MainActivity.class);
		// CLEAR_TOP finishes activities stacked above MainActivity, so closing it leaves none
		// behind.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("EXIT", true);
		mainActivity.startActivity(intent);
	}
}
