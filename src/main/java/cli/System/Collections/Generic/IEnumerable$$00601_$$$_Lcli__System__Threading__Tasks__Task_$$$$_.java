/*
 * Empty interface over IEnumerable, which itself declares no members, so implementers owe nothing.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends cli.System.Collections.IEnumerable
{
}
