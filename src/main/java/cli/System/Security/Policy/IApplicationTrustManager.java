/*
 * Interface adding nothing to ISecurityEncodable, so implementers must still supply FromXml and
 * ToXml.
 */
package cli.System.Security.Policy;

public interface IApplicationTrustManager extends cli.System.Security.ISecurityEncodable
{
}
