package com.google.android.gms.games.multiplayer.realtime;

import com.google.android.gms.common.api.Status;

/** Stands in for Google Play Games services: the real-time message server, each message given a token. */
public class a {

	public interface a_2 {
		void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId);
	}

	private static int tokens;

	public static int send(String player, byte[] message, String room, String recipient, a_2 sent) {
		int token = ++tokens;
		sent.onRealTimeMessageSent(Status.of(player, room.isEmpty() ? null : recipient).getStatusCode(), token, recipient);
		return token;
	}
}
