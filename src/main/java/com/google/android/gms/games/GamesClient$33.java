/*
 * Relays a leaderboard metadata result to an OnLeaderboardMetadataLoadedListener as its status
 * code and the value of cQ().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.leaderboard.OnLeaderboardMetadataLoadedListener;
import com.google.android.gms.games.leaderboard.h;

class GamesClient$33 implements com.google.android.gms.common.api.a.c<h.a> {

	final GamesClient client;
	final OnLeaderboardMetadataLoadedListener listener;

	GamesClient$33(GamesClient client, OnLeaderboardMetadataLoadedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(h.a result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onLeaderboardMetadataLoaded(statusCode, result.cQ());
	}

}
