/*
 * Relays a turn-based match initiation result to an OnTurnBasedMatchInitiatedListener as its
 * status code and the value of cT().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchInitiatedListener;

class GamesClient$16
		implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.multiplayer.turnbased.b.b_2> {

	final GamesClient client;
	final OnTurnBasedMatchInitiatedListener listener;

	GamesClient$16(GamesClient client, OnTurnBasedMatchInitiatedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.multiplayer.turnbased.b.b_2 result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onTurnBasedMatchInitiated(statusCode, result.cT());
	}

}
