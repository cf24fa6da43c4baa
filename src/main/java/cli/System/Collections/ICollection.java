package cli.System.Collections;

/**
 * Empty interface over IEnumerable; IDictionary and IList extend it.
 */
public interface ICollection extends cli.System.Collections.IEnumerable
{
}
