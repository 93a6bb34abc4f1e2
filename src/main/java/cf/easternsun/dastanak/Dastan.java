/*
 * Screen that displays the story page, packaged under assets, inside a WebView.
 */
package cf.easternsun.dastanak;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Dastan extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dastan);
		// webView1 must exist in the dastan layout set just above, or loadUrl would be called on
		// null.
		final WebView browser = findViewById(R.id.webView1);
		browser.loadUrl("file:///android_asset/story.html");
	}
}
