// Stand-in for the outside module's Meta.
package com.zoho.mickey.ds;

public record Meta(int type, String dataType)
{
	public static Builder builder()
	{
		return new Builder();
	}

	public static class Builder
	{
		private int type;
		private String dataType;

		public Builder type(int type)
		{
			this.type = type;
			return this;
		}

		public Builder dataType(String dataType)
		{
			this.dataType = dataType;
			return this;
		}

		public Meta build()
		{
			return new Meta(type, dataType);
		}
	}
}
