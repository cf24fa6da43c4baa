/*
 * Exception type with a no-argument constructor, an int errorCode constructor and a get_ErrorCode
 * accessor. Each constructor first calls super(), since Java requires that before any other
 * statement, and then throws UnsatisfiedLinkError, so no instance can finish construction.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class NetworkInformationException extends cli.System.Exception
    implements _Exception, ISerializable
{
    

//extern 
    public NetworkInformationException()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public NetworkInformationException(int errorCode)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public final int get_ErrorCode()
    {
        throw new UnsatisfiedLinkError();
    }

}
