/*
 * Declares a network code-access permission whose four constructors all throw UnsatisfiedLinkError
 * and whose methods are all native. A permission starts from a PermissionState or from a
 * NetworkAccess value paired with a URI string or a Regex. AddPermission accepts the same pairs
 * after construction, and get_AcceptList and get_ConnectList expose lists as enumerators. Copy,
 * Intersect, Union and IsSubsetOf work on IPermission values, and ToXml and FromXml convert to and
 * from SecurityElement.
 */
package cli.System.Net;

import cli.System.Collections.IEnumerator;
import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Security.SecurityElement;
import cli.System.Text.RegularExpressions.Regex;

public final class WebPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk {
    public WebPermission() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebPermission(PermissionState permissionState) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebPermission(NetworkAccess access, String uriString) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebPermission(NetworkAccess access, Regex uriRegex) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IEnumerator get_AcceptList();

    public final native IEnumerator get_ConnectList();

    public final native void AddPermission(NetworkAccess access, String uriString);

    public final native void AddPermission(NetworkAccess access, Regex uriRegex);

    public native IPermission Copy();

    /**
     * Takes and returns the IPermission interface, so a caller that needs WebPermission members
     * must cast the result.
     */
    public native IPermission Intersect(IPermission target);

    public native boolean IsSubsetOf(IPermission target);

    public final native boolean IsUnrestricted();

    public native SecurityElement ToXml();

    public native void FromXml(SecurityElement securityElement);

    public native IPermission Union(IPermission target);
}
