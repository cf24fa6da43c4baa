package cli.System.Text;

/**
 * Abstract fallback base. Subclasses supply CreateFallbackBuffer and get_MaxCharCount, and two
 * static native getters return preset fallbacks. The constructor throws UnsatisfiedLinkError.
 */
public abstract class DecoderFallback extends cli.System.Object
{
	protected DecoderFallback() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public static native cli.System.Text.DecoderFallback get_ReplacementFallback() ;
	public static native cli.System.Text.DecoderFallback get_ExceptionFallback() ;
	public abstract cli.System.Text.DecoderFallbackBuffer CreateFallbackBuffer() ;
	public abstract int get_MaxCharCount() ;
}
