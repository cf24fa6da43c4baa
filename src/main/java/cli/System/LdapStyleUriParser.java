/*
 * UriParser subclass whose only constructor throws UnsatisfiedLinkError.
 */
package cli.System;

public class LdapStyleUriParser extends cli.System.UriParser
{
public LdapStyleUriParser(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
