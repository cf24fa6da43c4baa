package cli.System.Text;

/**
 * A final EncoderFallbackBuffer that is constructed from an EncoderReplacementFallback. Its
 * constructor always throws UnsatisfiedLinkError. It natively overrides both Fallback overloads,
 * GetNextChar, MovePrevious, get_Remaining and Reset.
 */
public final class EncoderReplacementFallbackBuffer extends cli.System.Text.EncoderFallbackBuffer
{
	public EncoderReplacementFallbackBuffer(cli.System.Text.EncoderReplacementFallback fallback) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public native boolean Fallback(char charUnknown, int Index) ;
	public native boolean Fallback(char charUnknownHigh, char charUnknownLow, int Index) ;
	public native char GetNextChar() ;
	public native boolean MovePrevious() ;
	public native int get_Remaining() ;
	public native void Reset() ;
}
