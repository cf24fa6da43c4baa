package cli.System.Text;

/**
 * Abstract buffer that a subclass fills in by implementing Fallback, GetNextChar, MovePrevious and
 * get_Remaining. Only Reset is native, and the constructor always throws.
 */
public abstract class DecoderFallbackBuffer extends cli.System.Object
{
	protected DecoderFallbackBuffer() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public abstract boolean Fallback(byte[] bytesUnknown, int Index) ;
	public abstract char GetNextChar() ;
	public abstract boolean MovePrevious() ;
	public abstract int get_Remaining() ;
	public native void Reset() ;
}
