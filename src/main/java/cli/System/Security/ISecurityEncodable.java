/*
 * XML conversion contract in which FromXml takes a SecurityElement and ToXml returns one.
 */
package cli.System.Security;

public interface ISecurityEncodable
{
    void FromXml(cli.System.Security.SecurityElement e);
    cli.System.Security.SecurityElement ToXml();
}
