/*
 * Holds integer command codes, with a native wrap that boxes a raw int into an EventCommand;
 * Update is 0 and the other three are negative.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventCommand extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
public static final int Update = 0;
public static final int SendManifest = -1;
public static final int Enable = -2;
public static final int Disable = -3;
public int Value;

public static native EventCommand wrap(int __unboxed);

public static enum __Enum
{

}

}
