/*
 * Flag enumeration: each nonzero constant is a distinct power of two, so values combine by bitwise
 * OR, for example AlwaysIncludeTypes | EmbedAll = 1 | 4 = 5.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SoapOption extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

public static final int None = 0;
public static final int AlwaysIncludeTypes = 1;
public static final int XsdString = 2;
public static final int EmbedAll = 4;
public static final int Option1 = 8;
public static final int Option2 = 16;
public int Value;


public static native SoapOption wrap(int n)
  ;
public static enum __Enum
{
  None(0),
  AlwaysIncludeTypes(1),
  XsdString(2),
  EmbedAll(4),
  Option1(8),
  Option2(16),
  /**
   * Shares 0 with None, so getValue cannot tell the two apart.
   */
  __unspecified(0);
  private final int num;
  __Enum(int num) { this.num = num; }
  public final int getValue() { return this.num; }
}
}
