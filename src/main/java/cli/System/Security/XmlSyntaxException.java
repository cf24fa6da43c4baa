/*
 * Exception type extending SystemException, with five constructors: no arguments, a message, a
 * message plus an inner Throwable, an int, and an int with a message. Each throws
 * UnsatisfiedLinkError. Unlike VerificationException, it is final and has no serialization
 * constructor.
 */
package cli.System.Security;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.SystemException;

public final class XmlSyntaxException extends SystemException implements ISerializable, _Exception
{
    public XmlSyntaxException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public XmlSyntaxException(String message) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public XmlSyntaxException(String message, Throwable inner) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The int overloads take a value named lineNumber, either alone or together with a message.
     */
    public XmlSyntaxException(int lineNumber) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public XmlSyntaxException(int lineNumber, String message) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
