/*
 * Describes an application by public key token, name, Version, processor architecture and culture,
 * with native getters, a native Copy and native overrides of ToString, Equals and GetHashCode. Its
 * one constructor throws UnsatisfiedLinkError, so no instance exists to call them on.
 */
package cli.System;

public final class ApplicationId extends Object
{
	public ApplicationId(byte[] publicKeyToken, java.lang.String name, Version version, java.lang.String processorArchitecture, java.lang.String culture)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native byte[] get_PublicKeyToken();
	public final native java.lang.String get_Name();
	public final native Version get_Version();
	public final native java.lang.String get_ProcessorArchitecture();
	public final native java.lang.String get_Culture();
	public final native ApplicationId Copy();
	@Override
	public native java.lang.String ToString();
	@Override
	public native boolean Equals(java.lang.Object o);
	@Override
	public native int GetHashCode();
}
