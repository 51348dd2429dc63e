// Stand-in for the outside module's TwoDContext.
package com.zoho.yali.core.ds.twodimensional;

public interface TwoDContext
{
}
