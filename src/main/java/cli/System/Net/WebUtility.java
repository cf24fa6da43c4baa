/*
 * Offers static native HTML and URL encoding and decoding. Each form either returns a String or
 * writes to a TextWriter, and the byte forms work on the slice of count bytes starting at offset.
 */
package cli.System.Net;

import cli.System.IO.TextWriter;

public final class WebUtility extends cli.System.Object
{

	public static native String HtmlEncode(String value);

	public static native void HtmlEncode(String value, TextWriter output);

	public static native String HtmlDecode(String value);

	public static native void HtmlDecode(String value, TextWriter output);

	public static native String UrlEncode(String value);

	public static native byte[] UrlEncodeToBytes(byte[] value, int offset, int count);

	public static native String UrlDecode(String value);

	public static native byte[] UrlDecodeToBytes(byte[] value, int offset, int count);
}
