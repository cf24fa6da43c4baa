package cli.System.Runtime.InteropServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TypeLibTypeFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

public enum __Enum
{
;
}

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
