/*
 * Empty interface with no methods, so implementing it adds no obligations.
 */
package cli.System.Security;

public interface IEvidenceFactory
{
}
