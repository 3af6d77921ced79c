/*
 * Converts a turn-based match update result into an onTurnBasedMatchUpdated call carrying the
 * status code and the cT() value.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdatedListener;

class GamesClient$22
		implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.multiplayer.turnbased.b.f> {

	final GamesClient client;
	final OnTurnBasedMatchUpdatedListener listener;

	GamesClient$22(GamesClient client, OnTurnBasedMatchUpdatedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.multiplayer.turnbased.b.f result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onTurnBasedMatchUpdated(statusCode, result.cT());
	}

}
