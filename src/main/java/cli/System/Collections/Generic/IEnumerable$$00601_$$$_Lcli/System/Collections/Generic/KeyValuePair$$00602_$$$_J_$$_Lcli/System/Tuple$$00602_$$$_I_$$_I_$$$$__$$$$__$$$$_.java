/*
 * Empty interface extending IEnumerable, declaring no methods of its own.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

public interface Tuple$$00602_$$$_I_$$_I_$$$$__$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
}
