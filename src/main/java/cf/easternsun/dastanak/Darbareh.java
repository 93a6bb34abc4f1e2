/*
 * Screen that shows a bundled HTML page from the app's assets in a WebView.
 */
package cf.easternsun.dastanak;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Darbareh extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.darbareh);
		// The darbareh layout must contain webView1, or this lookup returns null and loadUrl
		// throws.
		final WebView browser = findViewById(R.id.webView1);
		browser.loadUrl("file:///android_asset/darbareh.html");
	}
}
