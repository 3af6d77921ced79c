package com.google.android.gms.games;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: sign-in, and the games with the players it knows. */
public class c {

	public static class a extends com.google.android.gms.common.api.a {
		a(Status status, DataHolder rows) {
			super(status, rows);
		}

		public DataHolder cI() {
			return dl();
		}
	}

	static final Map<String, Set<String>> players = new HashMap<>();

	public static String signIn(String game, String player) {
		players.computeIfAbsent(game, g -> new TreeSet<>()).add(player);
		return player;
	}

	public static Status signOut(String player) {
		return Status.of(player, player);
	}

	public static a load(String game, String player) {
		return new a(Status.of(player, game), new DataHolder(List.of(Map.of("game", game, "players", players.get(game).size()))));
	}
}
