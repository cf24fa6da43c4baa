/*
 * Specialises EastAsianLunisolarCalendar with native members for the supported range, eras and
 * days before the minimum year, plus the constant JapaneseEra. All other lunisolar behaviour is
 * inherited, and construction throws UnsatisfiedLinkError.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.ICloneable;

public class JapaneseLunisolarCalendar extends EastAsianLunisolarCalendar implements ICloneable {
	
	public final static int JapaneseEra = 1;

	public JapaneseLunisolarCalendar() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	public native DateTime get_MinSupportedDateTime();
	public native DateTime get_MaxSupportedDateTime();
	protected native int get_DaysInYearBeforeMinSupportedYear();
	public native int GetEra(DateTime time);
	public native int[] get_Eras();
}
