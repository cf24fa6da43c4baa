/*
 * Holds one table of int codes in two forms, public static final ints and __Enum members with
 * matching numbers, so VarEnum.VT_BSTR and __Enum.VT_BSTR.getValue() both give 8. Value and the
 * native wrap carry a single code. Nothing in the code links the two lists, so an edit to one
 * leaves the other as it was, and both must be checked by hand.
 */
package cli.System.Runtime.InteropServices;

public final class VarEnum extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * Shares the number 0 with __Enum.__unspecified.
     */
    public static final int VT_EMPTY = 0;
    public static final int VT_NULL = 1;
    public static final int VT_I2 = 2;
    public static final int VT_I4 = 3;
    public static final int VT_R4 = 4;
    public static final int VT_R8 = 5;
    public static final int VT_CY = 6;
    public static final int VT_DATE = 7;
    public static final int VT_BSTR = 8;
    public static final int VT_DISPATCH = 9;
    public static final int VT_ERROR = 10;
    public static final int VT_BOOL = 11;
    public static final int VT_VARIANT = 12;
    public static final int VT_UNKNOWN = 13;
    public static final int VT_DECIMAL = 14;
    /**
     * Numbering skips 15; no constant holds it.
     */
    public static final int VT_I1 = 16;
    public static final int VT_UI1 = 17;
    public static final int VT_UI2 = 18;
    public static final int VT_UI4 = 19;
    public static final int VT_I8 = 20;
    public static final int VT_UI8 = 21;
    public static final int VT_INT = 22;
    public static final int VT_UINT = 23;
    public static final int VT_VOID = 24;
    public static final int VT_HRESULT = 25;
    public static final int VT_PTR = 26;
    public static final int VT_SAFEARRAY = 27;
    public static final int VT_CARRAY = 28;
    public static final int VT_USERDEFINED = 29;
    public static final int VT_LPSTR = 30;
    public static final int VT_LPWSTR = 31;
    /**
     * Jumps from 31 to 36 and then to 64, leaving 32 to 35 and 37 to 63 unused.
     */
    public static final int VT_RECORD = 36;
    public static final int VT_FILETIME = 64;
    public static final int VT_BLOB = 65;
    public static final int VT_STREAM = 66;
    public static final int VT_STORAGE = 67;
    public static final int VT_STREAMED_OBJECT = 68;
    public static final int VT_STORED_OBJECT = 69;
    public static final int VT_BLOB_OBJECT = 70;
    public static final int VT_CF = 71;
    public static final int VT_CLSID = 72;
    /**
     * These three are single bits (4096, 8192, 16384), and every earlier constant is at most 72,
     * so 8192 + 3 = 8195 and 8195 & 4095 gives back 3.
     */
    public static final int VT_VECTOR = 4096;
    public static final int VT_ARRAY = 8192;
    public static final int VT_BYREF = 16384;

    public int Value;

    public static native VarEnum wrap(int value);

    public enum __Enum
    {
        VT_EMPTY(0),
        VT_NULL(1),
        VT_I2(2),
        VT_I4(3),
        VT_R4(4),
        VT_R8(5),
        VT_CY(6),
        VT_DATE(7),
        VT_BSTR(8),
        VT_DISPATCH(9),
        VT_ERROR(10),
        VT_BOOL(11),
        VT_VARIANT(12),
        VT_UNKNOWN(13),
        VT_DECIMAL(14),
        VT_I1(16),
        VT_UI1(17),
        VT_UI2(18),
        VT_UI4(19),
        VT_I8(20),
        VT_UI8(21),
        VT_INT(22),
        VT_UINT(23),
        VT_VOID(24),
        VT_HRESULT(25),
        VT_PTR(26),
        VT_SAFEARRAY(27),
        VT_CARRAY(28),
        VT_USERDEFINED(29),
        VT_LPSTR(30),
        VT_LPWSTR(31),
        VT_RECORD(36),
        VT_FILETIME(64),
        VT_BLOB(65),
        VT_STREAM(66),
        VT_STORAGE(67),
        VT_STREAMED_OBJECT(68),
        VT_STORED_OBJECT(69),
        VT_BLOB_OBJECT(70),
        VT_CF(71),
        VT_CLSID(72),
        VT_VECTOR(4096),
        VT_ARRAY(8192),
        VT_BYREF(16384),
        /**
         * Also returns 0, like VT_EMPTY, so getValue can't tell them apart; compare the enum
         * members themselves instead.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        /**
         * Returns the stored number, which for any member equals the static constant of the same
         * name.
         */
        public final int getValue() { return this.num; }
    }
}
