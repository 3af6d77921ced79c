/*
 * JUnit tests drive three clients (ann, bob and cid) of one game and record listener arguments in
 * got, then compare the whole list at the end. Each test instance gets its own game name from a
 * static counter, so service state kept per game does not carry over between tests. match records
 * a compact string and keeps the match id, which later calls read from id; start builds a
 * three-player match. Results are read straight after each call, so the tests rely on listeners
 * having run before the call returns.
 */
package com.google.android.gms.games;

import static com.google.android.gms.common.api.Status.NOT_FOUND;
import static com.google.android.gms.common.api.Status.SIGN_IN_REQUIRED;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.Test;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.OnLeaderboardScoresLoadedListener;
import com.google.android.gms.games.leaderboard.OnScoreSubmittedListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchCanceledListener;

public class GamesClientTest {

	/**
	 * It is static because JUnit makes a new instance for each test method; the counter gives
	 * every instance a distinct game name.
	 */
	private static int games;
	private final String game = "game" + ++games;
	private final GamesClient ann = new GamesClient(game, "ann"), bob = new GamesClient(game, "bob"),
			cid = new GamesClient(game, "cid");
	/** What the listeners got, in order. */
	private final List<Object> got = new ArrayList<>();
	private String id;
	/** An answer with nothing found. */
	private static final String NONE = NOT_FOUND + " [][]";

	private void got(Object... values) {
		got.addAll(Arrays.asList(values));
	}

	private static List<Object> column(DataHolder rows, String column) {
		// One column over all rows, in row order. An empty holder gives an empty list.
		return IntStream.range(0, rows.getCount()).mapToObj(i -> rows.get(column, i)).toList();
	}

	/** Records the status, the match's status and turn, and keeps its id. */
	private void match(int status, DataHolder match) {
		// For example, an active match on bob's turn is recorded as 0 [ACTIVE][bob].
		got(status + " " + column(match, "status") + column(match, "turn"));
		// On an empty answer the earlier id is kept, so a failed call does not lose the match that
		// later steps use.
		id = match.getCount() > 0 ? match.get("match", 0) : id;
	}

	/** Ann's new match with bob and cid, joined by those given. */
	private void start(GamesClient... joining) {
		// The lambda sets id, and the accepts below read it, so it must have run by now.
		ann.createTurnBasedMatch((s, match) -> id = match.get("match", 0), List.of("bob", "cid"));
		for (GamesClient player : joining)
			player.acceptTurnBasedInvitation((s, match) -> {}, id);
	}

	@Test
	public void submitsScoresKeepingTheBest() {
		OnScoreSubmittedListener l = (s, result) -> got(s, result.getBestScore());
		ann.submitScoreImmediate(l, "high", 300);
		// A lower later score leaves the best at 300.
		ann.submitScoreImmediate(l, "high", 100);
		// An empty leaderboard id is expected to give NOT_FOUND with a null best score.
		ann.submitScoreImmediate(l, "", 100);
		assertEquals(Arrays.asList(0, 300L, 0, 300L, NOT_FOUND, null), got);
	}

	@Test
	public void loadsScoresTopCentredAndPaged() {
		ann.submitScoreImmediate((s, r) -> {}, "high", 100);
		bob.submitScoreImmediate((s, r) -> {}, "high", 300);
		cid.submitScoreImmediate((s, r) -> {}, "high", 200);
		OnLeaderboardScoresLoadedListener l = (s, board, scores) -> got(s + " " + column(board, "scores") + column(scores, "player"));
		ann.loadTopScores(l, "high", 2);
		ann.loadTopScores(l, "high", 1, true);
		ann.loadPlayerCenteredScores(l, "high", 1);
		cid.loadPlayerCenteredScores(l, "high", 3, true);
		// The next page is requested from inside the listener, using the scores it just got. The
		// expected result is ann alone.
		ann.loadTopScores((s, board, scores) -> ann.loadMoreScores(l, scores, 2), "high", 2);
		ann.loadTopScores(l, "low", 2);
		assertEquals(List.of("0 [3][bob, cid]", "0 [3][bob]", "0 [3][ann]", "0 [3][bob, cid, ann]", "0 [3][ann]", NONE), got);
	}

	@Test
	public void loadsLeaderboardMetadata() {
		ann.submitScoreImmediate((s, r) -> {}, "high", 1);
		bob.submitScoreImmediate((s, r) -> {}, "high", 2);
		bob.submitScoreImmediate((s, r) -> {}, "low", 3);
		ann.loadLeaderboardMetadata((s, boards) -> got(s, column(boards, "leaderboard"), column(boards, "scores")));
		ann.loadLeaderboardMetadata((s, boards) -> got(s, column(boards, "scores")), "low");
		assertEquals(List.of(0, List.of("high", "low"), List.of(2, 1), 0, List.of(1)), got);
	}

	@Test
	public void loadsCurrentPlayerScore() {
		ann.submitScoreImmediate((s, r) -> {}, "high", 1);
		bob.submitScoreImmediate((s, r) -> {}, "high", 2);
		ann.loadCurrentPlayerLeaderboardScore((s, score) -> got(s, column(score, "rank")), "high");
		// cid has no score, so success comes with an empty rank list. Ann, behind bob's 2, is rank
		// 2.
		cid.loadCurrentPlayerLeaderboardScore((s, score) -> got(s, column(score, "rank")), "high");
		assertEquals(List.of(0, List.of(2), 0, List.of()), got);
	}

