package cli.System.Collections;

/**
 * Empty interface extending ICollection and IEnumerable; Hashtable and SortedList implement it.
 */
public interface IDictionary extends cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
}
