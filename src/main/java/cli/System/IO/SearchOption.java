/*
 * Holds a two-valued search option as the int constants 0 and 1, with a mutable Value field and a
 * native wrap that converts an int into an instance.
 */
package cli.System.IO;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SearchOption
  extends cli.System.Enum
  implements IComparable, IFormattable, IConvertible, Comparable
{
  public static final int TopDirectoryOnly = 0;
  public static final int AllDirectories = 1;
  public int Value;
  
  public static native SearchOption wrap(int value);
  
  public static enum __Enum {}
}
