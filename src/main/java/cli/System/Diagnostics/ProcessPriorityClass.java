/*
 * Priority values for Process.set_PriorityClass: named int constants, a public Value field, and a
 * native wrap that turns an int into an instance.
 */
package cli.System.Diagnostics;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ProcessPriorityClass extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

/**
 * Each constant is a distinct single bit, and numeric order does not follow the names: Normal is
 * 32 while Idle is 64.
 */
public static final int Idle = 64;

public static final int Normal = 32;

public static final int High = 128;

public static final int RealTime = 256;

public static final int BelowNormal = 16384;

public static final int AboveNormal = 32768;

/**
 * Defaults to 0, which matches none of the constants.
 */
public int Value;

public enum __Enum 
{

}

public static native ProcessPriorityClass wrap(int value);
}
