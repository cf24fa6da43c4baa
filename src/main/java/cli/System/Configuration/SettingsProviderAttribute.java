/*
 * Declares an attribute built from either a string or a Type, with one native getter that returns
 * a String. Unlike the other attributes here, it declares no nested annotation.
 */
package cli.System.Configuration;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class SettingsProviderAttribute extends Attribute implements _Attribute
{
	public SettingsProviderAttribute(String s)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SettingsProviderAttribute(Type t)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		
	}
	
	public final native String get_ProviderTypeName();
}
