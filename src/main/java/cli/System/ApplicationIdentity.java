/*
 * Wraps an identity built from a single full-name string, exposing that full name and a code base
 * through native getters and serializing through GetObjectData. Its constructor throws
 * UnsatisfiedLinkError before the name is read, so no instance can be made from Java.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class ApplicationIdentity extends Object implements ISerializable
{
	public ApplicationIdentity(java.lang.String applicationIdentityFullName)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native java.lang.String get_FullName();
	public final native java.lang.String get_CodeBase();
	@Override
	public native java.lang.String ToString();
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
