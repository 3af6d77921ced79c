/*
 * Hands a matches-load result to an OnTurnBasedMatchesLoadedListener as the status code and
 * whatever cU() returns.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchesLoadedListener;

class GamesClient$31
		implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.multiplayer.turnbased.b.e> {

	final GamesClient client;
	final OnTurnBasedMatchesLoadedListener listener;

	GamesClient$31(GamesClient client, OnTurnBasedMatchesLoadedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.multiplayer.turnbased.b.e result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onTurnBasedMatchesLoaded(statusCode, result.cU());
	}

}
