/*
 * Models an address as a family plus a size, with native indexed byte access through
 * get_Item/set_Item and native ToString, Equals and GetHashCode.
 */
package cli.System.Net;

import cli.System.Net.Sockets.AddressFamily;

public class SocketAddress extends cli.System.Object
{
    /**
     * Both constructors throw UnsatisfiedLinkError on every call, so neither one yields an
     * instance.
     */
    public SocketAddress(AddressFamily family, int size)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SocketAddress(AddressFamily family)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native AddressFamily get_Family();

    public final native int get_Size();

    public final native byte get_Item(int index);

    public final native void set_Item(int index, byte value);

    public native String ToString();

    public native boolean Equals(Object obj);

    public native int GetHashCode();
}
