package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: told when a match is left. */
public interface OnTurnBasedMatchLeftListener {

	void onTurnBasedMatchLeft(int statusCode, DataHolder match);
}
