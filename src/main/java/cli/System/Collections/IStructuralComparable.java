package cli.System.Collections;

/**
 * Empty interface with no supertypes and no declared methods.
 */
public interface IStructuralComparable
{
}
