/*
 * Read-only result of one echo request: responding IPAddress, echoed byte buffer, PingOptions,
 * round-trip time as a long, and an IPStatus. With no constructor declared, Java supplies a public
 * default one.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Net.IPAddress;

public class PingReply extends cli.System.Object
{
    

//extern 
    public final IPAddress get_Address()
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final byte[] get_Buffer()
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final PingOptions get_Options()
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final long get_RoundtripTime()
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final IPStatus get_Status()
    {
        throw new UnsatisfiedLinkError();
    }

}
