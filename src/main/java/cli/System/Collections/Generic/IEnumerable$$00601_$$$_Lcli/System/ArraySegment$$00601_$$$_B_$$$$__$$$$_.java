/*
 * Declares the typed enumerable contract: GetEnumerator yields
 * cli.System.ArraySegment$$00601_$$$_B_$$$$_ values, on top of the untyped IEnumerable.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System;

public interface ArraySegment$$00601_$$$_B_$$$$__$$$$_ extends cli.System.Collections.IEnumerable {
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.ArraySegment$$00601_$$$_B_$$$$__$$$$_ GetEnumerator();
}
