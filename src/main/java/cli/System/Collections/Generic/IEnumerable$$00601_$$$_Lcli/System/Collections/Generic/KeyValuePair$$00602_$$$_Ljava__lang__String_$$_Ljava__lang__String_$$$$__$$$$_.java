/*
 * Adds no members to IEnumerable; it serves as a distinct type name.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
}
