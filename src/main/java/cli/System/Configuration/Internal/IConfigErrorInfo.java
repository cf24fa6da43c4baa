/*
 * Empty interface with no supertypes; implementers owe no methods.
 */
package cli.System.Configuration.Internal;

public interface IConfigErrorInfo
{
}
