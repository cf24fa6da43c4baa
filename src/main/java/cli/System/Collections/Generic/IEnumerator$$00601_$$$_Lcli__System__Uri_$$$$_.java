/*
 * Joins IDisposable and IEnumerator without declaring any members.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Uri_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
}
