/*
 * Forwards a players-load result to an OnPlayersLoadedListener as its status code and the value of
 * cJ(), both passed unchecked.
 */
package com.google.android.gms.games;

class GamesClient$23 implements com.google.android.gms.common.api.a.c<f.a> {

	final GamesClient client;
	final OnPlayersLoadedListener listener;

	GamesClient$23(GamesClient client, OnPlayersLoadedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(f.a result) {
		listener.onPlayersLoaded(result.getStatus().getStatusCode(), result.cJ());
	}

}
