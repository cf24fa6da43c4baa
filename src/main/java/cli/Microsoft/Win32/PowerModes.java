/*
 * Enum wrapper for power modes, where Resume, StatusChange and Suspend are 1, 2 and 3.
 */
package cli.Microsoft.Win32;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PowerModes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

public enum __Enum  {
;
}

public final static int Resume = 1;

public final static int StatusChange = 2;

public final static int Suspend = 3;

/**
 * Holds the underlying integer; compare it with the constants, so 3 means Suspend.
 */
public int Value;

public static native  PowerModes wrap(int value);

}
