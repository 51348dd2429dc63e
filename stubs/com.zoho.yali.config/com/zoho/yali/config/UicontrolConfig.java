// Stand-in for the outside module's UicontrolConfig.
package com.zoho.yali.config;

public class UicontrolConfig
{
}
