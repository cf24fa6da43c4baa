/*
 * Permission set implementing ISecurityEncodable, ICollection, IEnumerable, IStackWalk and
 * IDeserializationCallback. Its constructor throws UnsatisfiedLinkError, and its XML methods are
 * native.
 */
package cli.System.Security;

public class PermissionSet extends cli.System.Object implements cli.System.Security.ISecurityEncodable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Security.IStackWalk, cli.System.Runtime.Serialization.IDeserializationCallback
{
    public PermissionSet(cli.System.Security.Permissions.PermissionState state)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * These native bodies fulfil ISecurityEncodable without any Java code, and NamedPermissionSet
     * inherits them.
     */
    public native void FromXml(cli.System.Security.SecurityElement et);
    public native cli.System.Security.SecurityElement ToXml();
}
