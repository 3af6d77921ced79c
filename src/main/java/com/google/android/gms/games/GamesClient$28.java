/*
 * Accepts a match cancellation result and ignores it, since the callback body is empty and no
 * listener is held.
 */
package com.google.android.gms.games;

class GamesClient$28
		implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.multiplayer.turnbased.b.a> {

	final GamesClient client;

	GamesClient$28(GamesClient client) {
		this.client = client;
	}

	@Override
	public void a(com.google.android.gms.games.multiplayer.turnbased.b.a result) {
	}

}
