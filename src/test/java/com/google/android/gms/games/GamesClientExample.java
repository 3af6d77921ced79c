/*
 * Signs two clients of one game onto the same leaderboard, has each submit a score with a listener
 * that does nothing, then prints ann's top-ten load one line per row as rank, player and score.
 */
package com.google.android.gms.games;

/** Example: two players submit scores, then one loads the top scores. */
public class GamesClientExample {

	public static void main(String[] args) {
		GamesClient ann = new GamesClient("example", "ann"), bob = new GamesClient("example", "bob");
		ann.submitScoreImmediate((status, result) -> {}, "high", 120);
		bob.submitScoreImmediate((status, result) -> {}, "high", 300);
		ann.loadTopScores((status, leaderboard, scores) -> {
			System.out.println("status " + status);
			for (int i = 0; i < scores.getCount(); i++)
				System.out.println(scores.get("rank", i) + ". " + scores.get("player", i) + " " + scores.get("score", i));
		}, "high", 10);
	}
}
