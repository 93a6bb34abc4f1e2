/*
 * Screen that renders the translation HTML from assets in a WebView.
 */
package cf.easternsun.dastanak;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Tarjomeh extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarjomeh);
		// The lookup follows setContentView because before it the view tree is empty and this
		// would return null.
		final WebView browser = findViewById(R.id.webView1);
		browser.loadUrl("file:///android_asset/tarjomeh.html");
	}
}
