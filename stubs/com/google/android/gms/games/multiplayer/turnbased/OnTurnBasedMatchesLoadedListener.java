package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: told when matches are loaded. */
public interface OnTurnBasedMatchesLoadedListener {

	void onTurnBasedMatchesLoaded(int statusCode, DataHolder matches);
}
