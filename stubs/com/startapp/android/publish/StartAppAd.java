/*
 * Each method only logs; unlike the StartApp SDK, no ad is loaded or shown.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/** Stands in for the StartApp ad SDK: logs what the app asks for. */
public class StartAppAd {

	private final Context context;

	public StartAppAd(Context context) {
		this.context = context;
	}

	public static void init(Context context, String developerId, String appId) {
		Log.i("StartAppAd", "init " + developerId + " " + appId);
	}

	public void onPause() {
		Log.i("StartAppAd", "onPause");
	}

	public void onResume() {
		Log.i("StartAppAd", "onResume");
	}

	public void onBackPressed() {
		boolean finishing = context instanceof Activity && ((Activity) context).isFinishing();
		Log.i("StartAppAd", finishing ? "onBackPressed on a finishing screen" : "onBackPressed");
	}
}
