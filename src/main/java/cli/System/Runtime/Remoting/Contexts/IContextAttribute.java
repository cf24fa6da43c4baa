/*
 * Empty interface; implementing it adds no methods.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContextAttribute
{
}
