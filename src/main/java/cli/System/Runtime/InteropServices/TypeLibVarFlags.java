/*
 * Stores each variable flag twice: as an __Enum constant with a getValue number, used by the field
 * annotation, and as an equal int constant for building masks. Value carries the combined int, and
 * wrap is native.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TypeLibVarFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

public enum __Enum
{
FReadOnly(1),
FSource(2),
FBindable(4),
FRequestEdit(8),
FDisplayBind(16),
FDefaultBind(32),
FHidden(64),
FRestricted(128),
FDefaultCollelem(256),
FUiDefault(512),
FNonBrowsable(1024),
FReplaceable(2048),
FImmediateBind(4096),
/**
 * __unspecified is 0, the empty mask.
 */
__unspecified(0);
private final int num;
__Enum(int num) { this.num = num; }
public final int getValue() { return this.num; }
}

/**
 * Each constant is one bit, so flags combine by OR and are tested by AND. For example, FReadOnly |
 * FHidden = 1 | 64 = 65, and (Value & FHidden) != 0 checks for FHidden.
 */
public static final int FReadOnly = 1;

public static final int FSource = 2;

public static final int FBindable = 4;

public static final int FRequestEdit = 8;

public static final int FDisplayBind = 16;

public static final int FDefaultBind = 32;

public static final int FHidden = 64;

public static final int FRestricted = 128;

public static final int FDefaultCollelem = 256;

public static final int FUiDefault = 512;

public static final int FNonBrowsable = 1024;

public static final int FReplaceable = 2048;

public static final int FImmediateBind = 4096;

public int Value;

public static native TypeLibVarFlags wrap(int __dummyValue);

}
