/*
 * Declares a concrete ASCII Encoding that overrides the six abstract Encoding methods and several
 * convenience methods. Every method here is native, so its behavior comes from the runtime and not
 * from a Java body.
 */
package cli.System.Text;

public class ASCIIEncoding extends cli.System.Text.Encoding implements cli.System.ICloneable
{
	/**
	 * Always throws UnsatisfiedLinkError, so new ASCIIEncoding() fails on a plain JVM. A subclass
	 * constructor must call this constructor, so subclasses fail the same way.
	 */
	public ASCIIEncoding() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public native int GetByteCount(char[] chars, int index, int count) ;
	public native int GetByteCount(java.lang.String s) ;
	public native int GetBytes(java.lang.String s, int charIndex, int charCount, byte[] bytes, int byteIndex) ;
	public native int GetBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex) ;
	public native int GetCharCount(byte[] bytes, int index, int count) ;
	public native int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) ;
	public native java.lang.String GetString(byte[] bytes, int Index, int Count) ;
	public native int GetMaxByteCount(int charCount) ;
	public native int GetMaxCharCount(int byteCount) ;
	public native boolean get_IsSingleByte() ;
	public native cli.System.Text.Decoder GetDecoder() ;
	public native cli.System.Text.Encoder GetEncoder() ;
}
