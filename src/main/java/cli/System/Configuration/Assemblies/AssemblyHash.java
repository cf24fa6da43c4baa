/*
 * Declares a value type that pairs a byte array with an AssemblyHashAlgorithm and exposes native
 * getters and setters for each, plus a native Clone. Every constructor throws
 * UnsatisfiedLinkError, so an instance cannot be built from Java code on an ordinary JVM, and the
 * native methods have no Java body.
 */
package cli.System.Configuration.Assemblies;

import cli.System.ICloneable;
import cli.System.ValueType;

public final class AssemblyHash extends ValueType implements ICloneable
{
	public static AssemblyHash Empty;
	
	public AssemblyHash(byte[] value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AssemblyHash(AssemblyHashAlgorithm algorithm, byte[] value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public AssemblyHash()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native AssemblyHashAlgorithm get_Algorithm();
	
	public final native void set_Algorithm(AssemblyHashAlgorithm value);
	
	public final native byte[] GetValue();
	
	public final native void SetValue(byte[] value);
	
	public final native Object Clone();
}
