/*
 * Runs a raw SQL string through jOOQ on the context's connection and turns each result row into a
 * toolkit Record whose columns carry JDBC type metadata, for the inherited row-grouping logic.
 */
package com.zoho.yali.component.jooqtable.rowgroup;

import com.zoho.mickey.ds.Meta;
import com.zoho.mickey.ds.Record;
import com.zoho.yali.component.table.rowgroup.RowGroupingController;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.ds.jooq.JooqContext;
import com.zoho.yali.core.ds.twodimensional.TwoDContext;

import java.sql.Connection;
import java.sql.JDBCType;
import java.util.ArrayList;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.impl.DSL;

public class RowGroupingJOOQController extends RowGroupingController
{
	public RowGroupingJOOQController(UicontrolConfig uiControlConfig)
	{
		super(uiControlConfig);
	}

	@Override
	protected List<Record> executeQuery(String sql, TwoDContext twoDContext, Record.Type recordType)
	{
		// The context must be a JooqContext; any other TwoDContext makes this cast throw
		// ClassCastException.
		Connection connection = ((JooqContext) twoDContext).getConnection();
		DSLContext ctx = DSL.using(connection);
		Result<org.jooq.Record> jooqRecords = ctx.fetch(sql);
		// Fields are read once from the result, so every built Record gets the same columns in the
		// same order.
		Field<?>[] fields = jooqRecords.fields();
		List<Record> records = new ArrayList<>();
		for (org.jooq.Record r : jooqRecords)
		{
			Record.Builder rBuilder = Record.builder();
			for (Field<?> field : fields)
			{
				int sqlType = field.getDataType().getSQLType();
				// JDBCType.valueOf throws IllegalArgumentException for a code with no JDBC
				// constant; for example, 12 maps to "VARCHAR".
				String type = JDBCType.valueOf(sqlType).getName();
				rBuilder.add(Meta.builder().type(sqlType).dataType(type).build(), field.getName(), r.get(field));
			}
			records.add(rBuilder.build());
		}
		return records;
	}
}
