/*
 * Wraps a .NET enum in the public int Value; Public is 0x1 and Private is 0x2, and the native wrap
 * maps an int to an instance.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ResourceAttributes extends cli.System.Enum
	implements IComparable, IFormattable, IConvertible, Comparable
{
  public static final int Public = 0x1;
  public static final int Private = 0x2;
  public int Value;

  public static native ResourceAttributes wrap( int _enum );

  public static enum __Enum
  {
  }
}
