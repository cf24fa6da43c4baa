/*
 * Empty interface whose only supertype is IEnumerable; it declares no members itself.
 */
package cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$__$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
}
