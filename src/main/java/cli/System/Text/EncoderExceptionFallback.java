package cli.System.Text;

/**
 * A final EncoderFallback whose members are native. Its public constructor always throws
 * UnsatisfiedLinkError, so a plain JVM cannot create one.
 */
public final class EncoderExceptionFallback extends cli.System.Text.EncoderFallback
{
	public EncoderExceptionFallback() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public native cli.System.Text.EncoderFallbackBuffer CreateFallbackBuffer() ;
	public native int get_MaxCharCount() ;
	public native boolean Equals(java.lang.Object value) ;
	public native int GetHashCode() ;
}
