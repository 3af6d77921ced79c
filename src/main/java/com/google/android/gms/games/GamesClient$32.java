/*
 * Forwards a single-match load result to an OnTurnBasedMatchLoadedListener as its status code and
 * the value of cT().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchLoadedListener;

class GamesClient$32
		implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.multiplayer.turnbased.b.d> {

	final GamesClient client;
	final OnTurnBasedMatchLoadedListener listener;

	GamesClient$32(GamesClient client, OnTurnBasedMatchLoadedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.multiplayer.turnbased.b.d result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onTurnBasedMatchLoaded(statusCode, result.cT());
	}

}
