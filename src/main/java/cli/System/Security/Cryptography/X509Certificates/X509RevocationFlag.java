/*
 * Three int constants, 0 to 2, give the values that X509ChainPolicy reads and sets through
 * get_RevocationFlag and set_RevocationFlag, after wrap converts them.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509RevocationFlag extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int EndCertificateOnly = 0;
    public static final int EntireChain = 1;
    public static final int ExcludeRoot = 2;

    public int Value;

    public static native X509RevocationFlag wrap(int value);

    public static enum __Enum
    {
    }
}
