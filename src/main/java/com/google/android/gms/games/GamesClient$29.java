package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.realtime.RealTimeReliableMessageSentListener;

/**
 * Implements a_2 by handing each message-sent report straight to a
 * RealTimeReliableMessageSentListener with the same three values.
 */
class GamesClient$29 implements com.google.android.gms.games.multiplayer.realtime.a.a_2 {

	final GamesClient client;
	final RealTimeReliableMessageSentListener listener;

	GamesClient$29(GamesClient client, RealTimeReliableMessageSentListener listener) {
		this.client = client;
		this.listener = listener;
	}

	/**
	 * The status code, token id and recipient participant id keep their order; the listener is
	 * called without a null check and so must be set.
	 */
	@Override
	public void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId) {
		listener.onRealTimeMessageSent(statusCode, tokenId, recipientParticipantId);
	}

}
