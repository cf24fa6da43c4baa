/*
 * Membership condition in which Check takes an Evidence and returns a boolean, and Copy returns
 * another IMembershipCondition. ToXml and FromXml exist both with and without a PolicyLevel. Every
 * method is native, and the no-argument constructor never completes normally.
 */
package cli.System.Security.Policy;

public final class ApplicationDirectoryMembershipCondition extends cli.System.Object implements IMembershipCondition, cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable
{

	public ApplicationDirectoryMembershipCondition()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean Check(Evidence evidence);

	public final native IMembershipCondition Copy();

	public final native cli.System.Security.SecurityElement ToXml();

	public final native void FromXml(cli.System.Security.SecurityElement element);

	public final native cli.System.Security.SecurityElement ToXml(PolicyLevel level);

	public final native void FromXml(cli.System.Security.SecurityElement element, PolicyLevel level);

	@Override
	public native boolean Equals(Object obj);

	@Override
	public native int GetHashCode();

	@Override
	public native String ToString();

}
