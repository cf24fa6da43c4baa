/*
 * Holds seek reference points as int constants: Begin 0, Current 1, End 2. The Seek methods of
 * FileStream and MemoryStream take a SeekOrigin object, so an int must pass through wrap first.
 */
package cli.System.IO;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SeekOrigin
  extends cli.System.Enum
  implements IComparable, IFormattable, IConvertible, Comparable
{
  public static final int Begin = 0;
  public static final int Current = 1;
  public static final int End = 2;
  public int Value;
  
  public static native SeekOrigin wrap(int value);
  
  public static enum __Enum {}
}
