/*
 * Typed enumerator contract: get_Current gives the element at the current position, while stepping
 * and disposal come from the extended IEnumerator and IDisposable.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System;

public interface ArraySegment$$00601_$$$_B_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {
    cli.System.ArraySegment$$00601_$$$_B_$$$$_ get_Current();
}
