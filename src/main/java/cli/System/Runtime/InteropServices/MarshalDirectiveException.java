/*
 * Declares a SystemException subtype that also implements ISerializable and _Exception. Each of
 * its four constructors, including the protected one that takes SerializationInfo and
 * StreamingContext, throws UnsatisfiedLinkError immediately, so the type can be named in throws
 * and catch clauses but cannot be built here.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class MarshalDirectiveException extends SystemException implements ISerializable, _Exception
{
    public MarshalDirectiveException(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MarshalDirectiveException(String message){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The message and inner arguments are never stored, because the body throws before using them.
     */
    public MarshalDirectiveException(String message,Throwable inner){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected MarshalDirectiveException(SerializationInfo info,StreamingContext context){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
