package cli.System.Text;

/**
 * A final DecoderFallback whose members are native. Its public constructor always throws
 * UnsatisfiedLinkError, so a plain JVM cannot create one.
 */
public final class DecoderExceptionFallback extends cli.System.Text.DecoderFallback
{
	public DecoderExceptionFallback() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public native cli.System.Text.DecoderFallbackBuffer CreateFallbackBuffer() ;
	public native int get_MaxCharCount() ;
	public native boolean Equals(java.lang.Object value) ;
	public native int GetHashCode() ;
}
