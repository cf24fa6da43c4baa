/*
 * Empty interface with no methods, so implementing it adds no obligations.
 */
package cli.System.Security.Policy;

public interface IIdentityPermissionFactory
{
}
