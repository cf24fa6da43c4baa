/*
 * Abstract view of one TCP connection, where subclasses return the local and remote IPEndPoint and
 * a TcpState. The protected constructor throws, so subclass construction fails.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Net.IPEndPoint;

public abstract class TcpConnectionInformation extends cli.System.Object
{
    

    protected TcpConnectionInformation()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public abstract IPEndPoint get_LocalEndPoint();

//extern 
    public abstract IPEndPoint get_RemoteEndPoint();

//extern 
    public abstract TcpState get_State();

}
