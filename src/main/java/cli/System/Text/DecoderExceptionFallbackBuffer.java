package cli.System.Text;

/**
 * A final DecoderFallbackBuffer that implements the four abstract buffer methods natively. Its
 * only constructor always throws UnsatisfiedLinkError.
 */
public final class DecoderExceptionFallbackBuffer extends cli.System.Text.DecoderFallbackBuffer
{
	public DecoderExceptionFallbackBuffer() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public native boolean Fallback(byte[] bytesUnknown, int Index) ;
	public native char GetNextChar() ;
	public native boolean MovePrevious() ;
	public native int get_Remaining() ;
}
