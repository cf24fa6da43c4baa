/*
 * Socket exception type extending Win32Exception. Each of its three constructors throws
 * UnsatisfiedLinkError on a plain JVM. The failure is read back as an int through get_ErrorCode,
 * as a SocketError through get_SocketErrorCode or as text through get_Message.
 */
package cli.System.Net.Sockets;

/**
 * ikvmstub generated stub
 *
 */
public class SocketException extends cli.System.ComponentModel.Win32Exception
    implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public SocketException()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SocketException(int errorCode)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected SocketException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Not final, unlike get_SocketErrorCode, so a subclass may override it.
     */
    public native int get_ErrorCode();

    public final native cli.System.Net.Sockets.SocketError get_SocketErrorCode();

    public native String get_Message();

}
