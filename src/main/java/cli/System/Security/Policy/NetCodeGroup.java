/*
 * CodeGroup subclass holding connect-access rules. AddConnectAccess pairs an origin scheme string
 * with a CodeConnectAccess, ResetConnectAccess is available to reset them, and
 * GetConnectAccessRules returns them as DictionaryEntry values. It overrides the same CodeGroup
 * methods as FileCodeGroup, all natively.
 */
package cli.System.Security.Policy;

public final class NetCodeGroup extends CodeGroup
{

	public final native void ResetConnectAccess();

	public final native void AddConnectAccess(String originScheme, CodeConnectAccess codeConnectAccess);

	public final native cli.System.Collections.DictionaryEntry[] GetConnectAccessRules();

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
	public native boolean Equals(Object o);

	@Override
	public native int GetHashCode();

	@Override
	protected native void CreateXml(cli.System.Security.SecurityElement element, PolicyLevel level);

	@Override
	protected native void ParseXml(cli.System.Security.SecurityElement e, PolicyLevel level);

	/**
	 * AbsentOriginScheme and AnyOtherOriginScheme have no initializer, so both read null until
	 * assigned.
	 */
	public static String AbsentOriginScheme;

	public static String AnyOtherOriginScheme;

	public NetCodeGroup(IMembershipCondition membershipCondition)
	{
		// Passes null for both base arguments, so membershipCondition is not forwarded to
		// CodeGroup.
		super(null,null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
