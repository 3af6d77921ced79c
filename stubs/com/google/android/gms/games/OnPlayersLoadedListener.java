package com.google.android.gms.games;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: told when players are loaded. */
public interface OnPlayersLoadedListener {

	void onPlayersLoaded(int statusCode, DataHolder players);
}
