/*
 * Declares typed random-access reads and writes over a SafeBuffer region given by offset and
 * capacity, with an optional FileAccess. Unlike the stream classes it takes an explicit long
 * position on every call: each Read takes the position, and each Write takes the position and then
 * the value. The public constructors and the protected no-argument one all throw
 * UnsatisfiedLinkError. The protected final Initialize takes the same four arguments as the
 * longest constructor and is reachable only from subclasses. Every method is final and native
 * except Dispose(boolean), the one overridable member.
 */
package cli.System.IO;

public class UnmanagedMemoryAccessor extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
    protected UnmanagedMemoryAccessor() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryAccessor(cli.System.Runtime.InteropServices.SafeBuffer buffer, long offset, long capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryAccessor(cli.System.Runtime.InteropServices.SafeBuffer buffer, long offset, long capacity, cli.System.IO.FileAccess access) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected final native void Initialize(cli.System.Runtime.InteropServices.SafeBuffer buffer, long offset, long capacity, cli.System.IO.FileAccess access);
    public final native long get_Capacity();
    public final native boolean get_CanRead();
    public final native boolean get_CanWrite();
    protected native void Dispose(boolean disposing);
    public final native void Dispose();
    protected final native boolean get_IsOpen();
    public final native boolean ReadBoolean(long position);
    public final native byte ReadByte(long position);
    public final native char ReadChar(long position);
    public final native short ReadInt16(long position);
    public final native int ReadInt32(long position);
    public final native long ReadInt64(long position);
    public final native cli.System.Decimal ReadDecimal(long position);
    public final native float ReadSingle(long position);
    public final native double ReadDouble(long position);
    /**
     * Signed bytes and unsigned 16-, 32- and 64-bit values travel as cli.System wrapper objects,
     * while byte, short, int and long map to Java primitives and char is Java's 16-bit unsigned
     * char.
     */
    public final native cli.System.SByte ReadSByte(long position);
    public final native cli.System.UInt16 ReadUInt16(long position);
    public final native cli.System.UInt32 ReadUInt32(long position);
    public final native cli.System.UInt64 ReadUInt64(long position);
    /**
     * The static type of value picks the overload, so Write(p, 5) selects the int form because the
     * literal is an int; pass (short)5, 5L or 'a' to select the short, long or char form.
     */
    public final native void Write(long position, boolean value);
    public final native void Write(long position, byte value);
    public final native void Write(long position, char value);
    public final native void Write(long position, short value);
    public final native void Write(long position, int value);
    public final native void Write(long position, long value);
    public final native void Write(long position, cli.System.Decimal value);
    public final native void Write(long position, float value);
    public final native void Write(long position, double value);
    public final native void Write(long position, cli.System.SByte value);
    public final native void Write(long position, cli.System.UInt16 value);
    public final native void Write(long position, cli.System.UInt32 value);
    public final native void Write(long position, cli.System.UInt64 value);
    /**
     * Final here as in the other classes, so try-with-resources over an accessor always goes
     * through this method.
     */
    public final native void close();
}
