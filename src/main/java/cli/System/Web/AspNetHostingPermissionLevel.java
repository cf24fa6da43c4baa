/*
 * Mirrors the hosting permission levels as int constants from 100 to 600 in steps of 100, with a
 * public Value field, a native wrap factory and a nested Java enum carrying the same numbers.
 */
package cli.System.Web;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AspNetHostingPermissionLevel
  extends cli.System.Enum
    implements IComparable, IFormattable, IConvertible, Comparable
{
  public static final int None = 100;
  public static final int Minimal = 200;
  public static final int Low = 300;
  public static final int Medium = 400;
  public static final int High = 500;
  public static final int Unrestricted = 600;
  public int Value;
  
  public static native AspNetHostingPermissionLevel wrap(int value);
  
  public static enum __Enum
  {
    None(100),
    Minimal(200),
    Low(300),
    Medium(400),
    High(500),
    Unrestricted(600),
    /**
     * Maps to 0, which no named level uses, and serves as the annotation default.
     */
    __unspecified(0);
    private final int num;
    __Enum(int num) { this.num = num; }
    public final int getValue() { return this.num; }
  }
}
