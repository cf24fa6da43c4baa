/*
 * Exposes an abstract buffer handle whose four methods are all native, so calling one without a
 * linked native implementation raises UnsatisfiedLinkError. Its single constructor throws that
 * error outright, so subclasses cannot finish construction either.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IDisposable;
import cli.System.UInt32;
import cli.System.UInt64;

public abstract class SafeBuffer extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid implements IDisposable, AutoCloseable
{

protected SafeBuffer(boolean ownsHandle)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native void Initialize(UInt64 numBytes);

public final native void Initialize(UInt32 numElements, UInt32 sizeOfEachElement);

public final native void ReleasePointer();

public final native UInt64 get_ByteLength();

}
