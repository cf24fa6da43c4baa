/*
 * Evidence wrapping a SecurityZone, obtained from the constructor or from the static CreateFromUrl
 * factory. It can produce an IPermission from Evidence and return its zone. The constructor throws
 * UnsatisfiedLinkError and the rest is native.
 */
package cli.System.Security.Policy;

import cli.System.Security.IPermission;
import cli.System.Security.SecurityZone;

public final class Zone extends EvidenceBase implements IIdentityPermissionFactory
{
public Zone(SecurityZone zone){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public static native Zone CreateFromUrl(String url);
public final native IPermission CreateIdentityPermission(Evidence evidence);
public final native SecurityZone get_SecurityZone();
@Override
public native boolean Equals(Object o);
@Override
public native int GetHashCode();
@Override
public native EvidenceBase Clone();
/**
 * Copy returns Object while the Clone override returns EvidenceBase, so callers of Copy must cast.
 */
public final native Object Copy();
@Override
public native String ToString();
}
