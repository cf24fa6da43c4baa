/*
 * UriParser subclass whose only member, a no-argument constructor, always throws
 * UnsatisfiedLinkError.
 */
package cli.System;

// MANAGED TYPE: System.FileStyleUriParser
public class FileStyleUriParser extends cli.System.UriParser
{
    public FileStyleUriParser() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
