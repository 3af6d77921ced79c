package com.google.android.gms.games.multiplayer.realtime;

/** Stands in for Google Play Games services: told when a reliable message is sent. */
public interface RealTimeReliableMessageSentListener {

	void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId);
}
