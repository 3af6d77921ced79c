package com.jdongft.zdbnydl173159;

import android.app.Activity;
import android.util.Log;

/** Stands in for the AirPush ad SDK: logs what the app asks for. */
public class MA {

	public MA(Activity activity, AdListener listener, boolean caching) {
		Log.i("MA", "new MA, caching " + caching);
	}

	public void callSmartWallAd() {
		Log.i("MA", "callSmartWallAd");
	}
}
