/*
 * Pairs an int access value with a String array path, and exposes them through two native getters.
 * Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

public class ResourcePermissionBaseEntry extends cli.System.Object
{

	public ResourcePermissionBaseEntry()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ResourcePermissionBaseEntry(int param0, String[] param1)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_PermissionAccess();

	public final native String[] get_PermissionAccessPath();
}
