/*
 * Declares a code-access security attribute that holds a hosting permission level and can create
 * an IPermission. A nested runtime-retained annotation expresses the same attribute in Java
 * source: the action goes in value(), with optional Level, Action and Unrestricted elements. The
 * constructor always throws UnsatisfiedLinkError, and the remaining methods are native.
 */
package cli.System.Web;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.Permissions.CodeAccessSecurityAttribute;
import cli.System.Security.Permissions.SecurityAction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AspNetHostingPermissionAttribute
  extends CodeAccessSecurityAttribute
    implements _Attribute
{
  public AspNetHostingPermissionAttribute(SecurityAction paramAction) {
    // The throw is unconditional, so the SecurityAction argument is never stored.
    if (true)
      throw new UnsatisfiedLinkError(
        "ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native AspNetHostingPermissionLevel get_Level();
  
  public final native void set_Level(AspNetHostingPermissionLevel paramLevel);
  
  public native IPermission CreatePermission();
  
  @Retention(value=RetentionPolicy.RUNTIME)
  @Target(value={ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
  public @interface Annotation {
    cli.System.Security.Permissions.SecurityAction.__Enum value();
    
    // The default __unspecified (0) lets Level be left out, and it lies outside the 100 to 600
    // range of the named levels.
    cli.System.Web.AspNetHostingPermissionLevel.__Enum Level()
      default cli.System.Web.AspNetHostingPermissionLevel.__Enum.__unspecified;
    cli.System.Security.Permissions.SecurityAction.__Enum Action()
      default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
    boolean Unrestricted() default false;
    
    // Applies to methods only and holds an array of Annotation values.
    @Retention(value=RetentionPolicy.RUNTIME)
    @Target(value=ElementType.METHOD)
    public static @interface __ReturnValue
    {
      cli.System.Web.AspNetHostingPermissionAttribute.Annotation[] value();
    }
    
    // Lets several Annotation values sit on one element, because Annotation itself is not marked
    // repeatable.
    @Retention(value=RetentionPolicy.RUNTIME)
    @Target(value={ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    public static @interface __Multiple
    {
      cli.System.Web.AspNetHostingPermissionAttribute.Annotation[] value();
    }
  }
}
