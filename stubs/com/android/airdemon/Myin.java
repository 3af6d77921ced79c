package com.android.airdemon;

import android.content.Context;
import android.util.Log;

/** Stands in for the AirDemon ad SDK: logs what the app asks for. */
public class Myin {

	public static void All(Context context) {
		Log.i("Myin", "All");
	}
}
