/*
 * Static-only native entry points: one returns the trust manager, one decides trust for an
 * ActivationContext under a TrustManagerContext, and one returns an ApplicationTrustCollection.
 */
package cli.System.Security.Policy;

public final class ApplicationSecurityManager extends cli.System.Object
{

	public static native cli.System.Security.Policy.IApplicationTrustManager get_ApplicationTrustManager();

	public static native boolean DetermineApplicationTrust(cli.System.ActivationContext activationContext, cli.System.Security.Policy.TrustManagerContext context);

	public static native cli.System.Security.Policy.ApplicationTrustCollection get_UserApplicationTrusts();

}
