/*
 * Declares an ExternalException subtype that also implements ISerializable and _Exception. All
 * four of its constructors throw UnsatisfiedLinkError, and CanResume is a native instance method
 * with no Java body.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class SEHException extends ExternalException implements ISerializable, _Exception
{
    public SEHException(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SEHException(String message){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SEHException(String message,Throwable inner){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected SEHException(SerializationInfo info,StreamingContext context){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Calling this needs an instance, and the throwing constructors never produce one, even
     * through a subclass.
     */
    native public boolean CanResume();
}
