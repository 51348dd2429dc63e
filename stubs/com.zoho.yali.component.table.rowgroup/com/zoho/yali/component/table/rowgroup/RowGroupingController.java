// Stand-in for the outside module's RowGroupingController.
package com.zoho.yali.component.table.rowgroup;

import com.zoho.mickey.ds.Record;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.ds.twodimensional.TwoDContext;

import java.util.List;

public abstract class RowGroupingController
{
	public RowGroupingController(UicontrolConfig uiControlConfig)
	{
	}

	protected abstract List<Record> executeQuery(String sql, TwoDContext twoDContext, Record.Type recordType);
}
