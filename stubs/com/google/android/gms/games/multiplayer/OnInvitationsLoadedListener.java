package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: told when invitations are loaded. */
public interface OnInvitationsLoadedListener {

	void onInvitationsLoaded(int statusCode, DataHolder invitations);
}
