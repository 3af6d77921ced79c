package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: told when the player's score is loaded. */
public interface OnPlayerLeaderboardScoreLoadedListener {

	void onPlayerLeaderboardScoreLoaded(int statusCode, DataHolder score);
}
