/*
 * Declares a RemotingException subclass with three constructors: one with no arguments, one with a
 * message and an inner Throwable, and one with a message alone.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class RemotingTimeoutException extends RemotingException implements ISerializable, _Exception 
{
    /**
     * super() runs RemotingException's no-argument constructor, which throws UnsatisfiedLinkError
     * itself, so the throw on the next line is never reached; the same holds for the other two
     * constructors.
     */
    public RemotingTimeoutException() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RemotingTimeoutException(java.lang.String msg, Throwable innerException) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RemotingTimeoutException(java.lang.String msg) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
