package cli.System.Collections;

/**
 * Empty interface; the generic enumerator interfaces and IDictionaryEnumerator extend it.
 */
public interface IEnumerator
{
}
