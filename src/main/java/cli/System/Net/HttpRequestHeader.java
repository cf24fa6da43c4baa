/*
 * Declares the HTTP request header names as a .NET-style enumeration seen from Java. Each name is
 * an int constant, and an instance carries one of these ints in its Value field. Code that needs
 * an object rather than a number gets one from the native wrap method. The constants are
 * compile-time ints, so switch statements and comparisons can use them directly.
 */
package cli.System.Net;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final
class HttpRequestHeader extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    // Static Fields
    public static final int CacheControl = 0;
    /**
     * The constants run without gaps from CacheControl at 0 to UserAgent at 40, so there are 41
     * names. An int outside 0..40 matches none of them.
     */
    public static final int Connection = 1;
    public static final int Date = 2;
    public static final int KeepAlive = 3;
    public static final int Pragma = 4;
    public static final int Trailer = 5;
    public static final int TransferEncoding = 6;
    public static final int Upgrade = 7;
    public static final int Via = 8;
    public static final int Warning = 9;
    public static final int Allow = 10;
    public static final int ContentLength = 11;
    public static final int ContentType = 12;
    public static final int ContentEncoding = 13;
    public static final int ContentLanguage = 14;
    public static final int ContentLocation = 15;
    public static final int ContentMd5 = 16;
    public static final int ContentRange = 17;
    public static final int Expires = 18;
    public static final int LastModified = 19;
    /**
     * HttpResponseHeader reuses 0 to 19 with the same names and numbers, so a value below 20 means
     * the same header in both types. From 20 on they differ: 20 is Accept here, but AcceptRanges
     * there.
     */
    public static final int Accept = 20;
    public static final int AcceptCharset = 21;
    public static final int AcceptEncoding = 22;
    public static final int AcceptLanguage = 23;
    public static final int Authorization = 24;
    public static final int Cookie = 25;
    public static final int Expect = 26;
    public static final int From = 27;
    public static final int Host = 28;
    public static final int IfMatch = 29;
    public static final int IfModifiedSince = 30;
    public static final int IfNoneMatch = 31;
    public static final int IfRange = 32;
    public static final int IfUnmodifiedSince = 33;
    public static final int MaxForwards = 34;
    public static final int ProxyAuthorization = 35;
    public static final int Referer = 36;
    public static final int Range = 37;
    public static final int Te = 38;
    public static final int Translate = 39;
    public static final int UserAgent = 40;
    
    // Fields
    public int Value;
    
    // Methods
    public static native HttpRequestHeader wrap(int val);
    
    /**
     * Has no constants, so it offers no Java enum values; the int fields above are the only named
     * values.
     */
    public enum __Enum
    {
    }
}
