/*
 * Hands a turn-based match initiation result to an OnTurnBasedMatchInitiatedListener as the status
 * code plus whatever cT() yields.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchInitiatedListener;

class GamesClient$17
		implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.multiplayer.turnbased.b.b_2> {

	final GamesClient client;
	final OnTurnBasedMatchInitiatedListener listener;

	GamesClient$17(GamesClient client, OnTurnBasedMatchInitiatedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.multiplayer.turnbased.b.b_2 result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onTurnBasedMatchInitiated(statusCode, result.cT());
	}

}
