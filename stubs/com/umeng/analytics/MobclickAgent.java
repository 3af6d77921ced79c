package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/** Stands in for the Umeng analytics SDK: logs the session's pauses and resumes. */
public class MobclickAgent {

	/**
	 * Only logs; Umeng records the session for its statistics.
	 */
	public static void onPause(Context context) {
		Log.i("MobclickAgent", "onPause");
	}

	public static void onResume(Context context) {
		Log.i("MobclickAgent", "onResume");
	}
}
