package cli.System.Text;

/**
 * An ArgumentException subtype for bytes that cannot be decoded. Each of its four constructors
 * throws UnsatisfiedLinkError, and its two getters for the bytes and the index are native.
 */
public final class DecoderFallbackException extends cli.System.ArgumentException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public DecoderFallbackException() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public DecoderFallbackException(java.lang.String message) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public DecoderFallbackException(java.lang.String message, java.lang.Throwable innerException) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	/**
	 * Only this overload takes a byte array and an index. Like the others, it throws before it
	 * keeps either argument, so nothing passed here reaches the getters.
	 */
	public DecoderFallbackException(java.lang.String message, byte[] bytesUnknown, int Index) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public final native byte[] get_BytesUnknown() ;
	public final native int get_Index() ;
}
