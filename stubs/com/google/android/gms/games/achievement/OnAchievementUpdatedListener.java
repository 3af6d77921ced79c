package com.google.android.gms.games.achievement;

/** Stands in for Google Play Games services: told when an achievement is updated. */
public interface OnAchievementUpdatedListener {

	void onAchievementUpdated(int statusCode, String achievementId);
}
