package cli.System.Collections;

/**
 * Empty interface whose single supertype is IEnumerator; it declares nothing.
 */
public interface IDictionaryEnumerator extends cli.System.Collections.IEnumerator
{
}
