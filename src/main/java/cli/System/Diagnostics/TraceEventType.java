/*
 * Mirrors the .NET TraceEventType enum as int constants plus a Value field, and the native wrap
 * turns a raw int into an instance.
 */
package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TraceEventType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
  /**
   * Each constant is a distinct power of two, so they can be OR-ed without collision, e.g. Warning
   * | Information = 4 | 8 = 12. Start through Transfer occupy bits 8 to 12.
   */
  public static final int Critical = 1;
  public static final int Error = 2;
  public static final int Warning = 4;
  public static final int Information = 8;
  public static final int Verbose = 16;
  public static final int Start = 256;
  public static final int Stop = 512;
  public static final int Suspend = 1024;
  public static final int Resume = 2048;
  public static final int Transfer = 4096;
  public int Value;
  public enum __Enum
  {
  }
  public static native TraceEventType wrap(int __dummyValue);
}
