/*
 * Declares an exception type that extends SystemException and implements ISerializable and
 * _Exception. Each of its four constructors throws UnsatisfiedLinkError at once, so code can
 * compile against this type and catch it, but creating an instance here always fails with that
 * error.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class InvalidOleVariantTypeException extends SystemException implements ISerializable, _Exception
{
    public InvalidOleVariantTypeException(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidOleVariantTypeException(String message){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidOleVariantTypeException(String message,Throwable innerException){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The protected constructor takes the SerializationInfo and StreamingContext pair used for
     * ISerializable deserialization. It throws the same error as the public ones, so a subclass
     * that reaches it through super fails as well.
     */
    protected InvalidOleVariantTypeException(SerializationInfo info,StreamingContext context){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
