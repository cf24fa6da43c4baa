/*
 * CodeGroup subclass built from a membership condition and a FileIOPermissionAccess value. All of
 * its overrides are native: the four abstract methods, the permission-set name, the attribute
 * string, both XML methods, Equals and GetHashCode.
 */
package cli.System.Security.Policy;

public final class FileCodeGroup extends CodeGroup
{

	@Override
	public native PolicyStatement Resolve(Evidence evidence);

	@Override
	public native CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

	@Override
	public native CodeGroup Copy();

	@Override
	public native String get_MergeLogic();

	@Override
	public native String get_PermissionSetName();

	@Override
	public native String get_AttributeString();

	@Override
	protected native void CreateXml(cli.System.Security.SecurityElement element, PolicyLevel level);

	@Override
	protected native void ParseXml(cli.System.Security.SecurityElement e, PolicyLevel level);

	@Override
	public native boolean Equals(Object o);

	@Override
	public native int GetHashCode();

	public FileCodeGroup(IMembershipCondition membershipCondition, cli.System.Security.Permissions.FileIOPermissionAccess access)
	{
		// Passes null for both base arguments, so neither the condition nor the access value
		// reaches CodeGroup.
		super(null,null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
