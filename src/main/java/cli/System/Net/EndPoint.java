/*
 * Abstract base for network endpoints that report an AddressFamily; Serialize yields a
 * SocketAddress and Create accepts one and returns an EndPoint.
 */
package cli.System.Net;

import cli.System.Net.Sockets.AddressFamily;

public abstract class EndPoint extends cli.System.Object
{
    /**
     * Every subclass constructor must reach this one, and it always throws.
     */
    protected EndPoint()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native AddressFamily get_AddressFamily();
    public native EndPoint Create(SocketAddress socketAddress);
    public native SocketAddress Serialize();
}
