package ro.melmera.geo.sexygirlsass;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.webkit.WebView;

/** Not a test: starts the app in Robolectric, the Android host here, and prints what it did. */
@RunWith(RobolectricTestRunner.class)
public class StuiLauncher {

	/**
	 * Marked as a test only so the Robolectric runner starts it; it asserts nothing.
	 */
	@Test
	public void start() {
		StuiActivity activity = Robolectric.buildActivity(StuiActivity.class).setup().get();
		WebView gallery = activity.findViewById(R.id.gallWebView);
		System.out.println("Gallery loaded: " + shadowOf(gallery).getLastLoadedUrl());
		StuiActivityTest.asked().forEach(System.out::println);
	}
}
