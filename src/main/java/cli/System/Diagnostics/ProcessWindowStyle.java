/*
 * Window style values for ProcessStartInfo.set_WindowStyle: four int constants numbered 0 to 3, a
 * public Value field, and a native wrap that converts an int.
 */
package cli.System.Diagnostics;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ProcessWindowStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

public static final int Normal = 0;

public static final int Hidden = 1;

public static final int Minimized = 2;

public static final int Maximized = 3;

/**
 * Its Java default of 0 equals Normal.
 */
public int Value;

public enum __Enum 
{

}

public static native ProcessWindowStyle wrap(int value);
}
