/*
 * Groups static native queries on an ActivationContext: manifest data returned either as an Object
 * or as raw bytes, a first-run check, and a PrepareForExecution step. The class declares no fields
 * or constructors of its own, so each call passes the given context straight to native code.
 */
package cli.System.Deployment.Internal;

import cli.System.ActivationContext;

public final class InternalActivationContextHelper extends cli.System.Object
{
    public native static Object GetActivationContextData(ActivationContext appInfo);
	
    public native static Object GetApplicationComponentManifest(ActivationContext appInfo);
	
    public native static Object GetDeploymentComponentManifest(ActivationContext appInfo);
	
	public native static void PrepareForExecution(ActivationContext appInfo);
	
    public native static boolean IsFirstRun(ActivationContext appInfo);
	
	public native static byte[] GetApplicationManifestBytes(ActivationContext appInfo);
	
	public native static byte[] GetDeploymentManifestBytes(ActivationContext appInfo);
	
}
