package cli.System.Collections;

/**
 * Empty interface extending ICollection and IEnumerable; three ObjectModel collections implement
 * it.
 */
public interface IList extends cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
}
