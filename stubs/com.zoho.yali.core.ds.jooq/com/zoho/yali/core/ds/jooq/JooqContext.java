// Stand-in for the outside module's JooqContext.
package com.zoho.yali.core.ds.jooq;

import com.zoho.yali.core.ds.twodimensional.TwoDContext;

import java.sql.Connection;

public record JooqContext(Connection connection) implements TwoDContext
{
	public Connection getConnection()
	{
		return connection;
	}
}
