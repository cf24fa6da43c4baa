/*
 * Defines event levels as ints 0 to 5, with a native wrap and an enum mirror used by annotations.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventLevel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
public static final int LogAlways = 0;
public static final int Critical = 1;
public static final int Error = 2;
public static final int Warning = 3;
public static final int Informational = 4;
public static final int Verbose = 5;
public int Value;

public static native EventLevel wrap(int __unboxed);

public static enum __Enum
{
LogAlways(0),
Critical(1),
Error(2),
Warning(3),
Informational(4),
Verbose(5),
/**
 * __unspecified shares 0 with LogAlways, so getValue() alone cannot show whether a level was set;
 * compare the constant instead.
 */
__unspecified(0);
private final int num;
__Enum(int num) { this.num = num; }
public final int getValue() { return this.num; }
}

}
