package cli.System.Collections;

/**
 * No members and no supertypes; it only names a type.
 */
public interface IStructuralEquatable
{
}
