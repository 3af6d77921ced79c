package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.b;

/** Stands in for Google Play Games services: the invitations, read from the matches that invite the player. */
public class c {

	public static class a extends com.google.android.gms.common.api.a {
		a(Status status, DataHolder rows) {
			super(status, rows);
		}

		public DataHolder getInvitations() {
			return dl();
		}
	}

	public static a load(String game, String player) {
		return new a(Status.of(player, game), b.invitations(game, player));
	}
}
