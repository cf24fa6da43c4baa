/*
 * Brings the .NET 16-bit character type to Java as native static and instance methods. These cover
 * classification by Unicode category, case mapping with or without a CultureInfo, surrogate
 * handling, and conversion to and from UTF-32 code points. It also has the same equality, ordering
 * and IConvertible members as the other value types here. Most classification tests come in two
 * forms, one taking a char and one taking a string with an index, so a caller can test a position
 * in a string without extracting it first.
 */
package cli.System;

import cli.System.Globalization.CultureInfo;
import cli.System.Globalization.UnicodeCategory;

public final class Char extends ValueType implements IComparable, IConvertible, IComparable$$00601_$$$_C_$$$$_, IEquatable$$00601_$$$_C_$$$$_, Comparable
{
    /**
     * Java's char is an unsigned 16-bit type, so unlike Byte no sign trick is needed: MaxValue is
     * 65535 and MinValue is 0.
     */
    public final static char MaxValue = '\uffff';
    public final static char MinValue = '\0';


    public Char()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


    public native int GetHashCode();


    public native boolean Equals(java.lang.Object obj);


    public final native boolean Equals(char obj);


    public final native int CompareTo(java.lang.Object value);


    public final native int CompareTo(char value);


    public native java.lang.String ToString();


    public final native java.lang.String ToString(IFormatProvider provider);


    /**
     * The static form turns a bare char into text without needing an instance, which the
     * constructor would refuse to create anyway.
     */
    public static native java.lang.String ToString(char c);


    public static native char Parse(java.lang.String s);


    /**
     * As with the other TryParse methods here, result is an array so the native code can pass back
     * the char; the boolean tells whether s was accepted.
     */
    public static native boolean TryParse(java.lang.String s, char[] result);


    public static native boolean IsDigit(char c);


    public static native boolean IsLetter(char c);


    public static native boolean IsWhiteSpace(char c);


    public static native boolean IsUpper(char c);


    public static native boolean IsLower(char c);


    public static native boolean IsPunctuation(char c);


    public static native boolean IsLetterOrDigit(char c);


    /**
     * The CultureInfo overloads let case mapping follow a given culture; the Invariant forms use
     * culture-independent rules, so their results do not vary with the current culture.
     */
    public static native char ToUpper(char c, CultureInfo culture);


    public static native char ToUpper(char c);


    public static native char ToUpperInvariant(char c);


    public static native char ToLower(char c, CultureInfo culture);


    public static native char ToLower(char c);


    public static native char ToLowerInvariant(char c);


    public final native TypeCode GetTypeCode();


    public static native boolean IsControl(char c);


    public static native boolean IsControl(java.lang.String s, int index);


    /**
     * The string-and-index overloads test s at position index, which is expected to lie within s.
     */
    public static native boolean IsDigit(java.lang.String s, int index);


    public static native boolean IsLetter(java.lang.String s, int index);


    public static native boolean IsLetterOrDigit(java.lang.String s, int index);


    public static native boolean IsLower(java.lang.String s, int index);


    public static native boolean IsNumber(char c);


    public static native boolean IsNumber(java.lang.String s, int index);


    public static native boolean IsPunctuation(java.lang.String s, int index);


    public static native boolean IsSeparator(char c);


    public static native boolean IsSeparator(java.lang.String s, int index);


    public static native boolean IsSurrogate(char c);


    public static native boolean IsSurrogate(java.lang.String s, int index);


    public static native boolean IsSymbol(char c);


    public static native boolean IsSymbol(java.lang.String s, int index);


    public static native boolean IsUpper(java.lang.String s, int index);


    public static native boolean IsWhiteSpace(java.lang.String s, int index);


    public static native UnicodeCategory GetUnicodeCategory(char c);


    public static native UnicodeCategory GetUnicodeCategory(java.lang.String s, int index);


    public static native double GetNumericValue(char c);


    public static native double GetNumericValue(java.lang.String s, int index);


    /**
     * Under UTF-16, a high surrogate (U+D800 to U+DBFF) must precede a low surrogate (U+DC00 to
     * U+DFFF) for the two to form one code point above U+FFFF; the pair tests check that order.
     */
    public static native boolean IsHighSurrogate(char c);


    public static native boolean IsHighSurrogate(java.lang.String s, int index);


    public static native boolean IsLowSurrogate(char c);


    public static native boolean IsLowSurrogate(java.lang.String s, int index);


    public static native boolean IsSurrogatePair(java.lang.String s, int index);


    public static native boolean IsSurrogatePair(char highSurrogate, char lowSurrogate);


    public static native java.lang.String ConvertFromUtf32(int utf32);


    /**
     * Combines a pair by the UTF-16 rule (high - 0xD800) * 0x400 + (low - 0xDC00) + 0x10000. For
     * example, 0xD83D and 0xDE00 give 0xF400 + 0x200 + 0x10000 = 0x1F600. ConvertFromUtf32 goes
     * the other way, returning a string of one or two chars.
     */
    public static native int ConvertToUtf32(char highSurrogate, char lowSurrogate);


    public static native int ConvertToUtf32(java.lang.String s, int index);


    /**
     * Java's Comparable method, alongside the .NET CompareTo pair.
     */
    public final native int compareTo(java.lang.Object arg0);


    public final native boolean ToBoolean(IFormatProvider arg0);


    public final native char ToChar(IFormatProvider arg0);


    public final native SByte ToSByte(IFormatProvider arg0);


    public final native byte ToByte(IFormatProvider arg0);


    public final native short ToInt16(IFormatProvider arg0);


    public final native UInt16 ToUInt16(IFormatProvider arg0);


    public final native int ToInt32(IFormatProvider arg0);


    public final native UInt32 ToUInt32(IFormatProvider arg0);


    public final native long ToInt64(IFormatProvider arg0);


    public final native UInt64 ToUInt64(IFormatProvider arg0);


    public final native float ToSingle(IFormatProvider arg0);


    public final native double ToDouble(IFormatProvider arg0);


    public final native Decimal ToDecimal(IFormatProvider arg0);


    public final native DateTime ToDateTime(IFormatProvider arg0);


    public final native java.lang.Object ToType(Type arg0, IFormatProvider arg1);

}
