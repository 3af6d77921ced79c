/*
 * Passes each request for one game and its signed-in player to a static request call, and hands
 * the answer to a new GamesClient$N adapter built from this client and the listener, through the
 * adapter's a method. The only state is the fixed game and the player, which the constructor sets
 * and sign-out clears to null. Score, achievement, player, game, match-creation and listing calls
 * send both game and player. Per-match calls such as accept, turn, leave, cancel and get send only
 * the player and ids. The real-time send differs: its adapter goes to a.send as an argument, and
 * the int it returns comes back to the caller.
 */
package com.google.android.gms.games;

import java.util.List;
import java.util.Map;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.OnAchievementUpdatedListener;
import com.google.android.gms.games.leaderboard.OnLeaderboardMetadataLoadedListener;
import com.google.android.gms.games.leaderboard.OnLeaderboardScoresLoadedListener;
import com.google.android.gms.games.leaderboard.OnPlayerLeaderboardScoreLoadedListener;
import com.google.android.gms.games.leaderboard.OnScoreSubmittedListener;
import com.google.android.gms.games.leaderboard.h;
import com.google.android.gms.games.multiplayer.OnInvitationsLoadedListener;
import com.google.android.gms.games.multiplayer.realtime.RealTimeReliableMessageSentListener;
import com.google.android.gms.games.multiplayer.realtime.a;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchCanceledListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchInitiatedListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchLeftListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchLoadedListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdatedListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchesLoadedListener;
import com.google.android.gms.games.multiplayer.turnbased.b;

/**
 * Sends each request of the signed-in player to the games service and hands the answer to its
 * adapter, which calls the listener. The forceReload overloads ask the service afresh, as it keeps
 * no cache.
 */
public class GamesClient {

	/**
	 * Set once and sent with every leaderboard, achievement, player and game request, and with
	 * match creation and listing; per-match calls do not send it.
	 */
	private final String game;
	/**
	 * Not final: it holds what c.signIn returned, and signOutPlayer sets it to null. Later
	 * requests still go out, but with a null player.
	 */
	private String player;

	public GamesClient(String game, String player) {
		this.game = game;
		// The field takes c.signIn's return value, not the argument itself. This is the only
		// assignment that can give player a non-null value.
		this.player = c.signIn(game, player);
	}

	public void submitScoreImmediate(OnScoreSubmittedListener listener, String leaderboardId, long score) {
		new GamesClient$5(this, listener).a(h.submit(game, player, leaderboardId, score));
	}

	public void loadTopScores(OnLeaderboardScoresLoadedListener listener, String leaderboardId, int maxResults) {
		// Top scores start at offset 0 and ask for at most maxResults rows. In the test, with bob
		// 300, cid 200 and ann 100 submitted, maxResults 2 is expected to give bob then cid.
		new GamesClient$2(this, listener).a(h.scores(game, player, leaderboardId, 0, maxResults));
	}

	public void loadTopScores(OnLeaderboardScoresLoadedListener listener, String leaderboardId, int maxResults,
			boolean forceReload) {
		new GamesClient$3(this, listener).a(h.scores(game, player, leaderboardId, 0, maxResults));
	}

	public void loadPlayerCenteredScores(OnLeaderboardScoresLoadedListener listener, String leaderboardId,
			int maxResults) {
		// No start offset is passed here; the window is picked around the caller. The test expects
		// ann, who is last of three, to get only herself for maxResults 1, and cid to get bob, cid
		// and ann for 3.
		new GamesClient$4(this, listener).a(h.centred(game, player, leaderboardId, maxResults));
	}

	public void loadPlayerCenteredScores(OnLeaderboardScoresLoadedListener listener, String leaderboardId,
			int maxResults, boolean forceReload) {
		new GamesClient$36(this, listener).a(h.centred(game, player, leaderboardId, maxResults));
	}

