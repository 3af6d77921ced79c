/*
 * Robolectric tests of StuiActivity. Each test builds the activity through a controller, drives
 * its lifecycle, and checks the gallery WebView, the options menu and the order of calls the
 * activity made into the SDK classes. asked reads those calls back from ShadowLog, because those
 * classes report them by logging. It keeps entries under the six listed tags only, formatted as
 * tag, a space and the message. The expected lists therefore pin down both which calls happen and
 * their order.
 */
package ro.melmera.geo.sexygirlsass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

import android.webkit.WebView;

import com.jdongft.zdbnydl173159.AdView;

@RunWith(RobolectricTestRunner.class)
public class StuiActivityTest {

	/**
	 * A new controller per test instance, so every test starts from a fresh activity.
	 */
	private final ActivityController<StuiActivity> controller = Robolectric.buildActivity(StuiActivity.class);

	/** What the app asked of the SDK stand-ins, in order. */
	static List<String> asked() {
		Set<String> sdks = Set.of("Myin", "MA", "RevMob", "StartAppAd", "StartAppSearch", "MobclickAgent");
		// The filter keeps log order, so the result lists calls in the order they were made.
		return ShadowLog.getLogs().stream().filter(l -> sdks.contains(l.tag)).map(l -> l.tag + " " + l.msg).toList();
	}

	@Test
	public void opensGalleryWithBannerAndAds() {
		StuiActivity activity = controller.setup().get();
		WebView gallery = activity.findViewById(R.id.gallWebView);
		assertEquals("file:///android_asset/index.html", shadowOf(gallery).getLastLoadedUrl());
		assertTrue(gallery.getSettings().getJavaScriptEnabled());
		assertTrue(activity.findViewById(R.id.myAdView) instanceof AdView);
		// Only the first seven entries, the calls made during setup, are checked. Later entries
		// are left free.
		assertEquals(List.of("Myin All", "MA new MA, caching false", "MA AdView getAdListener", "RevMob start",
				"RevMob createFullscreen", "StartAppAd init YOUR_DEVELOPER_ID YOUR_APP_ID",
				"StartAppSearch init YOUR_DEVELOPER_ID YOUR_APP_ID"), asked().subList(0, 7));
	}

	@Test
	public void opensLinksInTheSameWebView() {
		WebView gallery = controller.setup().get().findViewById(R.id.gallWebView);
		String picture = "file:///android_asset/pic1.png";
		// Returning true means the WebView client handled the link itself; the next line checks
		// that it loaded in the same view.
		assertTrue(shadowOf(gallery).getWebViewClient().shouldOverrideUrlLoading(gallery, picture));
		assertEquals(picture, shadowOf(gallery).getLastLoadedUrl());
	}

	@Test
	public void inflatesOptionsMenu() {
		StuiActivity activity = controller.setup().get();
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
	}

	@Test
	public void showsAdsOnEveryStart() {
		// Restart starts the activity again, so the ad pair is expected once at setup and once
		// after restart.
		controller.setup().pause().stop().restart();
		List<String> ads = asked().stream().filter(a -> a.contains("show") || a.contains("SmartWall")).toList();
		assertEquals(List.of("RevMob fullscreen show", "MA callSmartWallAd", "RevMob fullscreen show", "MA callSmartWallAd"), ads);
	}

	@Test
	public void tellsAnalyticsOfPauseAndResume() {
		controller.setup().pause().resume();
		// The leading space matches only method names that follow a tag.
		List<String> session = asked().stream().filter(a -> a.contains(" onPause") || a.contains(" onResume")).toList();
		assertEquals(List.of("MobclickAgent onResume", "StartAppAd onResume", "MobclickAgent onPause", "StartAppAd onPause",
				"MobclickAgent onResume", "StartAppAd onResume"), session);
	}

	@Test
	public void backAsksForAdsThenFinishes() {
		StuiActivity activity = controller.setup().get();
		// Entries logged before this point are skipped, so only the calls made by the back press
		// are compared.
		int before = asked().size();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertEquals(List.of("MA callSmartWallAd", "StartAppAd onBackPressed"), asked().subList(before, asked().size()));
	}
}
