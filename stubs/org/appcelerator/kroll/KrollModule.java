// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModule
{
	/**
	 * Discards the info here, while Titanium's KrollModule records it.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
	}
}
