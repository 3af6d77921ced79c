package com.jdongft.zdbnydl173159;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** Stands in for the AirPush ad SDK's banner: a plain view; logs what the app asks for. */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AdListener getAdListener() {
		Log.i("MA", "AdView getAdListener");
		return null;
	}
}
