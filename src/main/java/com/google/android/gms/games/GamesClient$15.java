/*
 * Turns a sign-out completion Status into a bare onSignOutComplete() call, dropping the status, so
 * the listener learns only that the call finished, not how.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Status;

class GamesClient$15 implements com.google.android.gms.common.api.a.c<Status> {

	final GamesClient client;
	final OnSignOutCompleteListener listener;

	GamesClient$15(GamesClient client, OnSignOutCompleteListener listener) {
		this.client = client;
		this.listener = listener;
	}

	@Override
	public void a(Status status) {
		listener.onSignOutComplete();
	}

}
