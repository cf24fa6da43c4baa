/*
 * Names a proxy type either by Type or by a type-name string, and records an optional target as a
 * Type or as a name through native accessors. Both constructors throw UnsatisfiedLinkError, and
 * the class declares no nested annotation.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class DebuggerTypeProxyAttribute extends Attribute implements _Attribute
{
	public DebuggerTypeProxyAttribute(Type type)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DebuggerTypeProxyAttribute(String typeName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_ProxyTypeName();
	
	public final native void set_Target(Type value);
	
	public final native Type get_Target();
	
	public final native String get_TargetTypeName();
	
	public final native void set_TargetTypeName(String value);
}
