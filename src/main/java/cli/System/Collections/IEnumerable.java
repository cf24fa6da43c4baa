package cli.System.Collections;

/**
 * Empty root interface that ICollection and many interfaces here extend.
 */
public interface IEnumerable
{
}
