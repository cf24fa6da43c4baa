/*
 * Represents permission for DNS use as a code-access permission, built from a PermissionState. It
 * is copied, combined and compared with other permissions through Copy, Union, Intersect and
 * IsSubsetOf, and saved or restored as a SecurityElement through ToXml and FromXml. All of this
 * logic is native, and the constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Net;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Security.SecurityElement;

public final class DnsPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{

	public DnsPermission(PermissionState state)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public final native boolean IsUnrestricted();

	public native IPermission Copy();

	public native IPermission Union(IPermission target);

	public native IPermission Intersect(IPermission target);

	public native boolean IsSubsetOf(IPermission target);

	public native void FromXml(SecurityElement e);

	public native SecurityElement ToXml();
}
