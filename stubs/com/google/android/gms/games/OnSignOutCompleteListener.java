package com.google.android.gms.games;

/** Stands in for Google Play Games services: told when the player is signed out. */
public interface OnSignOutCompleteListener {

	void onSignOutComplete();
}
