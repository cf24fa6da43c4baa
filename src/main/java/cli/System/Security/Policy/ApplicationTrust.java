/*
 * Evidence object made of several parts, each reached through native accessors: an
 * ApplicationIdentity, a default grant PolicyStatement, a list of StrongName entries, a run flag,
 * a persist flag and an arbitrary extra object. It converts to and from XML through ToXml/FromXml
 * and copies through Clone. There are three constructors, taking an identity, nothing, or a grant
 * set with strong names, and none completes normally.
 */
package cli.System.Security.Policy;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_;

public final class ApplicationTrust extends EvidenceBase implements cli.System.Security.ISecurityEncodable
{

	public final native cli.System.ApplicationIdentity get_ApplicationIdentity();

	public final native void set_ApplicationIdentity(cli.System.ApplicationIdentity applicationIdentity);

	public final native PolicyStatement get_DefaultGrantSet();

	public final native void set_DefaultGrantSet(PolicyStatement defaultGrantSet);

	/**
	 * Unlike the other properties here, this list has no set_ counterpart.
	 */
	public final native IList$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ get_FullTrustAssemblies();

	public final native boolean get_IsApplicationTrustedToRun();

	public final native void set_IsApplicationTrustedToRun(boolean isApplicationTrustedToRun);

	public final native boolean get_Persist();

	public final native void set_Persist(boolean persist);

	public final native Object get_ExtraInfo();

	public final native void set_ExtraInfo(Object extraInfo);

	public final native cli.System.Security.SecurityElement ToXml();

	public final native void FromXml(cli.System.Security.SecurityElement element);

	@Override
	public native EvidenceBase Clone();

	public ApplicationTrust(cli.System.ApplicationIdentity applicationIdentity)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ApplicationTrust()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes a PermissionSet, although get_DefaultGrantSet returns a PolicyStatement.
	 */
	public ApplicationTrust(cli.System.Security.PermissionSet defaultGrantSet, IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ fullTrustAssemblies)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
