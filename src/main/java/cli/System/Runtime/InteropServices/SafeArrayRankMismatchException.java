/*
 * Declares a SystemException subtype that implements ISerializable and _Exception. Each of its
 * four constructors throws UnsatisfiedLinkError before using its arguments, so a catch clause or
 * type test can name it, but a new instance cannot be created here.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class SafeArrayRankMismatchException extends SystemException implements ISerializable, _Exception
{
    public SafeArrayRankMismatchException(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SafeArrayRankMismatchException(String message){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SafeArrayRankMismatchException(String message,Throwable inner){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Takes the ISerializable deserialization pair, with the context parameter named ctx here.
     * Subclasses that call it through super fail in the same way.
     */
    protected SafeArrayRankMismatchException(SerializationInfo info,StreamingContext ctx){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
