package cli.System.Text;

/**
 * Abstract encoder buffer. Subclasses implement two Fallback overloads, taking either one char or
 * a high and low char, plus GetNextChar, MovePrevious and get_Remaining. Reset is native, and
 * construction throws.
 */
public abstract class EncoderFallbackBuffer extends cli.System.Object
{
	protected EncoderFallbackBuffer() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public abstract boolean Fallback(char charUnknown, int Index) ;
	public abstract boolean Fallback(char charUnknownHigh, char charUnknownLow, int Index) ;
	public abstract char GetNextChar() ;
	public abstract boolean MovePrevious() ;
	public abstract int get_Remaining() ;
	public native void Reset() ;
}
