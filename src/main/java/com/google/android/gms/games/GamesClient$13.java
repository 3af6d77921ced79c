/*
 * Forwards a games-load result to an OnGamesLoadedListener as its status code plus the value of
 * cI(), passed through unchanged.
 */
package com.google.android.gms.games;

class GamesClient$13 implements com.google.android.gms.common.api.a.c<c.a> {

	final GamesClient client;
	final OnGamesLoadedListener listener;

	GamesClient$13(GamesClient client, OnGamesLoadedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(c.a result) {
		listener.onGamesLoaded(result.getStatus().getStatusCode(), result.cI());
	}

}
