/*
 * Keeps each type flag twice: as an __Enum constant whose getValue returns its number and which
 * the type annotation lists, and as an equal int constant for bitwise OR. Value holds the combined
 * int.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TypeLibTypeFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

public enum __Enum
{
FAppObject(1),
FCanCreate(2),
FLicensed(4),
FPreDeclId(8),
FHidden(16),
FControl(32),
FDual(64),
FNonExtensible(128),
FOleAutomation(256),
FRestricted(512),
FAggregatable(1024),
FReplaceable(2048),
FDispatchable(4096),
FReverseBind(8192),
/**
 * __unspecified is 0, meaning no bit is set.
 */
__unspecified(0);
private final int num;
__Enum(int num) { this.num = num; }
public final int getValue() { return this.num; }
}

/**
 * The bits run from 1 to 8192 with none shared, so they combine without loss. For example,
 * FCanCreate | FDual = 2 | 64 = 66.
 */
public static final int FAppObject = 1;

public static final int FCanCreate = 2;

public static final int FLicensed = 4;

public static final int FPreDeclId = 8;

public static final int FHidden = 16;

public static final int FControl = 32;

public static final int FDual = 64;

public static final int FNonExtensible = 128;

public static final int FOleAutomation = 256;

public static final int FRestricted = 512;

public static final int FAggregatable = 1024;

public static final int FReplaceable = 2048;

public static final int FDispatchable = 4096;

public static final int FReverseBind = 8192;

public int Value;

public static native TypeLibTypeFlags wrap(int __dummyValue);

}
