/*
 * Declares a final attribute type holding a window level and a clipboard level. Both are read and
 * written through native accessors that use the UIPermissionWindow and UIPermissionClipboard
 * wrapper types. A native CreatePermission override returns an IPermission. The nested runtime
 * annotation expresses the same two settings with the nested __Enum types of those classes, along
 * with Action and Unrestricted, and can be repeated on one element via __Multiple. The constructor
 * throws UnsatisfiedLinkError on every call.
 */
package cli.System.Security.Permissions;

public final class UIPermissionAttribute  extends CodeAccessSecurityAttribute
    implements cli.System.Runtime.InteropServices._Attribute
{
    public UIPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // The parent constructor receives null; action is not read before the throw.
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native cli.System.Security.Permissions.UIPermissionWindow get_Window();
    
    
    public final native void set_Window(cli.System.Security.Permissions.UIPermissionWindow __val);
    
    
    public final native cli.System.Security.Permissions.UIPermissionClipboard get_Clipboard();
    
    
    public final native void set_Clipboard(cli.System.Security.Permissions.UIPermissionClipboard __val);
    
    
    @Override
    public native cli.System.Security.IPermission CreatePermission();

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) 
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE, 
                                  	java.lang.annotation.ElementType.CONSTRUCTOR,
    		                        java.lang.annotation.ElementType.METHOD})
    @java.lang.annotation.Repeatable(Annotation.__Multiple.class)
    public @interface Annotation
    {
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        // Defaults to __unspecified, whose getValue is 0, the same as NoWindows; Clipboard's
        // default likewise shares 0 with NoClipboard, so the number alone cannot show whether the
        // element was written.
        cli.System.Security.Permissions.UIPermissionWindow.__Enum Window() default cli.System.Security.Permissions.UIPermissionWindow.__Enum.__unspecified;
        cli.System.Security.Permissions.UIPermissionClipboard.__Enum Clipboard() default cli.System.Security.Permissions.UIPermissionClipboard.__Enum.__unspecified;
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted() default false;

        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) 
        @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE, 
                                      	java.lang.annotation.ElementType.CONSTRUCTOR,
        		                        java.lang.annotation.ElementType.METHOD})
        public @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
