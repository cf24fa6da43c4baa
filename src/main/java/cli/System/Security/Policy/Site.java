/*
 * Evidence naming a site, obtained from the constructor with a name or from the static
 * CreateFromUrl factory, and able to produce an IPermission from Evidence. The constructor throws
 * UnsatisfiedLinkError and the other members are native.
 */
package cli.System.Security.Policy;

import cli.System.Security.IPermission;

public final class Site extends EvidenceBase implements IIdentityPermissionFactory
{
public Site(String name){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public static native Site CreateFromUrl(String url);
public final native String get_Name();
public final native IPermission CreateIdentityPermission(Evidence evidence);
@Override
public native boolean Equals(Object o);
@Override
public native int GetHashCode();
@Override
public native EvidenceBase Clone();
/**
 * Copy returns Object, unlike the Clone override that returns EvidenceBase.
 */
public final native Object Copy();
@Override
public native String ToString();
}
