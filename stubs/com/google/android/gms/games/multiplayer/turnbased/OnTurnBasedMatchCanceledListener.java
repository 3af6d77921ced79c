package com.google.android.gms.games.multiplayer.turnbased;

/** Stands in for Google Play Games services: told when a match is cancelled. */
public interface OnTurnBasedMatchCanceledListener {

	void onTurnBasedMatchCanceled(int statusCode, String matchId);
}
