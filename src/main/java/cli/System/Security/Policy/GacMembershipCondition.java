/*
 * Native membership condition with Check over an Evidence, Copy, equality and ToString. ToXml and
 * FromXml come in pairs with and without a PolicyLevel. Its no-argument constructor never
 * completes normally.
 */
package cli.System.Security.Policy;

public final class GacMembershipCondition extends cli.System.Object implements IMembershipCondition, cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable
{

	public GacMembershipCondition()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean Check(Evidence evidence);

	public final native IMembershipCondition Copy();

	public final native cli.System.Security.SecurityElement ToXml();

	public final native void FromXml(cli.System.Security.SecurityElement e);

	public final native cli.System.Security.SecurityElement ToXml(PolicyLevel level);

	public final native void FromXml(cli.System.Security.SecurityElement e, PolicyLevel level);

	@Override
	public native boolean Equals(Object o);

	@Override
	public native int GetHashCode();

	@Override
	public native String ToString();

}
