/*
 * Holds the HTTP protocol versions 1.0 and 1.1 as shared static Version values. The constructor
 * throws UnsatisfiedLinkError, so only the statics are usable.
 */
package cli.System.Net;

import cli.System.Version;

public
class HttpVersion extends cli.System.Object
{
    // Constructors
    public HttpVersion() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Static Fields
    public static Version Version10;
    public static Version Version11;
}
