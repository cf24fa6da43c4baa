/*
 * Abstract base for code-access permissions built from ResourcePermissionBaseEntry values, an
 * access Type and an array of tag names. Subclasses use the protected accessors to set the type
 * and tag names, and the protected methods to add, remove, clear or list entries. Copy, Union,
 * Intersect, IsSubsetOf, ToXml and FromXml work on the permission as a whole. Every method is
 * native, and both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;
import cli.System.Type;

public abstract class ResourcePermissionBase extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
	public static final String Any = "*";
	public static final String Local = ".";

	/**
	 * Throws UnsatisfiedLinkError at once, so a subclass constructor that chains here fails the
	 * same way.
	 */
	protected ResourcePermissionBase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes a PermissionState instead of entries, and also throws UnsatisfiedLinkError before any
	 * state is set.
	 */
	protected ResourcePermissionBase(PermissionState param0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected final native Type get_PermissionAccessType();

	protected final native void set_PermissionAccessType(Type param0);

	protected final native String[] get_TagNames();

	protected final native void set_TagNames(String[] param0);

	protected final native void AddPermissionAccess(ResourcePermissionBaseEntry param0);

	protected final native void Clear();

	public native IPermission Copy();

	protected final native ResourcePermissionBaseEntry[] GetPermissionEntries();

	public native void FromXml(SecurityElement param0);

	public native IPermission Intersect(IPermission param0);

	public native boolean IsSubsetOf(IPermission param0);

	public final native boolean IsUnrestricted();

	protected final native void RemovePermissionAccess(ResourcePermissionBaseEntry param0);

	public native SecurityElement ToXml();

	public native IPermission Union(IPermission param0);
}
