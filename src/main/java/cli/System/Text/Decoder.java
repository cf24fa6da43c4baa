/*
 * Abstract byte-to-char decoder. Subclasses must supply GetCharCount and GetChars over a byte
 * range. The flush overloads, Reset, Convert and the fallback accessors are native.
 */
package cli.System.Text;

public abstract class Decoder extends cli.System.Object
{
	/**
	 * Throws UnsatisfiedLinkError. Every subclass constructor must call it, so no Decoder subclass
	 * can be built on a plain JVM.
	 */
	protected Decoder() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public final native cli.System.Text.DecoderFallback get_Fallback() ;
	public final native void set_Fallback(cli.System.Text.DecoderFallback value) ;
	public final native cli.System.Text.DecoderFallbackBuffer get_FallbackBuffer() ;
	public native void Reset() ;
	public abstract int GetCharCount(byte[] bytes, int index, int count) ;
	public native int GetCharCount(byte[] bytes, int index, int count, boolean flush) ;
	public abstract int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) ;
	public native int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush) ;
	/**
	 * Java has no out parameters, so Convert reports its results through bytesUsed, charsUsed and
	 * completed. Callers pass arrays with at least one element.
	 */
	public final native void Convert(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, int charCount, boolean flush, int[] bytesUsed, int[] charsUsed, boolean[] completed) ;
}
