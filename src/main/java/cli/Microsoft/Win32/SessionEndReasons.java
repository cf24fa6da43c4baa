/*
 * Enum wrapper for why a session ends, where Logoff is 1 and SystemShutdown is 2; Value holds the
 * integer, and wrap builds an instance from one.
 */
package cli.Microsoft.Win32;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SessionEndReasons extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

public enum __Enum  {
;
}

public final static int Logoff = 1;

public final static int SystemShutdown = 2;

public int Value;

public static native  SessionEndReasons wrap(int value);

}
