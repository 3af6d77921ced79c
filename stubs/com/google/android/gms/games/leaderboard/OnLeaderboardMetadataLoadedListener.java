package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: told when leaderboards are loaded. */
public interface OnLeaderboardMetadataLoadedListener {

	void onLeaderboardMetadataLoaded(int statusCode, DataHolder leaderboards);
}
