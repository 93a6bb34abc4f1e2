/*
 * Robolectric tests for the main menu: each test gets a freshly launched MainActivity, clicks one
 * button and inspects the intent the click started. The opens helper resolves that intent to the
 * expected activity class, builds that activity from it, and checks its WebView loaded the named
 * bundled asset.
 */
package cf.easternsun.dastanak;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
	/**
	 * Rebuilt for every test, since JUnit creates a new instance per test method.
	 */
	MainActivity main = buildActivity(MainActivity.class, launcher).setup().get();

	Intent click(int button) {
		main.findViewById(button).performClick();
		// Null if the click started no activity.
		return shadowOf(main).getNextStartedActivity();
	}

	void opens(int button, Class<? extends Activity> page, String asset) throws Exception {
		Intent started = click(button);
		assertEquals(page.getName(), main.getPackageManager().resolveActivity(started, 0).activityInfo.name);
		Activity activity = buildActivity(page, started).setup().get();
		assertEquals("file:///android_asset/" + asset, shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl());
		// Opening the asset throws if the file is absent from the app's assets, failing the test.
		activity.getAssets().open(asset).close();
	}

	@Test
	public void launcherStartsMainScreenWithFourButtons() {
		assertEquals(MainActivity.class.getName(), main.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
		assertFalse(main.isFinishing());
		for (int id : new int[] {R.id.story, R.id.translation, R.id.about, R.id.exit}) {
			assertTrue(main.findViewById(id).hasOnClickListeners());
		}
	}

	@Test
	public void storyOpensDastan() throws Exception {
		opens(R.id.story, Dastan.class, "story.html");
	}

	@Test
	public void translationOpensTarjomeh() throws Exception {
		opens(R.id.translation, Tarjomeh.class, "tarjomeh.html");
	}

	@Test
	public void aboutOpensDarbareh() throws Exception {
		opens(R.id.about, Darbareh.class, "darbareh.html");
	}

	@Test
	public void exitClosesMainActivity() {
		Intent started = click(R.id.exit);
		// Requires exactly this flag, with no other flag bits set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		// Feeding the started intent back into a new MainActivity checks that the exit path
		// finishes it.
		assertTrue(buildActivity(MainActivity.class, started).setup().get().isFinishing());
	}
}
