/*
 * Enum-like type whose constants are plain ints, with a public Value field and a native wrap that
 * turns an int into an instance.
 */
package cli.System.Security.Policy;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PolicyStatementAttribute extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
public static final int Nothing =  0;
public static final int Exclusive =  1;
public static final int LevelFinal =  2;
/**
 * All equals Exclusive | LevelFinal, since 1 | 2 = 3, while Nothing is 0 and has no flag set.
 */
public static final int All =  3;
public static native PolicyStatementAttribute wrap(int __dummy);
public int Value;
public enum __Enum
{
;}
}
