/*
 * Static native lookups of a character's numeric value, digit value and Unicode category. Each
 * query comes in two overloads: one takes a char, the other a String plus an int position into it.
 */
package cli.System.Globalization;

public final class CharUnicodeInfo extends cli.System.Object
{
	public static native double GetNumericValue(char p0);
	
	public static native double GetNumericValue(String p0, int p1);
	
	public static native int GetDecimalDigitValue(char p0);
	
	public static native int GetDecimalDigitValue(String p0, int p1);
	
	public static native int GetDigitValue(char p0);
	
	public static native int GetDigitValue(String p0, int p1);
	
	public static native cli.System.Globalization.UnicodeCategory GetUnicodeCategory(char p0);
	
	public static native cli.System.Globalization.UnicodeCategory GetUnicodeCategory(String p0, int p1);
}
