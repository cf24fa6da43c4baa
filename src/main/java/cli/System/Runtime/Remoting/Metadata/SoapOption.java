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
  ;
}
}
