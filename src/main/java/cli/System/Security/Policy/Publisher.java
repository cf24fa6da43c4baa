/*
 * Evidence built from an X509Certificate, which get_Certificate returns. It can also produce an
 * IPermission from Evidence. The constructor throws UnsatisfiedLinkError and all other members are
 * native.
 */
package cli.System.Security.Policy;

import cli.System.Security.Cryptography.X509Certificates.X509Certificate;
import cli.System.Security.IPermission;

public final class Publisher extends EvidenceBase implements IIdentityPermissionFactory
{
public Publisher(X509Certificate cert){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native IPermission CreateIdentityPermission(Evidence evidence);
@Override
public native boolean Equals(Object o);
@Override
public native int GetHashCode();
public final native X509Certificate get_Certificate();
@Override
public native EvidenceBase Clone();
/**
 * Copy is declared to return Object while the Clone override returns EvidenceBase, so callers of
 * Copy must cast.
 */
public final native Object Copy();
@Override
public native String ToString();
}
