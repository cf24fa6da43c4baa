/*
 * Declares an exception over ExternalException that carries an int native error code. Its
 * constructors take a code, a message, both, a message with an inner Throwable, or serialization
 * data. Every constructor and method throws UnsatisfiedLinkError when called.
 */
package cli.System.ComponentModel;

public class Win32Exception extends cli.System.Runtime.InteropServices.ExternalException
    implements cli.System.Runtime.InteropServices._Exception , cli.System.Runtime.Serialization.ISerializable
{
    public Win32Exception(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Each constructor first calls the no-argument superclass constructor, since Java requires the
     * super call before any other statement, and then throws.
     */
    public Win32Exception(int nativeErrorCode){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Win32Exception(int nativeErrorCode, String message){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Win32Exception(String message){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Win32Exception(String message, Throwable innerException){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Protected, so only subclasses reach this serialization constructor; GetObjectData below
     * takes the same SerializationInfo and StreamingContext pair.
     */
    protected Win32Exception(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final int get_NativeErrorCode(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
