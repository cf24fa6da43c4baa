/*
 * Declares a mutable-collection contract over cli.System.ArraySegment$$00601_$$$_B_$$$$_ elements,
 * adding size, membership, mutation and array copying to the two enumerable interfaces it extends.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System;

public interface ArraySegment$$00601_$$$_B_$$$$__$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.ArraySegment$$00601_$$$_B_$$$$__$$$$_ {
    int get_Count();
    void Add(cli.System.ArraySegment$$00601_$$$_B_$$$$_ p_0);
    void Clear();
    boolean Contains(cli.System.ArraySegment$$00601_$$$_B_$$$$_ p_0);
    /**
     * p_1 is the index in p_0 where copying starts, as in the .NET ICollection contract.
     */
    void CopyTo(cli.System.ArraySegment$$00601_$$$_B_$$$$_[] p_0, int p_1);
    boolean Remove(cli.System.ArraySegment$$00601_$$$_B_$$$$_ p_0);
    boolean get_IsReadOnly();
}
