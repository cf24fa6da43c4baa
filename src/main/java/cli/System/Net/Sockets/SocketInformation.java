/*
 * Value type pairing a SocketInformationOptions value with a ProtocolInformation byte array
 * through getter and setter pairs; its only declared constructor throws UnsatisfiedLinkError.
 */
package cli.System.Net.Sockets;

/**
 * ikvmstub generated stub
 *
 */
public final class SocketInformation extends cli.System.ValueType
{
    public SocketInformation()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Net.Sockets.SocketInformationOptions get_Options();

    public final native void set_Options(cli.System.Net.Sockets.SocketInformationOptions value);

    public final native byte[] get_ProtocolInformation();

    public final native void set_ProtocolInformation(byte[] value);

}
