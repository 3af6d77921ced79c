package com.google.android.gms.common.api;

/** Stands in for Google Play Games services: the status of an answer. */
public final class Status {

	public static final int SIGN_IN_REQUIRED = 4;
	public static final int NOT_FOUND = 6;

	private final int code;

	private Status(int code) {
		this.code = code;
	}

	public static Status of(String player, Object found) {
		return new Status(player == null ? SIGN_IN_REQUIRED : found == null || "".equals(found) ? NOT_FOUND : 0);
	}

	public int getStatusCode() {
		return code;
	}

	public boolean isSuccess() {
		return code == 0;
	}
}
