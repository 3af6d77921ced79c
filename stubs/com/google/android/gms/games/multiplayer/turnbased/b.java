/*
 * Keeps turn-based matches as plain maps in a static in-process table that is lost when the
 * process ends, whereas Play Games services keep matches on Google's servers. Each operation looks
 * the match up by id, checks the caller's place in it, changes it when allowed, and returns a
 * result built from Status.of and copied rows of the match.
 */
package com.google.android.gms.games.multiplayer.turnbased;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: the turn-based match server, its matches kept in memory. */
public class b {

	public static class a extends com.google.android.gms.common.api.a {
		private final String id;

		a(Status status, String id) {
			super(status, null);
			this.id = id;
		}

		public String getMatchId() {
			return id;
		}
	}

	public static class b_2 extends com.google.android.gms.common.api.a {
		b_2(Status status, DataHolder rows) {
			super(status, rows);
		}

		public DataHolder cT() {
			return dl();
		}
	}

	public static class c extends b_2 {
		c(Status status, DataHolder rows) {
			super(status, rows);
		}
	}

	public static class d extends b_2 {
		d(Status status, DataHolder rows) {
			super(status, rows);
		}
	}

	public static class e extends com.google.android.gms.common.api.a {
		e(Status status, DataHolder rows) {
			super(status, rows);
		}

		public DataHolder cU() {
			return dl();
		}
	}

	public static class f extends b_2 {
		f(Status status, DataHolder rows) {
			super(status, rows);
		}
	}

	private static final Map<String, Map<String, Object>> matches = new LinkedHashMap<>();

	private static boolean in(Map<String, Object> match, String key, String player) {
		return match != null && player != null && ((List<?>) match.get(key)).contains(player);
	}

	private static boolean active(Map<String, Object> match, String player) {
		return in(match, "joined", player) && "ACTIVE".equals(match.get("status"));
	}

	private static boolean invited(Map<String, Object> match, String player) {
		return in(match, "players", player) && !in(match, "joined", player) && "ACTIVE".equals(match.get("status"));
	}

	private static DataHolder rows(Map<String, Object> match) {
		return match == null ? null : new DataHolder(List.of(new HashMap<>(match)));
	}

	private static DataHolder rows(String game, String player, boolean joined) {
		return new DataHolder(matches.values().stream()
				.filter(m -> m.get("game").equals(game) && (joined ? in(m, "joined", player) : invited(m, player)))
				.map(m -> (Map<String, Object>) new HashMap<>(m)).toList());
	}

	public static b_2 create(String game, String player, List<String> invited) {
		Status status = Status.of(player, invited.isEmpty() ? null : invited);
		Map<String, Object> match = null;
		if (status.isSuccess()) {
			// Match ids here are made by counting up from match1 by table size, unlike the opaque
			// ids the real service hands out.
			match = new HashMap<>(Map.of("match", "match" + (matches.size() + 1), "game", game, "status", "ACTIVE", "turn", player,
					"players", Stream.concat(Stream.of(player), invited.stream()).toList(), "joined", List.of(player)));
			matches.put((String) match.get("match"), match);
		}
		return new b_2(status, rows(match));
	}

	public static b_2 accept(String player, String id) {
		Map<String, Object> match = matches.get(id);
		boolean ok = invited(match, player);
		if (ok)
			match.put("joined", Stream.concat(((List<?>) match.get("joined")).stream(), Stream.of(player)).toList());
		return new b_2(Status.of(player, ok ? match : null), rows(match));
	}

	@SuppressWarnings("unchecked")
	public static b_2 rematch(String player, String id) {
		Map<String, Object> match = matches.get(id);
		if (!in(match, "joined", player))
			return new b_2(Status.of(player, null), null);
		return create((String) match.get("game"), player,
				((List<String>) match.get("players")).stream().filter(p -> !p.equals(player)).toList());
	}

	/** Takes the player's turn, or finishes the match; null data or results keep those there. */
	public static f turn(String player, String id, byte[] data, String pending, Map<String, Integer> results, boolean finish) {
		Map<String, Object> match = matches.get(id);
		boolean turn = active(match, player) && player.equals(match.get("turn"));
		if (turn) {
			if (data != null)
				match.put("data", data);
			if (results != null)
				match.put("results", results);
			match.put("turn", finish ? "" : pending);
			match.put("status", finish ? "COMPLETE" : "ACTIVE");
		}
		return new f(Status.of(player, turn ? match : null), rows(match));
	}

	/** Leaves the match, passing the turn on to pending when the player holds it. */
	public static c leave(String player, String id, String pending) {
		Map<String, Object> match = matches.get(id);
		boolean left = active(match, player) && player.equals(match.get("turn")) == (pending != null);
		if (left) {
			for (String key : List.of("players", "joined"))
				match.put(key, ((List<?>) match.get(key)).stream().filter(p -> !p.equals(player)).toList());
			if (pending != null)
				match.put("turn", pending);
		}
		return new c(Status.of(player, left ? match : null), rows(match));
	}

	public static a cancel(String player, String id) {
		Map<String, Object> match = matches.get(id);
		boolean active = active(match, player);
		if (active)
			match.put("status", "CANCELED");
		return new a(Status.of(player, active ? match : null), id);
	}

	public static d get(String player, String id) {
		Map<String, Object> match = matches.get(id);
		return new d(Status.of(player, in(match, "players", player) ? match : null), rows(match));
	}

	public static e load(String game, String player) {
		return new e(Status.of(player, game), rows(game, player, true));
	}

	public static DataHolder invitations(String game, String player) {
		return rows(game, player, false);
	}
}
