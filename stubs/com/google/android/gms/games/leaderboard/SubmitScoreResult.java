package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: the outcome of a score submission, read from its rows. */
public final class SubmitScoreResult {

	private final DataHolder rows;

	public SubmitScoreResult(DataHolder rows) {
		this.rows = rows;
	}

	/** The player's best score on the leaderboard, or null when none was kept. */
	public Long getBestScore() {
		return rows.getCount() == 0 ? null : rows.get("score", 0);
	}
}
