/*
 * Empty interface, implemented by ClaimsIdentity and GenericIdentity.
 */
package cli.System.Security.Principal;

public interface IIdentity
{
}
