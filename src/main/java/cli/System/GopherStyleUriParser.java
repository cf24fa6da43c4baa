/*
 * UriParser subclass whose only constructor throws UnsatisfiedLinkError.
 */
package cli.System;

public class GopherStyleUriParser extends cli.System.UriParser
{
public GopherStyleUriParser(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
