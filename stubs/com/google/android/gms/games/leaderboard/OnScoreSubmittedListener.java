package com.google.android.gms.games.leaderboard;

/** Stands in for Google Play Games services: told when a score is submitted. */
public interface OnScoreSubmittedListener {

	void onScoreSubmitted(int statusCode, SubmitScoreResult result);
}
