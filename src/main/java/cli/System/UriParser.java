/*
 * Abstract base for scheme parsers, attached to a scheme name and default port through the static
 * Register. Its protected, non-final native hooks, such as GetComponents, IsBaseOf,
 * IsWellFormedOriginalString, OnNewUri and OnRegister, can be overridden by subclasses. The
 * protected constructor always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System;

// MANAGED TYPE: System.UriParser
public abstract class UriParser extends cli.System.Object
{
    protected UriParser() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    protected native java.lang.String GetComponents(cli.System.Uri uri, cli.System.UriComponents components, cli.System.UriFormat format);
    
    public native static boolean IsKnownScheme(java.lang.String schemeName);
    
    // parsingError is an out parameter passed as a one-element array
    protected final native void InitializeAndValidate(cli.System.Uri uri, cli.System.UriFormatException[] parsingError);
    
    protected native boolean IsBaseOf(cli.System.Uri baseUri, cli.System.Uri relative);
    
    protected native boolean IsWellFormedOriginalString(cli.System.Uri uri);
    
    protected native cli.System.UriParser OnNewUri();
    
    protected native void OnRegister(java.lang.String schemeName, int defaultPort);
    
    /**
     * Reports errors through the same one-element UriFormatException array as
     * InitializeAndValidate, beside the String it returns. It is final, so subclasses cannot
     * replace it.
     */
    protected final native java.lang.String Resolve(cli.System.Uri baseUri, cli.System.Uri relativeUri, cli.System.UriFormatException[] parsingError);
    
    public native static void Register(cli.System.UriParser uriParser, java.lang.String schemeName, int defaultPort);
    
}
