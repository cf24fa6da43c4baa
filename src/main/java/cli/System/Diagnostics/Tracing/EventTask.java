/*
 * Holds event task ids with a native wrap; only None is defined, and the enum's __unspecified
 * shares its 0, so the two differ only as constants.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventTask extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
public static final int None = 0;
public int Value;

public static native EventTask wrap(int __unboxed);

public static enum __Enum
{
None(0),
__unspecified(0);
private final int num;
__Enum(int num) { this.num = num; }
public final int getValue() { return this.num; }
}

}
