/*
 * Concrete lunisolar calendar that overrides the supported date range, the era lookup and the
 * protected days-before-minimum count with native methods. Its public constructor throws
 * UnsatisfiedLinkError, so it cannot be created outside IKVM.NET.
 */
package cli.System.Globalization;

public class ChineseLunisolarCalendar extends cli.System.Globalization.EastAsianLunisolarCalendar implements cli.System.ICloneable
{
	/**
	 * Era number 1, distinct from Calendar.CurrentEra, which is 0.
	 */
	public static final int ChineseEra = 1;
	
	public ChineseLunisolarCalendar()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native cli.System.DateTime get_MinSupportedDateTime();
	
	@Override
	public native cli.System.DateTime get_MaxSupportedDateTime();
	
	@Override
	protected native int get_DaysInYearBeforeMinSupportedYear();
	
	@Override
	public native int GetEra(cli.System.DateTime p0);
	
	@Override
	public native int[] get_Eras();
}
