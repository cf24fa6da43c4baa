package cli.System.Text;

/**
 * Abstract char-to-byte encoder. Its abstract GetByteCount and GetBytes take a flush flag, which
 * Decoder's abstract methods do not. The protected constructor throws, so subclass construction
 * fails.
 */
public abstract class Encoder extends cli.System.Object
{
	protected Encoder() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public final native cli.System.Text.EncoderFallback get_Fallback() ;
	public final native void set_Fallback(cli.System.Text.EncoderFallback value) ;
	public final native cli.System.Text.EncoderFallbackBuffer get_FallbackBuffer() ;
	public native void Reset() ;
	public abstract int GetByteCount(char[] chars, int index, int count, boolean flush) ;
	public abstract int GetBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean flush) ;
	/**
	 * Returns charsUsed, bytesUsed and completed through one-element arrays, because Java has no
	 * out parameters.
	 */
	public final native void Convert(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, int byteCount, boolean flush, int[] charsUsed, int[] bytesUsed, boolean[] completed) ;
}
