/*
 * Exception type extending SystemException, with four constructors: no arguments, a message, a
 * message plus an inner Throwable, and serialization data. Each throws UnsatisfiedLinkError, so
 * plain Java code cannot create an instance to throw.
 */
package cli.System.Security;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class VerificationException extends SystemException implements ISerializable, _Exception
{
    public VerificationException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public VerificationException(String message) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public VerificationException(String message, Throwable innerException) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Protected, and takes the SerializationInfo and StreamingContext pair used with the
     * ISerializable interface this class implements.
     */
    protected VerificationException(SerializationInfo info, StreamingContext context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
