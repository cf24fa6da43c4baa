/*
 * Holds sharing modes as int bit flags, with a mutable Value field and a native wrap.
 */
package cli.System.IO;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileShare
  extends cli.System.Enum
  implements IComparable, IFormattable, IConvertible, Comparable
{
  public static final int None = 0;
  public static final int Read = 1;
  public static final int Write = 2;
  /**
   * ReadWrite is Read | Write, that is 1 | 2 = 3, while Delete (4) and Inheritable (16) each use a
   * bit of their own.
   */
  public static final int ReadWrite = 3;
  public static final int Delete = 4;
  public static final int Inheritable = 16;
  public int Value;
  
  public static native FileShare wrap(int value);
  
  public static enum __Enum {}
}
