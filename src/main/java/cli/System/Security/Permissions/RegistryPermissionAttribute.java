/*
 * Declares a final attribute type with seven string-valued registry access properties, from Read
 * through All. Each property has a native get_/set_ pair. The type also has a native
 * CreatePermission override that returns an IPermission. A nested Java annotation, kept at run
 * time, mirrors the same properties so they can be written on a type, constructor or method. The
 * constructor throws UnsatisfiedLinkError on every call, so no instance is created from Java code
 * here, and the accessors have no Java body.
 */
package cli.System.Security.Permissions;

public final class RegistryPermissionAttribute  extends CodeAccessSecurityAttribute
    implements cli.System.Runtime.InteropServices._Attribute
{
    public RegistryPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // The parent constructor receives null; the action argument is never read before the throw
        // below.
        super(null);
        // The condition is the constant true, so the UnsatisfiedLinkError is thrown on every
        // construction and no instance is ever returned.
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Each get_/set_ pair below stands for one string property; being native with no Java body, a
     * call on a JVM with no bound implementation throws UnsatisfiedLinkError.
     */
    public final native String get_Read();
    
    
    public final native void set_Read(String __val);
    
    
    public final native String get_Write();
    
    
    public final native void set_Write(String __val);
    
    
    public final native String get_Create();
    
    
    public final native void set_Create(String __val);
    
    
    public final native String get_ViewAccessControl();
    
    
    public final native void set_ViewAccessControl(String __val);
    
    
    public final native String get_ChangeAccessControl();
    
    
    public final native void set_ChangeAccessControl(String __val);
    
    
    public final native String get_ViewAndModify();
    
    
    public final native void set_ViewAndModify(String __val);
    
    
    public final native String get_All();
    
    
    public final native void set_All(String __val);
    
    
    @Override
    public native cli.System.Security.IPermission CreatePermission();

    /**
     * Retained at run time so reflection can read it from a type, constructor or method;
     * Repeatable lets several uses sit on one element, which the compiler gathers into __Multiple.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) 
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE, 
                                  	java.lang.annotation.ElementType.CONSTRUCTOR,
    		                        java.lang.annotation.ElementType.METHOD})
    @java.lang.annotation.Repeatable(Annotation.__Multiple.class)
    public @interface Annotation
    {
        // The only element without a default, so every use must supply a SecurityAction value.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        String Read() default "";
        String Write() default "";
        String Create() default "";
        String ViewAccessControl() default "";
        String ChangeAccessControl() default "";
        String ViewAndModify() default "";
        String All() default "";
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted() default false;

        // Container for repeated uses; Java requires a container's retention to last at least as
        // long as Annotation's and its targets to be among Annotation's, and these match exactly.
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
