package cli.System.Text;

/**
 * A final DecoderFallback with a no-argument constructor and a replacement-string constructor,
 * both throwing UnsatisfiedLinkError. get_DefaultString and the overridden factory, count,
 * equality and hash methods are native.
 */
public final class DecoderReplacementFallback extends cli.System.Text.DecoderFallback
{
	public DecoderReplacementFallback() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public DecoderReplacementFallback(java.lang.String replacement) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public final native java.lang.String get_DefaultString() ;
	public native cli.System.Text.DecoderFallbackBuffer CreateFallbackBuffer() ;
	public native int get_MaxCharCount() ;
	public native boolean Equals(java.lang.Object value) ;
	public native int GetHashCode() ;
}
