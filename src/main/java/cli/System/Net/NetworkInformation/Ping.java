/*
 * Sends echo requests in two ways. The Send overloads block and return a PingReply. The SendAsync
 * overloads return void, take a trailing Object userToken, and pair with PingCompletedEventHandler
 * instances registered through add_PingCompleted and removed through remove_PingCompleted. The
 * overloads differ only in whether the target is an IPAddress or a String, and in which of an int
 * timeout, a byte[] payload and PingOptions they accept. Every body throws UnsatisfiedLinkError.
 */
package cli.System.Net.NetworkInformation;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.IDisposable;
import cli.System.Net.IPAddress;

public class Ping extends Component
    implements IDisposable, IComponent
{
    

//extern 
    public Ping()
    {
        // The constructor throws after the implicit Component super call, so no Ping object is
        // ever produced and none of the instance methods below can be reached.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public final void add_PingCompleted(PingCompletedEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void remove_PingCompleted(PingCompletedEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    protected final void OnPingCompleted(PingCompletedEventArgs e)
    {
        // Protected and final, so subclasses may call this with a PingCompletedEventArgs but
        // cannot override it.
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final PingReply Send(IPAddress address)
    {
        // Shortest IPAddress form; the longer overloads add, in this order, an int timeout, a
        // byte[] buffer and PingOptions.
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final PingReply Send(IPAddress address, int timeout)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final PingReply Send(IPAddress address, int timeout, byte[] buffer)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final PingReply Send(String hostNameOrAddress)
    {
        // String forms mirror the IPAddress forms parameter for parameter and take the target as
        // text instead of an IPAddress object.
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final PingReply Send(String hostNameOrAddress, int timeout)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final PingReply Send(String hostNameOrAddress, int timeout, byte[] buffer)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final PingReply Send(String hostNameOrAddress, int timeout, byte[] buffer, PingOptions options)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final PingReply Send(IPAddress address, int timeout, byte[] buffer, PingOptions options)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void SendAsync(IPAddress address, int timeout, byte[] buffer, Object userToken)
    {
        // SendAsync has no return value that could carry a PingReply; its result type appears only
        // in PingCompletedEventArgs.get_Reply.
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void SendAsync(IPAddress address, int timeout, Object userToken)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void SendAsync(IPAddress address, Object userToken)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void SendAsync(String hostNameOrAddress, int timeout, byte[] buffer, Object userToken)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void SendAsync(String hostNameOrAddress, int timeout, byte[] buffer, PingOptions options, Object userToken)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void SendAsync(String hostNameOrAddress, int timeout, Object userToken)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void SendAsync(String hostNameOrAddress, Object userToken)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void SendAsync(IPAddress address, int timeout, byte[] buffer, PingOptions options, Object userToken)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void SendAsyncCancel()
    {
        // Takes no userToken argument, so it cannot name one particular SendAsync request.
        throw new UnsatisfiedLinkError();
    }

}
