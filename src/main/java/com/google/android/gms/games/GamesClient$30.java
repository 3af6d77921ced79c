/*
 * Relays an invitations-load result to an OnInvitationsLoadedListener as its status code plus the
 * result's getInvitations() value.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.OnInvitationsLoadedListener;

class GamesClient$30 implements com.google.android.gms.common.api.a.c<com.google.android.gms.games.multiplayer.c.a> {

	final GamesClient client;
	final OnInvitationsLoadedListener listener;

	GamesClient$30(GamesClient client, OnInvitationsLoadedListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(com.google.android.gms.games.multiplayer.c.a result) {
		int statusCode = result.getStatus().getStatusCode();
		listener.onInvitationsLoaded(statusCode, result.getInvitations());
	}

}
