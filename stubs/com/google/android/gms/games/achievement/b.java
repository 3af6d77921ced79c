package com.google.android.gms.games.achievement;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.common.api.Status;

/** Stands in for Google Play Games services: the achievement server, each player's steps kept in memory. */
public class b {

	public static class b_2 extends com.google.android.gms.common.api.a {
		private final String id;

		b_2(Status status, String id) {
			super(status, null);
			this.id = id;
		}

		public String getAchievementId() {
			return id;
		}
	}

	/** Steps taken, by game, player and achievement; an unlocked one holds Integer.MAX_VALUE. */
	private static final Map<String, Integer> steps = new HashMap<>();

	public static b_2 update(String game, String player, String id, int add) {
		Status status = Status.of(player, id);
		if (status.isSuccess())
			steps.merge(game + "/" + player + "/" + id, add, (x, y) -> (int) Math.min((long) x + y, Integer.MAX_VALUE));
		return new b_2(status, id);
	}
}
