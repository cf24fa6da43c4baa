package cli.System.Collections;

/**
 * Empty interface with no supertype, carrying no methods.
 */
public interface IHashCodeProvider
{
}
