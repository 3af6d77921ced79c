/*
 * Hands a leaderboard-scores result to an OnLeaderboardScoresLoadedListener as its status code
 * plus cO() and cP().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.leaderboard.OnLeaderboardScoresLoadedListener;
import com.google.android.gms.games.leaderboard.h;

class GamesClient$4 implements com.google.android.gms.common.api.a.c<h.c> {

	final GamesClient client;
	final OnLeaderboardScoresLoadedListener listener;

	GamesClient$4(GamesClient client, OnLeaderboardScoresLoadedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(h.c result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onLeaderboardScoresLoaded(statusCode, result.cO(), result.cP());
	}

}
