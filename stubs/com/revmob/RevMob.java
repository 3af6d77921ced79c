package com.revmob;

import android.app.Activity;
import android.util.Log;

import com.revmob.ads.fullscreen.RevMobFullscreen;

/** Stands in for the RevMob ad SDK: logs what the app asks for. */
public class RevMob {

	public static RevMob start(Activity activity) {
		Log.i("RevMob", "start");
		return new RevMob();
	}

	public RevMobFullscreen createFullscreen(Activity activity, RevMobAdsListener listener) {
		Log.i("RevMob", "createFullscreen");
		return new RevMobFullscreen();
	}
}
