/*
 * Declares a SystemException subclass, separate from RemotingException, whose constructors take
 * nothing, a message with an inner Throwable, or a message alone.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.SystemException;

public class ServerException extends SystemException implements ISerializable, _Exception 
{
    /**
     * Each constructor calls SystemException's no-argument constructor and then throws
     * UnsatisfiedLinkError, so msg and innerException go nowhere.
     */
    public ServerException() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ServerException(java.lang.String msg, Throwable innerException) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ServerException(java.lang.String msg) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
