package cli.System.Text;

/**
 * A final EncoderFallback with a no-argument constructor and a replacement-string constructor,
 * both throwing UnsatisfiedLinkError. get_DefaultString and the overridden factory, count,
 * equality and hash methods are native.
 */
public final class EncoderReplacementFallback extends cli.System.Text.EncoderFallback
{
	public EncoderReplacementFallback() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public EncoderReplacementFallback(java.lang.String replacement) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public final native java.lang.String get_DefaultString() ;
	public native cli.System.Text.EncoderFallbackBuffer CreateFallbackBuffer() ;
	public native int get_MaxCharCount() ;
	public native boolean Equals(java.lang.Object value) ;
	public native int GetHashCode() ;
}
