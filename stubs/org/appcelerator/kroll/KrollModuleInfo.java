// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	/**
	 * Keeps no arguments here; Titanium's KrollModuleInfo stores them.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
	}
}
