package cli.System.Diagnostics.Tracing;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventOpcode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
public static final int Info = 0;
public static final int Start = 1;
public static final int Stop = 2;
public static final int DataCollectionStart = 3;
public static final int DataCollectionStop = 4;
public static final int Extension = 5;
public static final int Reply = 6;
public static final int Resume = 7;
public static final int Suspend = 8;
public static final int Send = 9;
public static final int Receive = 240;
public int Value;

public static native EventOpcode wrap(int __unboxed);

public static enum __Enum
{
__unspecified
}

}
