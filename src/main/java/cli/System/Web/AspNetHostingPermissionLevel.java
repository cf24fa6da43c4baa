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
  
  public static enum __Enum { __unspecified }
}