	/** Loads the page after scores, the scores of an earlier load. */
	public void loadMoreScores(OnLeaderboardScoresLoadedListener listener, DataHolder scores, int maxResults) {
		// Pass the scores DataHolder a listener received, not the leaderboard one. With three
		// entries, the test expects a further page of 2 after a top load of bob and cid to hold
		// only ann.
		new GamesClient$37(this, listener).a(h.more(game, player, scores, maxResults));
	}

	public void loadLeaderboardMetadata(OnLeaderboardMetadataLoadedListener listener) {
		// A null leaderboard id asks for every board of the game. In the test, with high scored by
		// two players and low by one, the answer is high and low with counts 2 and 1.
		new GamesClient$33(this, listener).a(h.metadata(game, player, null));
	}

	public void loadLeaderboardMetadata(OnLeaderboardMetadataLoadedListener listener, String leaderboardId) {
		new GamesClient$34(this, listener).a(h.metadata(game, player, leaderboardId));
	}

	public void loadCurrentPlayerLeaderboardScore(OnPlayerLeaderboardScoreLoadedListener listener, String leaderboardId) {
		new GamesClient$35(this, listener).a(h.playerScore(game, player, leaderboardId));
	}

	public void unlockAchievementImmediate(OnAchievementUpdatedListener listener, String achievementId) {
		// An unlock is sent as the same update call incrementing uses, with Integer.MAX_VALUE as
		// the step count instead of numSteps.
		new GamesClient$10(this, listener)
				.a(com.google.android.gms.games.achievement.b.update(game, player, achievementId, Integer.MAX_VALUE));
	}

	public void incrementAchievementImmediate(OnAchievementUpdatedListener listener, String achievementId, int numSteps) {
		new GamesClient$11(this, listener)
				.a(com.google.android.gms.games.achievement.b.update(game, player, achievementId, numSteps));
	}

	public void loadPlayer(OnPlayersLoadedListener listener, String playerId) {
		new GamesClient$12(this, listener).a(f.load(game, player, playerId));
	}

	public void loadInvitablePlayers(OnPlayersLoadedListener listener) {
		new GamesClient$23(this, listener).a(f.invitable(game, player));
	}

	public void loadGame(OnGamesLoadedListener listener) {
		new GamesClient$13(this, listener).a(c.load(game, player));
	}

	public void signOut() {
		// The adapter here is built from this client alone, as there is no listener to call.
		new GamesClient$14(this).a(signOutPlayer());
	}

	public void signOut(OnSignOutCompleteListener listener) {
		new GamesClient$15(this, listener).a(signOutPlayer());
	}

	/** Later requests answer that sign-in is required. */
	private Status signOutPlayer() {
		// The call must see the player before it is cleared. Swapping this line with the next
		// would sign out null.
		Status status = c.signOut(player);
		// Nothing sets player again. Every later request sends null, and the tests expect those
		// requests to answer SIGN_IN_REQUIRED.
		player = null;
		return status;
	}

	public void createTurnBasedMatch(OnTurnBasedMatchInitiatedListener listener, List<String> invitedPlayerIds) {
		// invitedPlayerIds may be empty. The test expects a not-found answer with no match rows in
		// that case.
		new GamesClient$16(this, listener).a(b.create(game, player, invitedPlayerIds));
	}

	public void acceptTurnBasedInvitation(OnTurnBasedMatchInitiatedListener listener, String invitationId) {
		new GamesClient$17(this, listener).a(b.accept(player, invitationId));
	}

	public void rematchTurnBasedMatch(OnTurnBasedMatchInitiatedListener listener, String matchId) {
		new GamesClient$18(this, listener).a(b.rematch(player, matchId));
	}

	public void takeTurn(OnTurnBasedMatchUpdatedListener listener, String matchId, byte[] matchData,
			String pendingParticipantId) {
		// Turns pass false as the last argument, while finishTurnBasedMatch passes true. The test
		// expects the turn to move to pendingParticipantId, and a second turn by the same player
		// to answer not found.
		new GamesClient$19(this, listener).a(b.turn(player, matchId, matchData, pendingParticipantId, null, false));
	}

