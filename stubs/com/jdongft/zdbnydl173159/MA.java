package com.jdongft.zdbnydl173159;

import android.app.Activity;
import android.util.Log;

/** Stands in for the AirPush ad SDK: logs what the app asks for. */
public class MA {

	private final Activity activity;

	public MA(Activity activity, AdListener listener, boolean caching) {
		this.activity = activity;
		Log.i("MA", "new MA, caching " + caching);
	}

	/**
	 * Only logs; the real SDK shows a smart wall ad here.
	 */
	public void callSmartWallAd() {
		Log.i("MA", activity.isFinishing() ? "callSmartWallAd on a finishing screen" : "callSmartWallAd");
	}
}
