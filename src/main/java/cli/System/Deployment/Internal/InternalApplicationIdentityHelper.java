/*
 * Offers one static native call that maps an ApplicationIdentity to an internal id, returned as a
 * plain Object.
 */
package cli.System.Deployment.Internal;

import cli.System.ApplicationIdentity;

public final class InternalApplicationIdentityHelper extends cli.System.Object
{
	public native static Object GetInternalAppId(ApplicationIdentity appId);
}
