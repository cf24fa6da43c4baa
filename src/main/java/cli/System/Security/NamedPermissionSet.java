/*
 * Final PermissionSet subclass taking a name, whose construction always ends in
 * UnsatisfiedLinkError.
 */
package cli.System.Security;

public final class NamedPermissionSet extends cli.System.Security.PermissionSet
{
    public NamedPermissionSet(java.lang.String name)
    {
        // The cast picks PermissionSet's PermissionState constructor, which itself throws, so the
        // next line runs only if that call returns.
        super((cli.System.Security.Permissions.PermissionState) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
