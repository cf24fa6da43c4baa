/*
 * Declares a permission object that carries an AspNetHostingPermissionLevel and the usual
 * permission operations: copy, union, intersect, subset test and an XML round trip. Both
 * constructors throw UnsatisfiedLinkError at once, and every other member is native, so the type
 * only works where a runtime binds those bodies.
 */
package cli.System.Web;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Security.SecurityElement;

public final class AspNetHostingPermission
  extends CodeAccessPermission
    implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
  public AspNetHostingPermission(AspNetHostingPermissionLevel paramLevel) {
    // The throw is unconditional, so no instance is ever built from Java code, whatever level is
    // passed.
    if (true)
      throw new UnsatisfiedLinkError(
        "ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public AspNetHostingPermission(PermissionState paramState) {
    if (true)
      throw new UnsatisfiedLinkError(
        "ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native AspNetHostingPermissionLevel get_Level();
  
  public final native void set_Level(AspNetHostingPermissionLevel paramLevel);
  
  public final native boolean IsUnrestricted();
  
  public native IPermission Copy();
  
  public native IPermission Union(IPermission paramIPermission);
  
  public native IPermission Intersect(IPermission paramIPermission);
  
  public native boolean IsSubsetOf(IPermission paramIPermission);
  
  public native void FromXml(SecurityElement paramSecurityElement);
  
  public native SecurityElement ToXml();
}
