/*
 * Abstract base declaring a native Clone that ApplicationDirectory, ApplicationTrust, GacInstalled
 * and Hash override.
 */
package cli.System.Security.Policy;

public abstract class EvidenceBase extends cli.System.Object
{

	protected EvidenceBase()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native EvidenceBase Clone();

}
