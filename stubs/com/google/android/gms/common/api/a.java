package com.google.android.gms.common.api;

import java.util.List;

import com.google.android.gms.common.data.DataHolder;

/** Stands in for Google Play Games services: an answer of the games service, its status and rows. */
public class a {

	public interface c<R> {
		void a(R result);
	}

	private final Status status;
	private final DataHolder rows;

	public a(Status status, DataHolder rows) {
		this.status = status;
		this.rows = status.isSuccess() ? rows : new DataHolder(List.of());
	}

	public Status getStatus() {
		return status;
	}

	public DataHolder dl() {
		return rows;
	}
}
