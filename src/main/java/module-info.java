/**
 * Exports the jOOQ row-grouping controller package, requiring jOOQ, JDBC and the toolkit modules
 * its controller uses.
 */
module com.zoho.yali.component.jooqtable.rowgroup
{
	requires org.jooq;
	requires java.sql;
	requires AdvPersWithRecords;
	requires com.zoho.yali.component.table.rowgroup;
	requires com.zoho.yali.core.ds.twodimensional;
	requires com.zoho.yali.core.ds.jooq;
	requires com.zoho.yali.config;

	exports com.zoho.yali.component.jooqtable.rowgroup;
}
