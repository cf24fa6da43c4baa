/*
 * Represents an identity permission keyed on an X509Certificate, built from either a
 * PermissionState or a certificate. Each constructor throws UnsatisfiedLinkError after super().
 * The certificate is reached through native set_Certificate and get_Certificate. The
 * CodeAccessPermission overrides for copying, subset, intersection, union and XML conversion are
 * native as well. It neither implements IUnrestrictedPermission nor declares IsUnrestricted,
 * unlike the other code access permissions here.
 */
package cli.System.Security.Permissions;

import cli.System.Security.SecurityElement;

public final class PublisherIdentityPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    public PublisherIdentityPermission(PermissionState state)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The certificate argument is never read, because the throw follows super() directly, so null
     * is not rejected on the Java side.
     */
    public PublisherIdentityPermission(cli.System.Security.Cryptography.X509Certificates.X509Certificate certificate)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native void set_Certificate(cli.System.Security.Cryptography.X509Certificates.X509Certificate value);

    public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate get_Certificate();

    @Override
    public native cli.System.Security.IPermission Copy();

    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);

    @Override
    public native void FromXml(SecurityElement e);

    @Override
    public native SecurityElement ToXml();
}
