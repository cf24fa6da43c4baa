/*
 * Static numeric library: trigonometric and hyperbolic functions, rounding, roots, logarithms and
 * powers, plus absolute value, maximum, minimum and sign for each numeric type. Every method is
 * native, so each call goes to the IKVM.NET runtime. Java picks among the overloads by the static
 * argument types, so Max(3, 4) with int literals calls the int form rather than the long or double
 * one.
 */
package cli.System;

public final class Math extends Object {
    /**
     * Compile-time constants, so Java inlines them into callers and reading them makes no native
     * call.
     */
    public static final double PI = 3.1415926535897931;
    public static final double E = 2.7182818284590451;

    public static native double Acos(double d);

    public static native double Asin(double d);

    public static native double Atan(double d);

    public static native double Atan2(double y, double x);

    /**
     * The Decimal and double forms are separate overloads, chosen by the argument's static type.
     */
    public static native Decimal Ceiling(Decimal d);

    public static native double Ceiling(double a);

    public static native double Cos(double d);

    public static native double Cosh(double value);

    public static native Decimal Floor(Decimal d);

    public static native double Floor(double d);

    public static native double Sin(double a);

    public static native double Tan(double a);

    public static native double Sinh(double value);

    public static native double Tanh(double value);

    public static native double Round(double a);

    /**
     * digits sets how many places after the point are kept; for example, Round(2.345, 1) gives
     * 2.3.
     */
    public static native double Round(double value, int digits);

    /**
     * mode settles a value exactly halfway between two results: with ToEven, 2.5 becomes 2, and
     * with AwayFromZero it becomes 3.
     */
    public static native double Round(double a, MidpointRounding mode);

    public static native double Round(double value, int digits,
        MidpointRounding mode);

    public static native Decimal Round(Decimal d);

    public static native Decimal Round(Decimal d, int decimals);

    public static native Decimal Round(Decimal d, MidpointRounding mode);

    public static native Decimal Round(Decimal d, int decimals,
        MidpointRounding mode);

    public static native Decimal Truncate(Decimal d);

    public static native double Truncate(double d);

    public static native double Sqrt(double d);

    public static native double Log(double d);

    public static native double Log10(double d);

    public static native double Exp(double d);

    public static native double Pow(double x, double y);

    public static native double IEEERemainder(double x, double y);

    /**
     * SByte, UInt16, UInt32 and UInt64 are classes here, so those overloads take and return
     * objects, while the others use Java primitives.
     */
    public static native SByte Abs(SByte value);

    public static native short Abs(short value);

    public static native int Abs(int value);

    public static native long Abs(long value);

    public static native float Abs(float value);

    public static native double Abs(double value);

    public static native Decimal Abs(Decimal value);

    public static native SByte Max(SByte val1, SByte val2);

    public static native byte Max(byte val1, byte val2);

    public static native short Max(short val1, short val2);

    public static native UInt16 Max(UInt16 val1, UInt16 val2);

    public static native int Max(int val1, int val2);

    public static native UInt32 Max(UInt32 val1, UInt32 val2);

    public static native long Max(long val1, long val2);

    public static native UInt64 Max(UInt64 val1, UInt64 val2);

    public static native float Max(float val1, float val2);

    public static native double Max(double val1, double val2);

    public static native Decimal Max(Decimal val1, Decimal val2);

    public static native SByte Min(SByte val1, SByte val2);

    public static native byte Min(byte val1, byte val2);

    public static native short Min(short val1, short val2);

    public static native UInt16 Min(UInt16 val1, UInt16 val2);

    public static native int Min(int val1, int val2);

    public static native UInt32 Min(UInt32 val1, UInt32 val2);

    public static native long Min(long val1, long val2);

    public static native UInt64 Min(UInt64 val1, UInt64 val2);

    public static native float Min(float val1, float val2);

    public static native double Min(double val1, double val2);

    public static native Decimal Min(Decimal val1, Decimal val2);

    /**
     * Logarithm in an arbitrary base; for example, Log(8, 2) gives 3, whereas the one-argument Log
     * is the natural logarithm.
     */
    public static native double Log(double d, double newBase);

    /**
     * Every Sign overload returns an int of -1, 0 or 1, whatever the argument type.
     */
    public static native int Sign(SByte value);

    public static native int Sign(short value);

    public static native int Sign(int value);

    public static native int Sign(long value);

    public static native int Sign(float value);

    public static native int Sign(double value);

    public static native int Sign(Decimal value);

    /**
     * Returns long because the product of two ints can exceed the int range: 2147483647 *
     * 2147483647 is 4611686014132420609, which still fits in a long.
     */
    public static native long BigMul(int a, int b);

    /**
     * Returns the quotient, and the array argument carries the remainder back; for example,
     * DivRem(7, 2, r) returns 3 with remainder 1.
     */
    public static native int DivRem(int a, int b, int[] result);

    public static native long DivRem(long a, long b, long[] result);
}
