/*
 * Sequence of AlternateView values; GetEnumerator returns an enumerator whose current item is an
 * AlternateView.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Net__Mail__AlternateView_$$$$_ extends cli.System.Collections.IEnumerable
{
	public cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Net__Mail__AlternateView_$$$$_ GetEnumerator();
}
