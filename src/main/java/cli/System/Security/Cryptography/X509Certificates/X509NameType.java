/*
 * Six consecutive int constants, 0 to 5, name kinds of name as single choices, not bits; wrap
 * converts an int into an X509NameType, held in Value.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509NameType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int SimpleName = 0;
    public static final int EmailName = 1;
    public static final int UpnName = 2;
    public static final int DnsName = 3;
    public static final int DnsFromAlternativeName = 4;
    public static final int UrlName = 5;

    public int Value;

    public static native X509NameType wrap(int value);

    public static enum __Enum
    {
    }
}
