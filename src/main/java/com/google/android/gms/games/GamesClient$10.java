/*
 * Relays a finished achievement update to an OnAchievementUpdatedListener as a plain status code
 * plus the achievement id taken from the same result.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.achievement.OnAchievementUpdatedListener;

class GamesClient$10 implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.achievement.b.b_2> {

	final GamesClient client;
	final OnAchievementUpdatedListener listener;

	GamesClient$10(GamesClient client, OnAchievementUpdatedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.achievement.b.b_2 result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onAchievementUpdated(statusCode, result.getAchievementId());
	}

}
