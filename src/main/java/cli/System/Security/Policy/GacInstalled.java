/*
 * Evidence object that also implements IIdentityPermissionFactory, turning an Evidence into an
 * IPermission through native CreateIdentityPermission. It provides equality, Clone, Copy and
 * ToString, and its no-argument constructor never completes normally.
 */
package cli.System.Security.Policy;

public final class GacInstalled extends EvidenceBase implements IIdentityPermissionFactory
{

	public final native cli.System.Security.IPermission CreateIdentityPermission(Evidence evidence);

	@Override
	public native boolean Equals(Object o);

	@Override
	public native int GetHashCode();

	@Override
	public native EvidenceBase Clone();

	public final native Object Copy();

	@Override
	public native String ToString();

	public GacInstalled()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
