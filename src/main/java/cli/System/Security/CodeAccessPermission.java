/*
 * Abstract type joining IPermission, ISecurityEncodable and IStackWalk whose protected constructor
 * throws, so constructing any subclass fails.
 */
package cli.System.Security;

public abstract class CodeAccessPermission extends cli.System.Object implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    protected CodeAccessPermission()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
