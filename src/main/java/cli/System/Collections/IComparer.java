package cli.System.Collections;

/**
 * Declares no methods and extends no interface; a bare type name.
 */
public interface IComparer
{
}
