/*
 * Bit-flag enum of culture kinds, taken by CultureInfo.GetCultures. AllCultures is 7, the OR of
 * NeutralCultures 1, SpecificCultures 2 and InstalledWin32Cultures 4. The higher values are single
 * bits from 8 to 64.
 */
package cli.System.Globalization;

public final class CultureTypes extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int NeutralCultures = 1;
	public static final int SpecificCultures = 2;
	public static final int InstalledWin32Cultures = 4;
	public static final int AllCultures = 7;
	public static final int UserCustomCulture = 8;
	public static final int ReplacementCultures = 16;
	public static final int WindowsOnlyCultures = 32;
	public static final int FrameworkCultures = 64;
	public int Value;
	
	public static native cli.System.Globalization.CultureTypes wrap(int value);
	
	public static enum __Enum
	{
		
	}
}
