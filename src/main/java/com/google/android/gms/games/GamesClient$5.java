/*
 * Converts a score-submission response into an OnScoreSubmittedListener callback carrying the
 * status code and a SubmitScoreResult built from response.cS().dl().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.leaderboard.OnScoreSubmittedListener;
import com.google.android.gms.games.leaderboard.SubmitScoreResult;
import com.google.android.gms.games.leaderboard.h;

class GamesClient$5 implements com.google.android.gms.common.api.a.c<h.d> {

	final GamesClient client;
	final OnScoreSubmittedListener listener;

	GamesClient$5(GamesClient client, OnScoreSubmittedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(h.d response) {
		int statusCode = response.getStatus().getStatusCode();
		// The status code is read first; the answer's rows are wrapped for the listener.
		listener.onScoreSubmitted(statusCode, new SubmitScoreResult(response.cS().dl()));
	}

}
