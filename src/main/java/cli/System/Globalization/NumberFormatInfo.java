/*
 * Groups native accessors for number, currency and percent settings. Symbols and separators are
 * Strings, digit counts and pattern codes are ints, and group sizes are int arrays, mostly as get_
 * and set_ pairs. Because the public constructor throws UnsatisfiedLinkError, instances come from
 * the static get_InvariantInfo, get_CurrentInfo, GetInstance and ReadOnly, or from Clone on an
 * existing instance. get_IsReadOnly has no matching setter.
 */
package cli.System.Globalization;

import cli.System.ICloneable;
import cli.System.IFormatProvider;
import cli.System.Type;

public final class NumberFormatInfo extends cli.System.Object implements ICloneable, IFormatProvider {
	
    public NumberFormatInfo() {
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native NumberFormatInfo get_InvariantInfo();
	/**
	 * Static and native, and it accepts the IFormatProvider interface. Any implementing object can
	 * be passed, including another NumberFormatInfo, since this class implements that interface.
	 */
	public static native NumberFormatInfo GetInstance(IFormatProvider formatProvider);
	/**
	 * Returns Object rather than NumberFormatInfo, so callers must cast the result before using
	 * the typed accessors.
	 */
	public final native Object Clone();
	public final native int get_CurrencyDecimalDigits();
	public final native void set_CurrencyDecimalDigits(int value);
	public final native String get_CurrencyDecimalSeparator();
	public final native void set_CurrencyDecimalSeparator(String value);
	public final native boolean get_IsReadOnly();
	/**
	 * Group sizes are exchanged as whole int arrays, so there is no accessor for a single group
	 * entry.
	 */
	public final native int[] get_CurrencyGroupSizes();
	public final native void set_CurrencyGroupSizes(int[] value);
	public final native int[] get_NumberGroupSizes();
	public final native void set_NumberGroupSizes(int[] value);
	public final native int[] get_PercentGroupSizes();
	public final native void set_PercentGroupSizes(int[] value);
	public final native String get_CurrencyGroupSeparator();
	public final native void set_CurrencyGroupSeparator(String value);
	public final native String get_CurrencySymbol();
	public final native void set_CurrencySymbol(String value);
	public static native NumberFormatInfo get_CurrentInfo();
	public final native String get_NaNSymbol();
	public final native void set_NaNSymbol(String value);
	/**
	 * Pattern values are plain ints rather than an enum, so the compiler does not restrict which
	 * numbers can be passed to these setters.
	 */
	public final native int get_CurrencyNegativePattern();
	public final native void set_CurrencyNegativePattern(int value);
	public final native int get_NumberNegativePattern();
	public final native void set_NumberNegativePattern(int value);
	public final native int get_PercentPositivePattern();
	public final native void set_PercentPositivePattern(int value);
	public final native int get_PercentNegativePattern();
	public final native void set_PercentNegativePattern(int value);
	public final native String get_NegativeInfinitySymbol();
	public final native void set_NegativeInfinitySymbol(String value);
	public final native String get_NegativeSign();
	public final native void set_NegativeSign(String value);
	public final native int get_NumberDecimalDigits();
	public final native void set_NumberDecimalDigits(int value);
	public final native String get_NumberDecimalSeparator();
	public final native void set_NumberDecimalSeparator(String value);
	public final native String get_NumberGroupSeparator();
	public final native void set_NumberGroupSeparator(String value);
	 public final native int get_CurrencyPositivePattern();
    public final native void set_CurrencyPositivePattern(int value);
    public final native String get_PositiveInfinitySymbol();
    public final native void set_PositiveInfinitySymbol(String value);
    public final native String get_PositiveSign();
    public final native void set_PositiveSign(String value);
    public final native int get_PercentDecimalDigits();
    public final native void set_PercentDecimalDigits(int value);
    public final native String get_PercentDecimalSeparator();
    public final native void set_PercentDecimalSeparator(String value);
    public final native String get_PercentGroupSeparator();
    public final native void set_PercentGroupSeparator(String value);
    public final native String get_PercentSymbol();
    public final native void set_PercentSymbol(String value);
    public final native String get_PerMilleSymbol();
    public final native void set_PerMilleSymbol(String value);
    /**
     * NativeDigits is exchanged as a String array, so each entry is a String and may be longer
     * than one char.
     */
    public final native String[] get_NativeDigits();
    public final native void set_NativeDigits(String[] value);
    public final native DigitShapes get_DigitSubstitution();
    public final native void set_DigitSubstitution(DigitShapes value);
    /**
     * Implements IFormatProvider: it takes a Type and returns Object, so callers cast the result.
     */
    public final native Object GetFormat(Type formatType);
    /**
     * Static and takes the instance as its argument, so it is called on the class rather than on
     * an object, and it returns a NumberFormatInfo.
     */
    public static native NumberFormatInfo ReadOnly(NumberFormatInfo nfi);
}
