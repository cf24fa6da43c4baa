/*
 * Declares a final attribute type that gives a strong-name identity as three strings, Name,
 * Version and PublicKey. Each string has native get_/set_ methods, and a native CreatePermission
 * override returns an IPermission. The nested runtime annotation mirrors those strings along with
 * Action and Unrestricted, and can be repeated on one element through __Multiple. The constructor
 * throws UnsatisfiedLinkError on every call.
 */
package cli.System.Security.Permissions;

public final class StrongNameIdentityPermissionAttribute  extends CodeAccessSecurityAttribute
    implements cli.System.Runtime.InteropServices._Attribute
{
    public StrongNameIdentityPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // The parent constructor is given null; action is not read before the throw.
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native String get_Name();
    
    
    public final native void set_Name(String __val);
    
    
    /**
     * Version and PublicKey are strings here while the permission class takes a Version object and
     * a StrongNamePublicKeyBlob; no Java code here converts between them.
     */
    public final native String get_Version();
    
    
    public final native void set_Version(String __val);
    
    
    public final native String get_PublicKey();
    
    
    public final native void set_PublicKey(String __val);
    
    
    @Override
    public native cli.System.Security.IPermission CreatePermission();

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) 
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE, 
                                  	java.lang.annotation.ElementType.CONSTRUCTOR,
    		                        java.lang.annotation.ElementType.METHOD})
    @java.lang.annotation.Repeatable(Annotation.__Multiple.class)
    public @interface Annotation
    {
        // Required element; the rest have defaults and can be left out.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        String Name() default "";
        String Version() default "";
        String PublicKey() default "";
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
