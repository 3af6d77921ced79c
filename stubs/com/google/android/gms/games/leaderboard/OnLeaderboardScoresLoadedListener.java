package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: told when leaderboard scores are loaded. */
public interface OnLeaderboardScoresLoadedListener {

	void onLeaderboardScoresLoaded(int statusCode, DataHolder leaderboard, DataHolder scores);
}
