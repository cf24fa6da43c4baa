package cli.System.Net.NetworkInformation;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Security.SecurityElement;

/**
 * Code-access permission for network information whose state is a NetworkInformationAccess value,
 * which a constructor sets from either a PermissionState or an access value and AddPermission
 * changes later. Union, Intersect and IsSubsetOf combine or compare it with another IPermission,
 * Copy duplicates it, and FromXml and ToXml exchange its state with a SecurityElement. Both
 * constructors throw UnsatisfiedLinkError after super().
 */
public final class NetworkInformationPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
    // Constructors
    public NetworkInformationPermission(PermissionState state){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Unlike the SMTP permission, there is no boolean overload here; unrestricted state comes only
     * through PermissionState.
     */
    public NetworkInformationPermission(NetworkInformationAccess access){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    public final native NetworkInformationAccess get_Access();
    public final native void AddPermission(NetworkInformationAccess access);
    public final native boolean IsUnrestricted();

    // CodeAccessPermission
    public native IPermission Copy();

    // IPermission
    public native IPermission Union(IPermission target);
    public native IPermission Intersect(IPermission target);
    /**
     * IsSubsetOf accepts any IPermission, so its argument's runtime type is settled inside the
     * native body, not by the signature.
     */
    public native boolean IsSubsetOf(IPermission target);

    // ISecurityEncodable
    public native void FromXml(SecurityElement e);
    public native SecurityElement ToXml();
}
