/*
 * UriParser subclass whose only member, a no-argument constructor, always throws
 * UnsatisfiedLinkError.
 */
package cli.System;

// MANAGED TYPE: System.NetTcpStyleUriParser
public class NetTcpStyleUriParser extends cli.System.UriParser
{
    public NetTcpStyleUriParser() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
