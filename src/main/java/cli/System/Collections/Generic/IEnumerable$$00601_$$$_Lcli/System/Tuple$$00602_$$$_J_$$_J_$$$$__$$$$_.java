/*
 * Empty subtype of IEnumerable with no methods or fields.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System;

public interface Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
}
