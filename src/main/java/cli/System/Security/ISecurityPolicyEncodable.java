package cli.System.Security;

/**
 * Empty interface with no methods, so implementing it adds no obligations.
 */
public interface ISecurityPolicyEncodable
{
}
