/*
 * Enumeration of three consecutive values, 0 to 2, rather than powers of two, with a mirror __Enum
 * used where an annotation element needs an enum type.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class XmlFieldOrderOption extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

public static final int All = 0;
public static final int Sequence = 1;
public static final int Choice = 2;
public int Value;


public static native XmlFieldOrderOption wrap(int n)
  ;
public static enum __Enum
{
  All(0),
  Sequence(1),
  Choice(2),
  /**
   * Shares 0 with All, so getValue cannot tell the two apart.
   */
  __unspecified(0);
  private final int num;
  __Enum(int num) { this.num = num; }
  public final int getValue() { return this.num; }
}
}
