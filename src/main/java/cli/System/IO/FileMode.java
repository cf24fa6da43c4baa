/*
 * Holds file-open modes as int constants. An instance keeps one of them in its public Value field,
 * and the native wrap turns an int into a FileMode.
 */
package cli.System.IO;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileMode
  extends cli.System.Enum
  implements IComparable, IFormattable, IConvertible, Comparable
{
  /**
   * These are sequential codes, not bit flags: Create | Open is 2 | 3 = 3, which reads back as
   * Open alone.
   */
  public static final int CreateNew = 1;
  public static final int Create = 2;
  public static final int Open = 3;
  public static final int OpenOrCreate = 4;
  public static final int Truncate = 5;
  public static final int Append = 6;
  public int Value;
  
  public static native FileMode wrap(int value);
  
  public static enum __Enum {}
}
