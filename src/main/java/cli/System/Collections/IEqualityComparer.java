package cli.System.Collections;

/**
 * Declares no members and no supertypes; only a type name.
 */
public interface IEqualityComparer
{
}
