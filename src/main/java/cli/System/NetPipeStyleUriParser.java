/*
 * UriParser subclass whose only member, a no-argument constructor, always throws
 * UnsatisfiedLinkError.
 */
package cli.System;

// MANAGED TYPE: System.NetPipeStyleUriParser
public class NetPipeStyleUriParser extends cli.System.UriParser
{
    public NetPipeStyleUriParser() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
