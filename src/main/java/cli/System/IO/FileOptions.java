/*
 * Holds file-opening options as int constants, each a single distinct bit, so they combine with |
 * and test with &.
 */
package cli.System.IO;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileOptions
  extends cli.System.Enum
  implements IComparable, IFormattable, IConvertible, Comparable
{
  public static final int None = 0;
  /**
   * This is the top bit, 0x80000000; it prints as negative because Java ints are signed. Test it
   * with (v & WriteThrough) != 0, not with v > 0.
   */
  public static final int WriteThrough = -2147483648;
  public static final int Asynchronous = 1073741824;
  public static final int RandomAccess = 268435456;
  public static final int DeleteOnClose = 67108864;
  public static final int SequentialScan = 134217728;
  public static final int Encrypted = 16384;
  public int Value;
  
  public static native FileOptions wrap(int value);
  
  public static enum __Enum {}
}
