/*
 * Exception class under SystemException with five constructors, each of which throws
 * UnsatisfiedLinkError instead of building the exception, so even subclasses can't finish
 * construction.
 */
package cli.System.Runtime.InteropServices;

public class ExternalException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public ExternalException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ExternalException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * With the (String, int) overload present, a call like new ExternalException("x", null) still
     * resolves here, because null can't be an int.
     */
    public ExternalException(java.lang.String message, java.lang.Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ExternalException(java.lang.String message, int errorCode)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, so it is visible only to subclasses and this package; it takes the
     * SerializationInfo and StreamingContext types declared elsewhere here.
     */
    protected ExternalException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
