/*
 * Represents socket access rights as a code-access permission, built either from a PermissionState
 * or from one access kind, transport, host and port, with further entries added later by
 * AddPermission. Granted entries are read back through the connect and accept enumerators.
 * Permissions are copied, combined, compared and turned to or from a SecurityElement like other
 * IPermission types. Both constructors throw UnsatisfiedLinkError after super().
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

public final class SocketPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{

	/**
	 * The value -1 lies outside the 0 to 65535 range of real TCP and UDP ports, so as a port
	 * number it can never be confused with one; it fits the int portNumber parameters below.
	 */
	public static final int AllPorts = -1;

	public SocketPermission(PermissionState state)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public SocketPermission(NetworkAccess access, TransportType transport, String hostName, int portNumber)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public final native IEnumerator get_ConnectList();

	public final native IEnumerator get_AcceptList();

	public final native void AddPermission(NetworkAccess access, TransportType transport, String hostName, int portNumber);

	public final native boolean IsUnrestricted();

	public native IPermission Copy();

	public native IPermission Union(IPermission other);

	public native IPermission Intersect(IPermission other);

	public native boolean IsSubsetOf(IPermission other);

	public native void FromXml(SecurityElement e);

	public native SecurityElement ToXml();
}
