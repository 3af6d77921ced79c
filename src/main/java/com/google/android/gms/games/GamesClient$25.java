/*
 * Relays a leave-match result to an OnTurnBasedMatchLeftListener as the status code and the value
 * of cT().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchLeftListener;

class GamesClient$25
		implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.multiplayer.turnbased.b.c> {

	final GamesClient client;
	final OnTurnBasedMatchLeftListener listener;

	GamesClient$25(GamesClient client, OnTurnBasedMatchLeftListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.multiplayer.turnbased.b.c result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onTurnBasedMatchLeft(statusCode, result.cT());
	}

}
