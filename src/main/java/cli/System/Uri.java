/*
 * Represents a parsed URI and exposes its parts through native get_ accessors. It also offers
 * static helpers for escaping, hex encoding, scheme and host-name checks, comparison and creation
 * that reports success as a boolean. Every constructor always throws UnsatisfiedLinkError unless
 * running on IKVM.NET, and every method is native with no Java body. Out and by-reference
 * arguments travel as one-element arrays that the callee can write into.
 */
package cli.System;

// MANAGED TYPE: System.Uri
public class Uri extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Takes the whole URI text. The overloads below add a UriKind or a dontEscape flag, or resolve
     * a relative string or Uri against a base Uri.
     */
    public Uri(java.lang.String uriString) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Protected constructor for deserialization, the reading counterpart of GetObjectData.
     */
    protected Uri(cli.System.Runtime.Serialization.SerializationInfo serializationInfo, cli.System.Runtime.Serialization.StreamingContext streamingContext) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Uri(java.lang.String uriString, cli.System.UriKind uriKind) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Uri(cli.System.Uri baseUri, cli.System.Uri relativeUri) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Uri(java.lang.String uriString, boolean dontEscape) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Uri(cli.System.Uri baseUri, java.lang.String relativeUri) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Uri(cli.System.Uri baseUri, java.lang.String relativeUri, boolean dontEscape) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * These scheme strings are public, static and not final, so any code can reassign them; this
     * class gives them no Java initializer.
     */
    public static java.lang.String SchemeDelimiter;
    
    public static java.lang.String UriSchemeFile;
    
    public static java.lang.String UriSchemeFtp;
    
    public static java.lang.String UriSchemeGopher;
    
    public static java.lang.String UriSchemeHttp;
    
    public static java.lang.String UriSchemeHttps;
    
    public static java.lang.String UriSchemeMailto;
    
    public static java.lang.String UriSchemeNews;
    
    public static java.lang.String UriSchemeNntp;
    
    public static java.lang.String UriSchemeNetPipe;
    
    public static java.lang.String UriSchemeNetTcp;
    
    public final native java.lang.String get_AbsolutePath();
    
    public final native java.lang.String get_AbsoluteUri();
    
    public final native java.lang.String get_Authority();
    
    public final native java.lang.String get_Fragment();
    
    public final native java.lang.String get_Host();
    
    /**
     * Returns a UriHostNameType wrapper; compare its Value with constants such as Dns (2) or IPv4
     * (3).
     */
    public final native cli.System.UriHostNameType get_HostNameType();
    
    public final native boolean get_IsDefaultPort();
    
    public final native boolean get_IsFile();
    
    public final native boolean get_IsLoopback();
    
    public final native boolean get_IsUnc();
    
    public final native java.lang.String get_LocalPath();
    
    public final native java.lang.String get_PathAndQuery();
    
    public final native int get_Port();
    
    public final native java.lang.String get_Query();
    
    public final native java.lang.String get_Scheme();
    
    public final native java.lang.String[] get_Segments();
    
    public final native boolean get_UserEscaped();
    
    public final native java.lang.String get_UserInfo();
    
    public final native java.lang.String get_DnsSafeHost();
    
    public final native boolean get_IsAbsoluteUri();
    
    public final native java.lang.String get_OriginalString();
    
    /**
     * Classifies a bare host name without building a Uri, returning a UriHostNameType.
     */
    public native static cli.System.UriHostNameType CheckHostName(java.lang.String name);
    
    /**
     * Static and Uri-free, so a scheme name can be checked before constructing anything.
     */
    public native static boolean CheckSchemeName(java.lang.String schemeName);
    
    /**
     * Equals and GetHashCode differ in case from Java's equals and hashCode, so they override
     * neither.
     */
    public native boolean Equals(java.lang.Object comparand);
    
    public native int GetHashCode();
    
    /**
     * part is a UriPartial whose Value is one of Scheme (0), Authority (1), Path (2) or Query (3).
     */
    public final native java.lang.String GetLeftPart(cli.System.UriPartial part);
    
    public native static int FromHex(char digit);
    
    public native static java.lang.String HexEscape(char character);
    
    // index is passed by reference as a one-element array
    public native static char HexUnescape(java.lang.String pattern, int[] index);
    
    public native static boolean IsHexDigit(char character);
    
    /**
     * index is a plain int here, unlike in HexUnescape, so this call cannot change the caller's
     * position.
     */
    public native static boolean IsHexEncoding(java.lang.String pattern, int index);
    
    /**
     * MakeRelativeUri returns a Uri while MakeRelative returns a String; both take the other Uri
     * as their argument.
     */
    public final native cli.System.Uri MakeRelativeUri(cli.System.Uri uri);
    
    public final native java.lang.String MakeRelative(cli.System.Uri toUri);
    
    /**
     * Named ToString, not toString, so it does not override java.lang.Object.toString.
     */
    public native java.lang.String ToString();
    
    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo serializationInfo, cli.System.Runtime.Serialization.StreamingContext streamingContext);
    
    /**
     * Escape, EscapeString, Parse, Unescape and the character tests below are protected, so only
     * subclasses and code in package cli.System can call them.
     */
    protected native void Escape();
    
    protected native static java.lang.String EscapeString(java.lang.String str);
    
    protected native void Parse();
    
    protected native java.lang.String Unescape(java.lang.String path);
    
    protected native boolean IsBadFileSystemCharacter(char character);
    
    protected native static boolean IsExcludedCharacter(char character);
    
    protected native boolean IsReservedCharacter(char character);
    
    /**
     * components is a UriComponents bit set, e.g. Scheme | Host = 1 | 4 = 5, and format is one of
     * the three UriFormat modes.
     */
    public final native java.lang.String GetComponents(cli.System.UriComponents components, cli.System.UriFormat format);
    
    public final native boolean IsBaseOf(cli.System.Uri uri);
    
    public final native boolean IsWellFormedOriginalString();
    
    /**
     * The parts to compare come as a UriComponents mask, together with a UriFormat and a
     * StringComparison, and the result is an int.
     */
    public native static int Compare(cli.System.Uri uri1, cli.System.Uri uri2, cli.System.UriComponents partsToCompare, cli.System.UriFormat compareFormat, cli.System.StringComparison comparisonType);
    
    public native static java.lang.String EscapeDataString(java.lang.String stringToEscape);
    
    public native static java.lang.String EscapeUriString(java.lang.String stringToEscape);
    
    public native static boolean IsWellFormedUriString(java.lang.String uriString, cli.System.UriKind uriKind);
    
    // result is an out parameter passed as a one-element array
    public native static boolean TryCreate(java.lang.String uriString, cli.System.UriKind uriKind, cli.System.Uri[] result);
    
    /**
     * Same out-array pattern as the overload above: the boolean reports success and result[0]
     * receives the Uri, here resolved from a base and a relative string, so result needs at least
     * one element.
     */
    public native static boolean TryCreate(cli.System.Uri baseUri, java.lang.String relativeUri, cli.System.Uri[] result);
    
    public native static boolean TryCreate(cli.System.Uri baseUri, cli.System.Uri relativeUri, cli.System.Uri[] result);
    
    public native static java.lang.String UnescapeDataString(java.lang.String stringToUnescape);
    
    /**
     * Static operator forms taking two Uri operands; op_Inequality is the matching counterpart.
     */
    public native static boolean op_Equality(cli.System.Uri uri1, cli.System.Uri uri2);
    
    public native static boolean op_Inequality(cli.System.Uri uri1, cli.System.Uri uri2);
    
}
