// Stand-in for the outside module's Record.
package com.zoho.mickey.ds;

import java.util.ArrayList;
import java.util.List;

public record Record(List<Column> columns)
{
	public record Column(Meta meta, String name, Object value)
	{
	}

	public enum Type
	{
	}

	public static Builder builder()
	{
		return new Builder();
	}

	public static class Builder
	{
		private final List<Column> columns = new ArrayList<>();

		public void add(Meta meta, String name, Object value)
		{
			columns.add(new Column(meta, name, value));
		}

		public Record build()
		{
			return new Record(columns);
		}
	}
}
