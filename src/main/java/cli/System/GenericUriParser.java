/*
 * UriParser subclass built from a GenericUriParserOptions value; its only constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System;

// MANAGED TYPE: System.GenericUriParser
public class GenericUriParser extends cli.System.UriParser
{
    public GenericUriParser(cli.System.GenericUriParserOptions options) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
