/*
 * Declares no members; only the inherited IEnumerable type is attached.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_I_$$$$_ extends cli.System.Collections.IEnumerable
{
}