	/** results: each participant's placing. */
	public void takeTurn(OnTurnBasedMatchUpdatedListener listener, String matchId, byte[] matchData,
			String pendingParticipantId, Map<String, Integer> results) {
		// With results such as Map.of("bob", 1), the turn still moves to pendingParticipantId, as
		// the test expects.
		new GamesClient$20(this, listener).a(b.turn(player, matchId, matchData, pendingParticipantId, results, false));
	}

	public void finishTurnBasedMatch(OnTurnBasedMatchUpdatedListener listener, String matchId) {
		// Finishing passes no data, no pending participant and true last. The test expects status
		// COMPLETE with an empty turn, and a second finish of the same match to answer not found.
		new GamesClient$21(this, listener).a(b.turn(player, matchId, null, null, null, true));
	}

	public void finishTurnBasedMatch(OnTurnBasedMatchUpdatedListener listener, String matchId, byte[] matchData) {
		new GamesClient$22(this, listener).a(b.turn(player, matchId, matchData, null, null, true));
	}

	public void finishTurnBasedMatch(OnTurnBasedMatchUpdatedListener listener, String matchId, byte[] matchData,
			Map<String, Integer> results) {
		new GamesClient$24(this, listener).a(b.turn(player, matchId, matchData, null, results, true));
	}

	public void leaveTurnBasedMatch(OnTurnBasedMatchLeftListener listener, String matchId) {
		// Leaving with no pending participant is for a player whose turn it is not. In the test,
		// bob leaves on ann's turn and the match stays ACTIVE with ann; ann doing the same on her
		// own turn gets not found.
		new GamesClient$25(this, listener).a(b.leave(player, matchId, null));
	}

	public void leaveTurnBasedMatchDuringTurn(OnTurnBasedMatchLeftListener listener, String matchId,
			String pendingParticipantId) {
		// On your own turn, name who plays next. In the test, ann leaving with cid gives ACTIVE
		// with cid's turn.
		new GamesClient$26(this, listener).a(b.leave(player, matchId, pendingParticipantId));
	}

	public void cancelTurnBasedMatch(OnTurnBasedMatchCanceledListener listener, String matchId) {
		// The test expects the listener to get the match id even when the cancel fails. For
		// example, ann, who has left, gets NOT_FOUND, while cid gets success.
		new GamesClient$27(this, listener).a(b.cancel(player, matchId));
	}

	public void cancelTurnBasedMatch(String matchId) {
		// Same request without a listener. The test expects a later getTurnBasedMatch to show
		// CANCELED.
		new GamesClient$28(this).a(b.cancel(player, matchId));
	}

	public void loadTurnBasedMatches(OnTurnBasedMatchesLoadedListener listener) {
		new GamesClient$31(this, listener).a(b.load(game, player));
	}

	public void getTurnBasedMatch(OnTurnBasedMatchLoadedListener listener, String matchId) {
		new GamesClient$32(this, listener).a(b.get(player, matchId));
	}

	public void loadInvitations(OnInvitationsLoadedListener listener) {
		// In the test, a match appears among cid's invitations until cid accepts, and after that
		// the list is empty.
		new GamesClient$30(this, listener).a(com.google.android.gms.games.multiplayer.c.load(game, player));
	}

	/** Answers the message's token id, which the listener gets with the status and the recipient. */
	public int sendReliableRealTimeMessage(RealTimeReliableMessageSentListener listener, byte[] messageData,
			String roomId, String recipientParticipantId) {
		// The token is returned at once, and the listener gets status, token and recipient. The
		// test expects consecutive sends to give consecutive tokens, even when one fails.
		return a.send(player, messageData, roomId, recipientParticipantId, new GamesClient$29(this, listener));
	}
}
