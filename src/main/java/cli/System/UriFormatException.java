/*
 * Exception type that UriParser.InitializeAndValidate and Resolve hand back through a one-element
 * out array. It is a FormatException subtype. Its four constructors take nothing, a message, a
 * message plus a cause, or serialization data, and each always throws UnsatisfiedLinkError outside
 * IKVM.NET.
 */
package cli.System;

// MANAGED TYPE: System.UriFormatException
public class UriFormatException extends cli.System.FormatException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public UriFormatException() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UriFormatException(java.lang.String textString) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UriFormatException(java.lang.String textString, java.lang.Throwable e) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected UriFormatException(cli.System.Runtime.Serialization.SerializationInfo serializationInfo, cli.System.Runtime.Serialization.StreamingContext streamingContext) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
