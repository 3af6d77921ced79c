/*
 * Relays a match cancellation result to an OnTurnBasedMatchCanceledListener as its status code and
 * the match id read from the same result.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchCanceledListener;

class GamesClient$27
		implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.multiplayer.turnbased.b.a> {

	final GamesClient client;
	final OnTurnBasedMatchCanceledListener listener;

	GamesClient$27(GamesClient client, OnTurnBasedMatchCanceledListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.multiplayer.turnbased.b.a result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onTurnBasedMatchCanceled(statusCode, result.getMatchId());
	}

}
