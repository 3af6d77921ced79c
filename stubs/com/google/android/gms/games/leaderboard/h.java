package com.google.android.gms.games.leaderboard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: the leaderboard server, each player's best score kept in memory. */
public class h {

	public static class a extends com.google.android.gms.common.api.a {
		a(Status status, DataHolder rows) {
			super(status, rows);
		}

		public DataHolder cQ() {
			return dl();
		}
	}

	public static class b extends com.google.android.gms.common.api.a {
		b(Status status, DataHolder rows) {
			super(status, rows);
		}

		public DataHolder cR() {
			return dl();
		}
	}

	public static class c extends com.google.android.gms.common.api.a {
		private final DataHolder scores;

		c(Status status, DataHolder leaderboard, DataHolder scores) {
			super(status, leaderboard);
			this.scores = status.isSuccess() ? scores : dl();
		}

		public DataHolder cO() {
			return dl();
		}

		public DataHolder cP() {
			return scores;
		}
	}

	public static class d extends com.google.android.gms.common.api.a {
		d(Status status, DataHolder rows) {
			super(status, rows);
		}

		public com.google.android.gms.common.api.a cS() {
			return this;
		}
	}

	private static final Map<String, Map<String, Map<String, Long>>> games = new HashMap<>();

	private static Map<String, Map<String, Long>> boards(String game) {
		return games.computeIfAbsent(game, g -> new TreeMap<>());
	}

	/** The board's scores, best first (ties in the order first submitted), each with its rank. */
	private static List<Map<String, Object>> ranked(String board, Map<String, Long> scores) {
		List<Map.Entry<String, Long>> best = new ArrayList<>(scores.entrySet());
		best.sort(Map.Entry.<String, Long>comparingByValue().reversed());
		List<Map<String, Object>> rows = new ArrayList<>();
		for (Map.Entry<String, Long> e : best)
			rows.add(Map.of("leaderboard", board, "player", e.getKey(), "score", e.getValue(), "rank", rows.size() + 1));
		return rows;
	}

	private static Map<String, Object> metadata(String board, Map<String, Long> scores) {
		return Map.of("leaderboard", board, "scores", scores.size());
	}

	public static d submit(String game, String player, String board, long score) {
		Status status = Status.of(player, board);
		if (status.isSuccess())
			boards(game).computeIfAbsent(board, k -> new LinkedHashMap<>()).merge(player, score, Math::max);
		return new d(status, playerScore(game, player, board).dl());
	}

	public static b playerScore(String game, String player, String board) {
		Map<String, Long> scores = boards(game).get(board);
		Status status = Status.of(player, scores);
		return new b(status, !status.isSuccess() ? null
				: new DataHolder(ranked(board, scores).stream().filter(r -> r.get("player").equals(player)).toList()));
	}

	public static c scores(String game, String player, String board, int from, int max) {
		Map<String, Long> scores = boards(game).get(board);
		Status status = Status.of(player, scores);
		if (!status.isSuccess())
			return new c(status, null, null);
		List<Map<String, Object>> rows = ranked(board, scores);
		return new c(status, new DataHolder(List.of(metadata(board, scores))),
				new DataHolder(rows.subList(Math.min(from, rows.size()), Math.min(from + max, rows.size()))));
	}

	public static c centred(String game, String player, String board, int max) {
		DataHolder own = playerScore(game, player, board).cR();
		int rank = own.getCount() == 0 ? 1 : own.get("rank", 0);
		return scores(game, player, board, Math.max(0, rank - 1 - max / 2), max);
	}

	public static c more(String game, String player, DataHolder earlier, int max) {
		int last = earlier.getCount() - 1;
		return last < 0 ? scores(game, player, "", 0, max)
				: scores(game, player, earlier.get("leaderboard", last), earlier.get("rank", last), max);
	}

	/** One board, or all of the game's when board is null. */
	public static a metadata(String game, String player, String board) {
		Map<String, Map<String, Long>> boards = boards(game);
		Status status = Status.of(player, board == null ? boards : boards.get(board));
		List<Map<String, Object>> rows = new ArrayList<>();
		if (status.isSuccess())
			for (String id : board == null ? boards.keySet() : List.of(board))
				rows.add(metadata(id, boards.get(id)));
		return new a(status, new DataHolder(rows));
	}
}
