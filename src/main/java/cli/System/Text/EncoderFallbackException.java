package cli.System.Text;

/**
 * An ArgumentException subtype whose native getters expose an unknown char, a high/low pair, an
 * index and IsUnknownSurrogate. None of its three constructors takes char data, and every one
 * throws UnsatisfiedLinkError before any state is set.
 */
public final class EncoderFallbackException extends cli.System.ArgumentException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public EncoderFallbackException() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public EncoderFallbackException(java.lang.String message) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public EncoderFallbackException(java.lang.String message, java.lang.Throwable innerException) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public final native char get_CharUnknown() ;
	public final native char get_CharUnknownHigh() ;
	public final native char get_CharUnknownLow() ;
	public final native int get_Index() ;
	public final native boolean IsUnknownSurrogate() ;
}
