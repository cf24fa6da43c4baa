/*
 * Lists marshaling kinds twice: as __Enum constants that return their number through getValue, and
 * as int constants with the same numbers. Value holds one such int, and wrap is native. Unlike the
 * flag types, these are plain codes rather than bits, so ORing them mixes codes: I1 | I4 = 3 | 7 =
 * 7, which is I4 again.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UnmanagedType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

public enum __Enum
{
        /**
         * The numbers rise but skip values. Nothing uses 1, 13, 14, 16 to 18, 24, 33, 39 or 41, so
         * a code cannot be turned into a position in this list by subtracting a fixed offset.
         */
        Bool(2),
        I1(3),
        U1(4),
        I2(5),
        U2(6),
        I4(7),
        U4(8),
        I8(9),
        U8(10),
        R4(11),
        R8(12),
        Currency(15),
        BStr(19),
        LPStr(20),
        LPWStr(21),
        LPTStr(22),
        ByValTStr(23),
        IUnknown(25),
        IDispatch(26),
        Struct(27),
        Interface(28),
        SafeArray(29),
        ByValArray(30),
        SysInt(31),
        SysUInt(32),
        VBByRefStr(34),
        AnsiBStr(35),
        TBStr(36),
        VariantBool(37),
        FunctionPtr(38),
        AsAny(40),
        LPArray(42),
        LPStruct(43),
        CustomMarshaler(44),
        Error(45),
        IInspectable(46),
        HString(47),
        /**
         * __unspecified sits at 0, below every named code.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
}

/**
 * Each int constant must equal its __Enum twin's number; for example, LPWStr is 21 in both places.
 * Changing one without the other makes the two views disagree.
 */
public static final int Bool = 2;

public static final int I1 = 3;

public static final int U1 = 4;

public static final int I2 = 5;

public static final int U2 = 6;

public static final int I4 = 7;

public static final int U4 = 8;

public static final int I8 = 9;

public static final int U8 = 10;

public static final int R4 = 11;

public static final int R8 = 12;

public static final int Currency = 15;

public static final int BStr = 19;

public static final int LPStr = 20;

public static final int LPWStr = 21;

public static final int LPTStr = 22;

public static final int ByValTStr = 23;

public static final int IUnknown = 25;

public static final int IDispatch = 26;

public static final int Struct = 27;

public static final int Interface = 28;

public static final int SafeArray = 29;

public static final int ByValArray = 30;

public static final int SysInt = 31;

public static final int SysUInt = 32;

public static final int VBByRefStr = 34;

public static final int AnsiBStr = 35;

public static final int TBStr = 36;

public static final int VariantBool = 37;

public static final int FunctionPtr = 38;

public static final int AsAny = 40;

public static final int LPArray = 42;

public static final int LPStruct = 43;

public static final int CustomMarshaler = 44;

public static final int Error = 45;

public static final int IInspectable = 46;

public static final int HString = 47;

public int Value;

public static native UnmanagedType wrap(int __dummyValue);

}
