/*
 * Permission contract extending ISecurityEncodable with copy, intersection, union and subset test,
 * where each method takes or returns another IPermission.
 */
package cli.System.Security;

public interface IPermission extends cli.System.Security.ISecurityEncodable
{
    cli.System.Security.IPermission Copy();
    cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    boolean IsSubsetOf(cli.System.Security.IPermission target);
}
