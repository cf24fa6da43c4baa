/*
 * Exposes the .NET string operations to Java, with java.lang.String standing for .NET strings in
 * every parameter and result. All members except the three constructors are native with no Java
 * body, and the constructors throw UnsatisfiedLinkError, so the class only works when running on
 * IKVM.NET. Overloads follow .NET, with properties appearing as get_ methods, operators as op_
 * methods, and the enumerable interfaces met by three differently named GetEnumerator methods.
 */
package cli.System;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_C_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_C_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Globalization.CompareOptions;
import cli.System.Globalization.CultureInfo;
import cli.System.Text.NormalizationForm;

public final class String implements IComparable, ICloneable, IConvertible, 
	IComparable$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable$$00601_$$$_C_$$$$_, IEnumerable,
	IEquatable$$00601_$$$_Ljava__lang__String_$$$$_, Comparable
{

	/**
	 * Empty is a mutable static, not a final constant, so it is no compile-time constant
	 * expression and is read at run time.
	 */
	public static java.lang.String Empty;

	/**
	 * The constructors mirror the .NET ones, but each throws UnsatisfiedLinkError before doing
	 * anything, so Java code obtains strings from the static methods or as java.lang.String
	 * values.
	 */
	public String(char[] value, int startIndex, int length)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public String(char[] value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public String(char c, int count)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * A String[] argument binds to the String... overload as the more specific one, while an array
	 * or list of mixed objects goes to the Object... form.
	 */
	public static native java.lang.String Join(java.lang.String separator, java.lang.String... value);

	public static native java.lang.String Join(java.lang.String separator, java.lang.Object... value);

	public static native java.lang.String Join(java.lang.String separator, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ values);

	/**
	 * Only value[startIndex] through value[startIndex + count - 1] are joined: startIndex 1 and
	 * count 2 over {a, b, c, d} with separator "," give "b,c".
	 */
	public static native java.lang.String Join(java.lang.String separator, java.lang.String value[], int startIndex, int count);

	/**
	 * Equals(Object) stays overridable while the String overloads are final; a String argument
	 * picks the final overload at compile time as the more specific one.
	 */
	public native boolean Equals(java.lang.Object obj);

	public final native boolean Equals(java.lang.String value);

	public final native boolean Equals(java.lang.String value, StringComparison comparisonType);

	/**
	 * The static two-argument form accepts null on either side, whereas calling an instance Equals
	 * on a null receiver throws NullPointerException in Java before native code is reached.
	 */
	public static native boolean Equals(java.lang.String a, java.lang.String b);

	public static native boolean Equals(java.lang.String a, java.lang.String b, StringComparison comparisonType);

	/**
	 * These are the C# == and != on strings, comparing contents rather than references as Java's
	 * == does.
	 */
	public static native boolean op_Equality(java.lang.String a, java.lang.String b);

	public static native boolean op_Inequality(java.lang.String a, java.lang.String b);

	/**
	 * get_Chars is the indexer; valid indexes run from 0 to get_Length() - 1.
	 */
	public final native char get_Chars(int index);

	/**
	 * Copies count chars from sourceIndex into destination at destinationIndex; both ranges must
	 * fit, so copying 3 chars into a 4-element array allows destinationIndex of at most 1.
	 */
	public final native void CopyTo(int sourceIndex, char[] destination, int destinationIndex, int count);

	public final native char[] ToCharArray();

	public final native char[] ToCharArray(int startIndex, int length);

	/**
	 * IsNullOrWhiteSpace differs from IsNullOrEmpty only for non-empty all-white-space strings
	 * such as "  ", which it reports true and IsNullOrEmpty reports false.
	 */
	public static native boolean IsNullOrEmpty(java.lang.String value);

	public static native boolean IsNullOrWhiteSpace(java.lang.String value);

	public native int GetHashCode();

	public final native int get_Length();

	/**
	 * Calling Split with no arguments passes an empty array, which .NET treats as splitting on
	 * white space.
	 */
	public final native java.lang.String[] Split(char... separator);

	/**
	 * count caps the number of pieces, the last keeping the remainder: "a,b,c" split on ',' with
	 * count 2 gives "a" and "b,c".
	 */
	public final native java.lang.String[] Split(char[] separator, int count);

	/**
	 * RemoveEmptyEntries drops empty pieces, so "a,,b" split on ',' gives two entries instead of
	 * three.
	 */
	public final native java.lang.String[] Split(char[] separator, StringSplitOptions options);

	public final native java.lang.String[] Split(char[] separator, int count, StringSplitOptions options);

	public final native java.lang.String[] Split(java.lang.String[] separator, StringSplitOptions options);

	public final native java.lang.String[] Split(java.lang.String[] separator, int count, StringSplitOptions options);

	/**
	 * Substring takes a start index and a length, not an end index as Java's substring does:
	 * Substring(1, 2) of "hello" is "el".
	 */
	public final native java.lang.String Substring(int startIndex);

	public final native java.lang.String Substring(int startIndex, int length);

	/**
	 * With no trim characters the array is empty and .NET trims white space; a bare Trim() call,
	 * however, binds to the fixed-arity Trim further down, since Java prefers non-varargs
	 * overloads.
	 */
	public final native java.lang.String Trim(char... trimChars);

	public final native java.lang.String TrimStart(char... trimChars);

	public final native java.lang.String TrimEnd(char... trimChars);

	public final native boolean IsNormalized();

	public final native boolean IsNormalized(NormalizationForm normalizationForm);

	public final native java.lang.String Normalize();

	public final native java.lang.String Normalize(NormalizationForm normalizationForm);

	/**
	 * Compare returns a negative number, zero or a positive number; the overloads differ only in
	 * how culture and case rules are chosen: by flag, by StringComparison value, or by CultureInfo
	 * with CompareOptions.
	 */
	public static native int Compare(java.lang.String strA, java.lang.String strB);

	public static native int Compare(java.lang.String strA, java.lang.String strB, boolean ignoreCase);

	public static native int Compare(java.lang.String strA, java.lang.String strB, StringComparison comparisonType);

	public static native int Compare(java.lang.String strA, java.lang.String strB, CultureInfo culture, CompareOptions options);

	public static native int Compare(java.lang.String strA, java.lang.String strB, boolean ignoreCase, CultureInfo culture);

	/**
	 * The indexed forms compare at most length chars, starting at indexA in strA and at indexB in
	 * strB.
	 */
	public static native int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length);

	public static native int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length, boolean ignoreCase);

	public static native int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length, boolean ignoreCase, CultureInfo culture);

	public static native int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length, CultureInfo culture, CompareOptions options);

	public static native int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length, StringComparison comparisonType);

	public final native int CompareTo(java.lang.Object obj);

	public final native int CompareTo(java.lang.String strB);

	/**
	 * CompareOrdinal compares char codes without culture rules, so "a" sorts after "B" because 'a'
	 * is 97 and 'B' is 66.
	 */
	public static native int CompareOrdinal(java.lang.String strA, java.lang.String strB);

	public static native int CompareOrdinal(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length);

	public final native boolean Contains(java.lang.String value);

	public final native boolean EndsWith(java.lang.String value);

	public final native boolean EndsWith(java.lang.String value, StringComparison comparisonType);

	public final native boolean EndsWith(java.lang.String value, boolean ignoreCase, CultureInfo culture);

	/**
	 * IndexOf returns -1 when there is no match; count limits how many positions are searched from
	 * startIndex onward.
	 */
	public final native int IndexOf(char value);

	public final native int IndexOf(char value, int startIndex);

	public final native int IndexOf(char value, int startIndex, int count);

	public final native int IndexOfAny(char[] anyOf);

	public final native int IndexOfAny(char[] anyOf, int startIndex);

	public final native int IndexOfAny(char[] anyOf, int startIndex, int count);

	public final native int IndexOf(java.lang.String value);

	public final native int IndexOf(java.lang.String value, int startIndex);

	public final native int IndexOf(java.lang.String value, int startIndex, int count);

	public final native int IndexOf(java.lang.String value, StringComparison comparisonType);

	public final native int IndexOf(java.lang.String value, int startIndex, StringComparison comparisonType);

	public final native int IndexOf(java.lang.String value, int startIndex, int count, StringComparison comparisonType);

	/**
	 * LastIndexOf searches backwards, so startIndex is the highest position examined and count
	 * extends toward the start of the string.
	 */
	public final native int LastIndexOf(char value);

	public final native int LastIndexOf(char value, int startIndex);

	public final native int LastIndexOf(char value, int startIndex, int count);

	public final native int LastIndexOfAny(char[] anyOf);

	public final native int LastIndexOfAny(char[] anyOf, int startIndex);

	public final native int LastIndexOfAny(char[] anyOf, int startIndex, int count);

	public final native int LastIndexOf(java.lang.String value);

	public final native int LastIndexOf(java.lang.String value, int startIndex);

	public final native int LastIndexOf(java.lang.String value, int startIndex, int count);

	public final native int LastIndexOf(java.lang.String value, StringComparison comparisonType);

	public final native int LastIndexOf(java.lang.String value, int startIndex, StringComparison comparisonType);

	public final native int LastIndexOf(java.lang.String value, int startIndex, int count, StringComparison comparisonType);

	/**
	 * totalWidth is the final length, not the amount added: PadLeft(5) on "ab" adds three spaces,
	 * and a width not above the current length returns the string unchanged.
	 */
	public final native java.lang.String PadLeft(int totalWidth);

	public final native java.lang.String PadLeft(int totalWidth, char paddingChar);

	public final native java.lang.String PadRight(int totalWidth);

	public final native java.lang.String PadRight(int totalWidth, char paddingChar);

	public final native boolean StartsWith(java.lang.String value);

	public final native boolean StartsWith(java.lang.String value, StringComparison comparisonType);

	public final native boolean StartsWith(java.lang.String value, boolean ignoreCase, CultureInfo culture);

	public final native java.lang.String ToLower();

	public final native java.lang.String ToLower(CultureInfo culture);

	public final native java.lang.String ToLowerInvariant();

	public final native java.lang.String ToUpper();

	public final native java.lang.String ToUpper(CultureInfo culture);

	public final native java.lang.String ToUpperInvariant();

	public native java.lang.String ToString();

	public final native java.lang.String ToString(IFormatProvider provider);

	public final native java.lang.Object Clone();

	public final native java.lang.String Trim();

	public final native java.lang.String Insert(int startIndex, java.lang.String value);

	/**
	 * Replace changes every occurrence, not just the first: replacing "a" with "o" in "banana"
	 * gives "bonono".
	 */
	public final native java.lang.String Replace(char oldChar, char newChar);

	public final native java.lang.String Replace(java.lang.String oldValue, java.lang.String newValue);

	/**
	 * Remove(1, 2) on "hello" deletes two chars and leaves "hlo"; the one-argument form drops
	 * everything from startIndex onward.
	 */
	public final native java.lang.String Remove(int startIndex, int count);

	public final native java.lang.String Remove(int startIndex);

	/**
	 * Java binds calls with one to three trailing arguments to these fixed-arity overloads before
	 * trying the varargs form, so Format("{0}{1}", x, y) uses the two-argument overload.
	 */
	public static native java.lang.String Format(java.lang.String format, java.lang.Object arg0);

	public static native java.lang.String Format(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1);

	public static native java.lang.String Format(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2);

	public static native java.lang.String Format(java.lang.String format, java.lang.Object... args);

	public static native java.lang.String Format(IFormatProvider provider, java.lang.String format, java.lang.Object... args);

	public static native java.lang.String Copy(java.lang.String str);

	/**
	 * With two String arguments Java picks Concat(String, String) over Concat(Object, Object) as
	 * more specific; mixing a String with a non-String selects the Object form.
	 */
	public static native java.lang.String Concat(java.lang.Object arg0);

	public static native java.lang.String Concat(java.lang.Object arg0, java.lang.Object arg1);

	public static native java.lang.String Concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2);

	public static native java.lang.String Concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3);

	public static native java.lang.String Concat(java.lang.Object... args);

	public static native java.lang.String Concat(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ values);
	
	public static native java.lang.String Concat(java.lang.String str0, java.lang.String str1);

	public static native java.lang.String Concat(java.lang.String str0, java.lang.String str1, java.lang.String str2);

	public static native java.lang.String Concat(java.lang.String str0, java.lang.String str1, java.lang.String str2, java.lang.String str3);
	                                                                                    
	public static native java.lang.String Concat(java.lang.String... values);

	/**
	 * Intern returns the pooled instance for equal contents, adding str if absent, while
	 * IsInterned only looks and returns null when str is not pooled.
	 */
	public static native java.lang.String Intern(java.lang.String str);

	public static native java.lang.String IsInterned(java.lang.String str);

	public final native TypeCode GetTypeCode();

	/**
	 * Java cannot overload on return type alone, so the getters for CharEnumerator, the generic
	 * IEnumerator and the plain IEnumerator carry different names.
	 */
	public final native CharEnumerator GetEnumerator_3();

	/**
	 * The lowercase compareTo answers the Comparable interface, separate from the CompareTo
	 * overloads above.
	 */
	public final native int compareTo(java.lang.Object obj);

	public final native boolean ToBoolean(IFormatProvider provider);

	public final native char ToChar(IFormatProvider provider);

	public final native SByte ToSByte(IFormatProvider provider);

	public final native byte ToByte(IFormatProvider provider);

	public final native short ToInt16(IFormatProvider provider);

	public final native UInt16 ToUInt16(IFormatProvider provider);

	public final native int ToInt32(IFormatProvider provider);

	public final native UInt32 ToUInt32(IFormatProvider provider);

	public final native long ToInt64(IFormatProvider provider);

	public final native UInt64 ToUInt64(IFormatProvider provider);

	public final native float ToSingle(IFormatProvider provider);

	public final native double ToDouble(IFormatProvider provider);

	public final native Decimal ToDecimal(IFormatProvider provider);

	public final native DateTime ToDateTime(IFormatProvider provider);

	public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);

	public final native IEnumerator$$00601_$$$_C_$$$$_ GetEnumerator();

	public final native IEnumerator GetEnumerator_2();

}
