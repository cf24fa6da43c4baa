/*
 * Code-access permission whose state is a TypeDescriptorPermissionFlags value, given at
 * construction or through set_Flags, or else described by a PermissionState. Union, Intersect and
 * IsSubsetOf combine or compare it with another IPermission, Copy returns an IPermission, and
 * ToXml and FromXml convert it to and from a SecurityElement. Every method is native, and each
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class TypeDescriptorPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{

	public TypeDescriptorPermission(PermissionState param0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TypeDescriptorPermission(TypeDescriptorPermissionFlags param0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void set_Flags(TypeDescriptorPermissionFlags param0);

	public final native TypeDescriptorPermissionFlags get_Flags();

	public final native boolean IsUnrestricted();

	public native IPermission Union(IPermission param0);

	public native boolean IsSubsetOf(IPermission param0);

	public native IPermission Intersect(IPermission param0);

	public native IPermission Copy();

	public native SecurityElement ToXml();

	public native void FromXml(SecurityElement param0);
}
