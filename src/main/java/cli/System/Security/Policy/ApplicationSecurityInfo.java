/*
 * Holds four settable values, two ApplicationId values, a default request PermissionSet and an
 * Evidence, each behind a native get_/set_ pair. It is built from an ActivationContext, but that
 * constructor never completes normally.
 */
package cli.System.Security.Policy;

public final class ApplicationSecurityInfo extends cli.System.Object
{

	public final native cli.System.ApplicationId get_ApplicationId();

	public final native void set_ApplicationId(cli.System.ApplicationId applicationId);

	public final native cli.System.ApplicationId get_DeploymentId();

	public final native void set_DeploymentId(cli.System.ApplicationId deploymentId);

	public final native cli.System.Security.PermissionSet get_DefaultRequestSet();

	public final native void set_DefaultRequestSet(cli.System.Security.PermissionSet requestSet);

	public final native Evidence get_ApplicationEvidence();

	public final native void set_ApplicationEvidence(Evidence evidence);

	public ApplicationSecurityInfo(cli.System.ActivationContext activationContext)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
