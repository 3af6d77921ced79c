package com.google.android.gms.games;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: told when the game is loaded. */
public interface OnGamesLoadedListener {

	void onGamesLoaded(int statusCode, DataHolder games);
}
