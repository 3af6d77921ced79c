/*
 * Turns a completed achievement-update result into an onAchievementUpdated call carrying the
 * result's status code and achievement id.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.achievement.OnAchievementUpdatedListener;

class GamesClient$11 implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.achievement.b.b_2> {

	final GamesClient client;
	final OnAchievementUpdatedListener listener;

	GamesClient$11(GamesClient client, OnAchievementUpdatedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.achievement.b.b_2 result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onAchievementUpdated(statusCode, result.getAchievementId());
	}

}
