/*
 * Evidence that holds three PermissionSet values: requested, optional and denied. Its constructor
 * always throws UnsatisfiedLinkError, and every other member is native with no Java body.
 */
package cli.System.Security.Policy;

import cli.System.Security.PermissionSet;

public final class PermissionRequestEvidence extends EvidenceBase
{
/**
 * The throw happens before any of the three sets could be stored, so plain Java never completes an
 * instance.
 */
public PermissionRequestEvidence(PermissionSet request, PermissionSet optional, PermissionSet denied){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native PermissionSet get_RequestedPermissions();
public final native PermissionSet get_OptionalPermissions();
public final native PermissionSet get_DeniedPermissions();
@Override
public native EvidenceBase Clone();
public final native PermissionRequestEvidence Copy();
@Override
public native String ToString();
}
