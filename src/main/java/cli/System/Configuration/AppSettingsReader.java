/*
 * Declares a reader whose native GetValue takes a key and a desired Type and returns an Object;
 * the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Type;

public class AppSettingsReader extends cli.System.Object{
	public AppSettingsReader(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native Object GetValue(String key, Type desiredType);
}
