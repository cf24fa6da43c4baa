/*
 * Value type that pairs a target type with an interface type and holds two method arrays for them.
 * All four fields are public and mutable, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Type;
import cli.System.ValueType;

public final class InterfaceMapping extends ValueType
{
	public Type TargetType;
	public Type InterfaceType;
	/**
	 * The two arrays are separate fields; nothing in this class keeps their lengths equal.
	 */
	public MethodInfo[] TargetMethods;
	public MethodInfo[] InterfaceMethods;

	public InterfaceMapping()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
