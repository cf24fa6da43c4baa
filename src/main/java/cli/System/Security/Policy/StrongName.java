/*
 * Evidence made of a StrongNamePublicKeyBlob, a name and a Version. Each part has a getter and no
 * setter, so the declared API offers no way to change them after construction. It can produce an
 * IPermission from Evidence. The constructor throws UnsatisfiedLinkError and the rest is native.
 */
package cli.System.Security.Policy;

import cli.System.Security.IPermission;
import cli.System.Security.Permissions.StrongNamePublicKeyBlob;
import cli.System.Version;

public final class StrongName extends EvidenceBase implements IIdentityPermissionFactory
{
public StrongName(StrongNamePublicKeyBlob blob, String name, Version version){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native StrongNamePublicKeyBlob get_PublicKey();
public final native String get_Name();
public final native Version get_Version();
public final native IPermission CreateIdentityPermission(Evidence evidence);
@Override
public native EvidenceBase Clone();
/**
 * Copy returns Object, whereas Clone returns EvidenceBase.
 */
public final native Object Copy();
@Override
public native String ToString();
/**
 * Equals and GetHashCode are overridden together, as the equality contract requires.
 */
@Override
public native boolean Equals(Object o);
@Override
public native int GetHashCode();
}