	@Test
	public void updatesAchievements() {
		// got as a listener records the status and the achievement id.
		ann.unlockAchievementImmediate(this::got, "first");
		ann.incrementAchievementImmediate(this::got, "steps", 2);
		ann.unlockAchievementImmediate(this::got, "");
		assertEquals(List.of(0, "first", 0, "steps", NOT_FOUND, ""), got);
	}

	@Test
	public void loadsPlayersAndGame() {
		OnPlayersLoadedListener l = (s, players) -> got(s, column(players, "player"));
		ann.loadPlayer(l, "bob");
		// eve never signed in to this game, so the answer is NOT_FOUND with no rows.
		ann.loadPlayer(l, "eve");
		ann.loadInvitablePlayers(l);
		ann.loadGame((s, rows) -> got(s, column(rows, "game"), column(rows, "players")));
		// Invitable players leave out the caller. The game counts all three clients made by this
		// test.
		assertEquals(List.of(0, List.of("bob"), NOT_FOUND, List.of(), 0, List.of("bob", "cid"), 0, List.of(game), List.of(3)), got);
	}

	@Test
	public void signsOut() {
		ann.signOut(() -> got("signed out"));
		bob.signOut();
		ann.loadGame((s, rows) -> got(s));
		bob.loadPlayer((s, rows) -> got(s), "cid");
		assertEquals(List.of("signed out", SIGN_IN_REQUIRED, SIGN_IN_REQUIRED), got);
	}

	@Test
	public void startsMatches() {
		ann.createTurnBasedMatch(this::match, List.of("bob"));
		bob.acceptTurnBasedInvitation(this::match, id);
		// A second accept of the same invitation is expected to find nothing.
		bob.acceptTurnBasedInvitation(this::match, id);
		// A rematch gives a new match that starts on the rematching player's turn.
		bob.rematchTurnBasedMatch(this::match, id);
		ann.createTurnBasedMatch(this::match, List.of());
		assertEquals(List.of("0 [ACTIVE][ann]", "0 [ACTIVE][ann]", NONE, "0 [ACTIVE][bob]", NONE), got);
	}

	@Test
	public void takesTurnsAndFinishes() {
		start(bob);
		ann.takeTurn(this::match, id, new byte[] { 1 }, "bob");
		ann.takeTurn(this::match, id, new byte[] { 2 }, "bob");
		bob.takeTurn(this::match, id, new byte[] { 2 }, "ann", Map.of("bob", 1));
		ann.finishTurnBasedMatch(this::match, id, new byte[] { 3 });
		ann.finishTurnBasedMatch(this::match, id);
		// With no one joining, ann can still finish at once, with or without data and results.
		start();
		ann.finishTurnBasedMatch(this::match, id);
		ann.finishTurnBasedMatch(this::match, id, null, Map.of("ann", 1));
		assertEquals(List.of("0 [ACTIVE][bob]", NONE, "0 [ACTIVE][ann]", "0 [COMPLETE][]", NONE, "0 [COMPLETE][]", NONE), got);
	}

	@Test
	public void leavesAndCancelsMatches() {
		start(bob, cid);
		bob.leaveTurnBasedMatch(this::match, id);
		ann.leaveTurnBasedMatch(this::match, id);
		ann.leaveTurnBasedMatchDuringTurn(this::match, id, "cid");
		OnTurnBasedMatchCanceledListener l = (s, match) -> got(s, match.equals(id));
		ann.cancelTurnBasedMatch(l, id);
		cid.cancelTurnBasedMatch(l, id);
		start();
		ann.cancelTurnBasedMatch(id);
		ann.getTurnBasedMatch(this::match, id);
		assertEquals(List.of("0 [ACTIVE][ann]", NONE, "0 [ACTIVE][cid]", NOT_FOUND, true, 0, true, "0 [CANCELED][ann]"), got);
	}

	@Test
	public void loadsMatches() {
		start();
		ann.loadTurnBasedMatches((s, matches) -> got(s, column(matches, "match").equals(List.of(id))));
		bob.loadTurnBasedMatches((s, matches) -> got(s, matches.getCount()));
		bob.getTurnBasedMatch(this::match, id);
		// eve is not in the match, so she cannot get it.
		new GamesClient(game, "eve").getTurnBasedMatch(this::match, id);
		assertEquals(List.of(0, true, 0, 0, "0 [ACTIVE][ann]", NONE), got);
	}

	@Test
	public void loadsInvitations() {
		start();
		cid.loadInvitations((s, invitations) -> got(s, column(invitations, "match").equals(List.of(id))));
		cid.acceptTurnBasedInvitation(this::match, id);
		cid.loadInvitations((s, invitations) -> got(s, invitations.getCount()));
		assertEquals(List.of(0, true, "0 [ACTIVE][ann]", 0, 0), got);
	}

	@Test
	public void sendsReliableMessages() {
		int token = ann.sendReliableRealTimeMessage(this::got, new byte[] { 1 }, "room", "bob");
		ann.sendReliableRealTimeMessage(this::got, new byte[] { 1 }, "", "bob");
		// The second send fails but still takes the next token, token + 1.
		assertEquals(List.of(0, token, "bob", NOT_FOUND, token + 1, "bob"), got);
	}
}
