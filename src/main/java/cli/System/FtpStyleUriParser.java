/*
 * UriParser subclass whose only member, a no-argument constructor, always throws
 * UnsatisfiedLinkError.
 */
package cli.System;

// MANAGED TYPE: System.FtpStyleUriParser
public class FtpStyleUriParser extends cli.System.UriParser
{
    public FtpStyleUriParser() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
