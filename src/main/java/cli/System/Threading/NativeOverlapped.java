/*
 * Value type with five public fields, read and written directly: two IntPtr internal words, the
 * offset as the int pair OffsetLow and OffsetHigh, and an event handle. Its only constructor
 * throws UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class NativeOverlapped extends ValueType
{
    public IntPtr InternalLow;
    public IntPtr InternalHigh;
    public int OffsetLow;
    public int OffsetHigh;
    public IntPtr EventHandle;

    public NativeOverlapped()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
