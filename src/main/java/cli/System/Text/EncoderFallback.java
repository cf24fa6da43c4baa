package cli.System.Text;

/**
 * Abstract fallback base. Subclasses supply CreateFallbackBuffer and get_MaxCharCount, and two
 * static native getters return preset fallbacks. The constructor throws UnsatisfiedLinkError.
 */
public abstract class EncoderFallback extends cli.System.Object
{
	protected EncoderFallback() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public static native cli.System.Text.EncoderFallback get_ReplacementFallback() ;
	public static native cli.System.Text.EncoderFallback get_ExceptionFallback() ;
	public abstract cli.System.Text.EncoderFallbackBuffer CreateFallbackBuffer() ;
	public abstract int get_MaxCharCount() ;
}
