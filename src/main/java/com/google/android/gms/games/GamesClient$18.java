/*
 * Converts a turn-based match initiation result into an onTurnBasedMatchInitiated call with the
 * result's status code and its cT() value.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchInitiatedListener;

class GamesClient$18
		implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.multiplayer.turnbased.b.b_2> {

	final GamesClient client;
	final OnTurnBasedMatchInitiatedListener listener;

	GamesClient$18(GamesClient client, OnTurnBasedMatchInitiatedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.multiplayer.turnbased.b.b_2 result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onTurnBasedMatchInitiated(statusCode, result.cT());
	}

}
