/*
 * Final class whose three-string constructor (exception type, message, stack trace) throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class ServerFault extends cli.System.Object
{
    public ServerFault(java.lang.String exceptionType, java.lang.String message, java.lang.String stackTrace)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
