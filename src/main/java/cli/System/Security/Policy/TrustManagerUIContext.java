/*
 * Enum-like int constants Install = 0, Upgrade = 1 and Run = 2, with a public Value field and a
 * native wrap that makes an instance from an int.
 */
package cli.System.Security.Policy;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TrustManagerUIContext extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
public static final int Install =  0;
public static final int Upgrade =  1;
public static final int Run =  2;
public static native TrustManagerUIContext wrap(int __dummy);
public int Value;
public enum __Enum
{
;}
}
