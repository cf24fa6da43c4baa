/*
 * UriParser subclass whose only member, a no-argument constructor, always throws
 * UnsatisfiedLinkError.
 */
package cli.System;

// MANAGED TYPE: System.NewsStyleUriParser
public class NewsStyleUriParser extends cli.System.UriParser
{
    public NewsStyleUriParser() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
