/*
 * Element type of the list that MethodBody.get_LocalVariables returns, exposing a Type, a pinned
 * flag and an int index through native getters; its protected constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Type;

public class LocalVariableInfo extends cli.System.Object
{
	protected LocalVariableInfo()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native String ToString();
	public native Type get_LocalType();
	public native boolean get_IsPinned();
	public native int get_LocalIndex();
}
