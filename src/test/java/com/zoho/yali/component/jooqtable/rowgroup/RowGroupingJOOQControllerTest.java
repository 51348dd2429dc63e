/*
 * Checks that executeQuery maps each row of an H2 query result to a Record of typed, named
 * columns.
 */
package com.zoho.yali.component.jooqtable.rowgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zoho.mickey.ds.Meta;
import com.zoho.mickey.ds.Record;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.ds.jooq.JooqContext;

import java.sql.DriverManager;
import java.sql.Types;
import java.util.List;

import org.junit.jupiter.api.Test;

class RowGroupingJOOQControllerTest
{
	@Test
	void executeQueryTurnsEachRowIntoARecord() throws Exception
	{
		// An unnamed in-memory H2 database needs no schema, because the inline VALUES table
		// supplies both rows.
		List<Record> records = new RowGroupingJOOQController(new UicontrolConfig()).executeQuery(
			"select * from (values (1, 'a'), (2, 'b')) t(id, name)", new JooqContext(DriverManager.getConnection("jdbc:h2:mem:")), null);
		assertEquals(2, records.size());
		// H2 upper-cases unquoted aliases, hence ID and NAME; record equality compares each
		// column's Meta, name and value in order.
		assertEquals(new Record(List.of(new Record.Column(new Meta(Types.INTEGER, "INTEGER"), "ID", 2),
			new Record.Column(new Meta(Types.VARCHAR, "VARCHAR"), "NAME", "b"))), records.get(1));
	}
}
