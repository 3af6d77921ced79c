/*
 * Passes a player leaderboard score result to an OnPlayerLeaderboardScoreLoadedListener as its
 * status code and the value of cR().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.leaderboard.OnPlayerLeaderboardScoreLoadedListener;
import com.google.android.gms.games.leaderboard.h;

class GamesClient$35 implements com.google.android.gms.common.api.a.c<h.b> {

	final GamesClient client;
	final OnPlayerLeaderboardScoreLoadedListener listener;

	GamesClient$35(GamesClient client, OnPlayerLeaderboardScoreLoadedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(h.b result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onPlayerLeaderboardScoreLoaded(statusCode, result.cR());
	}

}
