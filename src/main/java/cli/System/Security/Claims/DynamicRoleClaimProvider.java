/*
 * Declares one static entry point, AddDynamicRoleClaims, which takes a ClaimsIdentity and a
 * sequence of Claim objects and has no Java body.
 */
package cli.System.Security.Claims;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_;

public final class DynamicRoleClaimProvider extends cli.System.Object
{

	public static native void AddDynamicRoleClaims(ClaimsIdentity param0, IEnumerable$$00601_$$$_Lcli__System__Security__Claims__Claim_$$$$_ param1);
}
