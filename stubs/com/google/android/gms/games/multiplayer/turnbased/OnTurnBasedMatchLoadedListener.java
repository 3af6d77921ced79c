package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: told when a match is loaded. */
public interface OnTurnBasedMatchLoadedListener {

	void onTurnBasedMatchLoaded(int statusCode, DataHolder match);
}
