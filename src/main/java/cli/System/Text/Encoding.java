/*
 * Abstract base for text encodings, used by ASCIIEncoding and UTF32Encoding. Static natives look
 * up encodings by code page or name, return preset instances and convert bytes between two
 * encodings. Instance natives expose names, flags, fallbacks and convenience conversions. Concrete
 * subclasses must implement the six abstract count and conversion methods.
 */
package cli.System.Text;

public abstract class Encoding extends cli.System.Object implements cli.System.ICloneable
{
	/**
	 * Both constructors throw UnsatisfiedLinkError. Any subclass constructor must call one of
	 * them, so no subclass instance can be built on a plain JVM.
	 */
	protected Encoding() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	protected Encoding(int codePage) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	/**
	 * Takes the source and target encodings and the bytes. The second overload limits the work to
	 * the range index..index+count.
	 */
	public static native byte[] Convert(cli.System.Text.Encoding srcEncoding, cli.System.Text.Encoding dstEncoding, byte[] bytes) ;
	public static native byte[] Convert(cli.System.Text.Encoding srcEncoding, cli.System.Text.Encoding dstEncoding, byte[] bytes, int index, int count) ;
	/**
	 * The four lookup overloads take either an int code page or a String name. Two of them also
	 * accept an encoder and a decoder fallback to attach to the encoding they return.
	 */
	public static native cli.System.Text.Encoding GetEncoding(int codepage) ;
	public static native cli.System.Text.Encoding GetEncoding(int codepage, cli.System.Text.EncoderFallback encoderFallback, cli.System.Text.DecoderFallback decoderFallback) ;
	public static native cli.System.Text.Encoding GetEncoding(java.lang.String name) ;
	public static native cli.System.Text.Encoding GetEncoding(java.lang.String name, cli.System.Text.EncoderFallback encoderFallback, cli.System.Text.DecoderFallback decoderFallback) ;
	public static native cli.System.Text.EncodingInfo[] GetEncodings() ;
	public native byte[] GetPreamble() ;
	public native java.lang.String get_BodyName() ;
	public native java.lang.String get_EncodingName() ;
	public native java.lang.String get_HeaderName() ;
	public native java.lang.String get_WebName() ;
	public native int get_WindowsCodePage() ;
	public native boolean get_IsBrowserDisplay() ;
	public native boolean get_IsBrowserSave() ;
	public native boolean get_IsMailNewsDisplay() ;
	public native boolean get_IsMailNewsSave() ;
	public native boolean get_IsSingleByte() ;
	/**
	 * These two get/set pairs hold the fallbacks used for chars or bytes an encoding cannot map.
	 * They are final, so subclasses cannot replace them.
	 */
	public final native cli.System.Text.EncoderFallback get_EncoderFallback() ;
	public final native void set_EncoderFallback(cli.System.Text.EncoderFallback value) ;
	public final native cli.System.Text.DecoderFallback get_DecoderFallback() ;
	public final native void set_DecoderFallback(cli.System.Text.DecoderFallback value) ;
	public native java.lang.Object Clone() ;
	public final native boolean get_IsReadOnly() ;
	public static native cli.System.Text.Encoding get_ASCII() ;
	/**
	 * The whole-array and String overloads around each abstract method are native, so they make no
	 * Java call into a subclass override.
	 */
	public native int GetByteCount(char[] chars) ;
	public native int GetByteCount(java.lang.String s) ;
	/**
	 * One of six abstract methods, together with GetBytes, GetCharCount, GetChars, GetMaxByteCount
	 * and GetMaxCharCount, that a concrete subclass must implement before it compiles as
	 * non-abstract.
	 */
	public abstract int GetByteCount(char[] chars, int index, int count) ;
	public native byte[] GetBytes(char[] chars) ;
	public native byte[] GetBytes(char[] chars, int index, int count) ;
	public abstract int GetBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex) ;
	public native byte[] GetBytes(java.lang.String s) ;
	public native int GetBytes(java.lang.String s, int charIndex, int charCount, byte[] bytes, int byteIndex) ;
	public native int GetCharCount(byte[] bytes) ;
	public abstract int GetCharCount(byte[] bytes, int index, int count) ;
	public native char[] GetChars(byte[] bytes) ;
	public native char[] GetChars(byte[] bytes, int index, int count) ;
	public abstract int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) ;
	public native int get_CodePage() ;
	public final native boolean IsAlwaysNormalized() ;
	public native boolean IsAlwaysNormalized(cli.System.Text.NormalizationForm form) ;
	public native cli.System.Text.Decoder GetDecoder() ;
	public static native cli.System.Text.Encoding get_Default() ;
	public native cli.System.Text.Encoder GetEncoder() ;
	/**
	 * Both max-count methods take a count of one unit and return a count of the other. A subclass
	 * has to provide them itself.
	 */
	public abstract int GetMaxByteCount(int charCount) ;
	public abstract int GetMaxCharCount(int byteCount) ;
	public native java.lang.String GetString(byte[] bytes) ;
	public native java.lang.String GetString(byte[] bytes, int index, int count) ;
	/**
	 * Like get_ASCII and get_Default, these static getters take no arguments and return an
	 * Encoding instead of a specific subclass type.
	 */
	public static native cli.System.Text.Encoding get_Unicode() ;
	public static native cli.System.Text.Encoding get_BigEndianUnicode() ;
	public static native cli.System.Text.Encoding get_UTF7() ;
	public static native cli.System.Text.Encoding get_UTF8() ;
	public static native cli.System.Text.Encoding get_UTF32() ;
	/**
	 * Equals and GetHashCode are native and declared together, so a subclass that overrides one
	 * should keep them consistent.
	 */
	public native boolean Equals(java.lang.Object value) ;
	public native int GetHashCode() ;
}
