/*
 * Code-access permission for SMTP whose state is an SmtpAccess level, which a constructor sets
 * from a PermissionState, an unrestricted boolean or an SmtpAccess value. AddPermission changes
 * that level later. Union, Intersect and IsSubsetOf compare or combine it with another
 * IPermission, and Copy duplicates it. FromXml and ToXml move the state to and from a
 * SecurityElement. Every constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Net.Mail;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Security.SecurityElement;

public final class SmtpPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
    // Constructors
    public SmtpPermission(PermissionState state){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Three overloads choose the starting state; none reads its argument, because each throws once
     * the base constructor returns.
     */
    public SmtpPermission(boolean unrestricted){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public SmtpPermission(SmtpAccess access){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    public final native SmtpAccess get_Access();
    public final native void AddPermission(SmtpAccess access);
    public final native boolean IsUnrestricted();

    // CodeAccessPermission
    public native IPermission Copy();

    // IPermission
    public native IPermission Union(IPermission target);
    /**
     * Union and Intersect take and return the general IPermission type, so callers cast the result
     * to reach SmtpPermission members.
     */
    public native IPermission Intersect(IPermission target);
    public native boolean IsSubsetOf(IPermission target);

    // ISecurityEncodable
    public native void FromXml(SecurityElement e);
    public native SecurityElement ToXml();
}
