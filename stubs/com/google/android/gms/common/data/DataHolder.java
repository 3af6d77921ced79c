package com.google.android.gms.common.data;

import java.util.List;
import java.util.Map;

/** Stands in for Google Play Games services: the rows of an answer, each a value by column. */
public final class DataHolder {

	private final List<Map<String, Object>> rows;

	public DataHolder(List<Map<String, Object>> rows) {
		this.rows = rows;
	}

	public int getCount() {
		return rows.size();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String column, int row) {
		return (T) rows.get(row).get(column);
	}
}
