/*
 * Extends the collection contract with position-based access for
 * cli.System.ArraySegment$$00601_$$$_B_$$$$_ elements, so callers can locate, insert, remove, read
 * and replace by index.
 */
package cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System;

public interface ArraySegment$$00601_$$$_B_$$$$__$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.ArraySegment$$00601_$$$_B_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.ArraySegment$$00601_$$$_B_$$$$__$$$$_ {
    /**
     * Under the .NET IList contract this returns -1 when p_0 is absent, so a result below zero
     * means "not found" and is not a usable index.
     */
    int IndexOf(cli.System.ArraySegment$$00601_$$$_B_$$$$_ p_0);
    void Insert(int p_0, cli.System.ArraySegment$$00601_$$$_B_$$$$_ p_1);
    void RemoveAt(int p_0);
    cli.System.ArraySegment$$00601_$$$_B_$$$$_ get_Item(int p_0);
    void set_Item(int p_0, cli.System.ArraySegment$$00601_$$$_B_$$$$_ p_1);
}
