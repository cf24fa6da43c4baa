/*
 * Declares the .NET UTF-7 text encoding for Java code as a subclass of Encoding that also
 * implements ICloneable. Both constructors throw UnsatisfiedLinkError straight away, and every
 * method is native with no Java body. The class therefore supplies only signatures: on a plain JVM
 * no instance can be built, and a call to a native method with no linked implementation fails with
 * UnsatisfiedLinkError.
 */
package cli.System.Text;

import cli.System.ICloneable;

public class UTF7Encoding extends Encoding implements ICloneable
{
    public UTF7Encoding()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The allowOptionals flag is never stored, since the body throws before anything else runs.
     */
    public UTF7Encoding(boolean allowOptionals)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override public native boolean Equals(Object value);

    @Override public native int GetHashCode();

    @Override public native int GetByteCount(char[] chars, int index, int count);

    @Override public native int GetByteCount(String s);

    @Override public native int GetBytes(String s, int charIndex, int charCount, byte[] bytes, int byteIndex);

    @Override public native int GetBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex);

    @Override public native int GetCharCount(byte[] bytes, int index, int count);

    @Override public native int GetChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);

    @Override public native String GetString(byte[] bytes, int index, int count);

    @Override public native Decoder GetDecoder();

    @Override public native Encoder GetEncoder();

    @Override public native int GetMaxByteCount(int charCount);

    @Override public native int GetMaxCharCount(int byteCount);
}
