package com.google.android.gms.games;

import com.google.android.gms.common.data.DataHolder;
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
		// The listener expects a SubmitScoreResult, so the raw DataHolder is taken from the
		// response and wrapped before the call. The status code is read first.
		DataHolder holder = response.cS().dl();
		SubmitScoreResult result = new SubmitScoreResult(holder);
		listener.onScoreSubmitted(statusCode, result);
	}

}
