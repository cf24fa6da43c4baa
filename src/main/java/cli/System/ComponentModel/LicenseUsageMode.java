/*
 * Two-value int enumeration, Runtime 0 and Designtime 1, held in Value and produced from an int by
 * native wrap.
 */
package cli.System.ComponentModel;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LicenseUsageMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Runtime = 0;
    public static final int Designtime = 1;
    public int Value;

    public static native LicenseUsageMode wrap(int value);

    /**
     * Has no constants, so the two modes exist only as the int fields above.
     */
    public enum __Enum
    {
    }
}
