package com.revmob.ads.fullscreen;

import android.util.Log;

/** Stands in for the RevMob ad SDK's full-screen ad: logs what the app asks for. */
public class RevMobFullscreen {

	/**
	 * Only logs, unlike RevMob, which shows the full-screen ad.
	 */
	public void show() {
		Log.i("RevMob", "fullscreen show");
	}
}
