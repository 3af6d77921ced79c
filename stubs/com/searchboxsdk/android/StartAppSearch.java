package com.searchboxsdk.android;

import android.content.Context;
import android.util.Log;

/** Stands in for the StartApp search box SDK: logs what the app asks for. */
public class StartAppSearch {

	public static void init(Context context, String developerId, String appId) {
		Log.i("StartAppSearch", "init " + developerId + " " + appId);
	}
}
