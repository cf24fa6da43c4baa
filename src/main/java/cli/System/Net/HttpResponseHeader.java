/*
 * Declares the HTTP response header names as int constants. An instance holds one of them in its
 * Value field, and the native wrap method turns an int into an instance.
 */
package cli.System.Net;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final
class HttpResponseHeader extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    // Static Fields
    public static final int CacheControl = 0;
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
     * Values 0 to 19 repeat HttpRequestHeader's names and numbers; 20 to 29 are response-only. For
     * example, passing 20 to HttpRequestHeader.wrap yields Accept, not AcceptRanges.
     */
    public static final int AcceptRanges = 20;
    public static final int Age = 21;
    public static final int ETag = 22;
    public static final int Location = 23;
    public static final int ProxyAuthenticate = 24;
    public static final int RetryAfter = 25;
    public static final int Server = 26;
    public static final int SetCookie = 27;
    public static final int Vary = 28;
    public static final int WwwAuthenticate = 29;
    
    // Fields
    public int Value;
    
    // Methods
    public static native HttpResponseHeader wrap(int val);
    
    /**
     * Empty, like the matching type in HttpRequestHeader, so the int fields are the only named
     * values.
     */
    public enum __Enum
    {
    }
}
