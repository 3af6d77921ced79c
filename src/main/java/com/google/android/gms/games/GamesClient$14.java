/*
 * Receives a Status and does nothing with it: no listener is held and the callback body is empty.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Status;

class GamesClient$14 implements com.google.android.gms.common.api.a.c<Status> {

	final GamesClient client;

	GamesClient$14(GamesClient client) {
		this.client = client;
	}

	@Override
	public void a(Status status) {
	}

}
