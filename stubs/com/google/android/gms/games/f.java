package com.google.android.gms.games;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: the players that have signed in to a game. */
public class f {

	public static class a extends com.google.android.gms.common.api.a {
		a(Status status, DataHolder rows) {
			super(status, rows);
		}

		public DataHolder cJ() {
			return dl();
		}
	}

	private static DataHolder rows(Collection<String> ids) {
		return new DataHolder(ids.stream().map(id -> Map.<String, Object>of("player", id)).toList());
	}

	public static a load(String game, String player, String id) {
		return new a(Status.of(player, c.players.get(game).contains(id) ? id : null), rows(List.of(id)));
	}

	public static a invitable(String game, String player) {
		return new a(Status.of(player, game), rows(c.players.get(game).stream().filter(p -> !p.equals(player)).toList()));
	}
}
