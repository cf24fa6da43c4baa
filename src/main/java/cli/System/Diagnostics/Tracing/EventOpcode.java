/*
 * Defines event opcodes as ints, with a native wrap and an enum mirror whose getValue() returns
 * the same numbers.
 */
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
/**
 * Receive jumps to 240 instead of following Send at 9, so code must not treat the codes as
 * contiguous or index an array by them.
 */
public static final int Receive = 240;
public int Value;

public static native EventOpcode wrap(int __unboxed);

public static enum __Enum
{
Info(0),
Start(1),
Stop(2),
DataCollectionStart(3),
DataCollectionStop(4),
Extension(5),
Reply(6),
Resume(7),
Suspend(8),
Send(9),
Receive(240),
/**
 * __unspecified reuses 0 like Info, so only the constant, not its number, marks an unset opcode.
 */
__unspecified(0);
private final int num;
__Enum(int num) { this.num = num; }
public final int getValue() { return this.num; }
}

}
