/*
 * Three int constants, 0 to 2, give the values X509ChainPolicy reads and sets through
 * get_RevocationMode and set_RevocationMode, after wrap converts them.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509RevocationMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int NoCheck = 0;
    public static final int Online = 1;
    public static final int Offline = 2;

    public int Value;

    public static native X509RevocationMode wrap(int value);

    public static enum __Enum
    {
    }
}
