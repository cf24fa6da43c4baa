/*
 * Declares a final attribute type that describes security permission flags in two forms. One is a
 * Flags property holding a whole SecurityPermissionFlag value. The other is fourteen boolean
 * properties, one per named flag from Assertion to BindingRedirects. Each property has native
 * get_/set_ methods, and CreatePermission is a native override returning an IPermission. A nested
 * runtime annotation mirrors these properties so the same settings can be written on a type,
 * constructor or method and read back by reflection. The constructor throws UnsatisfiedLinkError
 * on every call.
 */
package cli.System.Security.Permissions;

public final class SecurityPermissionAttribute  extends CodeAccessSecurityAttribute
    implements cli.System.Runtime.InteropServices._Attribute
{
    public SecurityPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // The parent constructor is given null; action is not read before the throw.
        super(null);
        // Constant-true guard: construction always ends in UnsatisfiedLinkError.
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Whole-mask view; each boolean pair below shares its name with one SecurityPermissionFlag
     * constant, for example Execution with the value 8, but nothing in Java code here links the
     * two views.
     */
    public final native cli.System.Security.Permissions.SecurityPermissionFlag get_Flags();
    
    
    public final native void set_Flags(cli.System.Security.Permissions.SecurityPermissionFlag __val);
    
    
    /**
     * Native with no Java body; as with every accessor in this class, a call where no
     * implementation is bound throws UnsatisfiedLinkError.
     */
    public final native boolean get_Assertion();
    
    
    public final native void set_Assertion(boolean __val);
    
    
    public final native boolean get_UnmanagedCode();
    
    
    public final native void set_UnmanagedCode(boolean __val);
    
    
    public final native boolean get_SkipVerification();
    
    
    public final native void set_SkipVerification(boolean __val);
    
    
    public final native boolean get_Execution();
    
    
    public final native void set_Execution(boolean __val);
    
    
    public final native boolean get_ControlThread();
    
    
    public final native void set_ControlThread(boolean __val);
    
    
    public final native boolean get_ControlEvidence();
    
    
    public final native void set_ControlEvidence(boolean __val);
    
    
    public final native boolean get_ControlPolicy();
    
    
    public final native void set_ControlPolicy(boolean __val);
    
    
    public final native boolean get_SerializationFormatter();
    
    
    public final native void set_SerializationFormatter(boolean __val);
    
    
    public final native boolean get_ControlDomainPolicy();
    
    
    public final native void set_ControlDomainPolicy(boolean __val);
    
    
    public final native boolean get_ControlPrincipal();
    
    
    public final native void set_ControlPrincipal(boolean __val);
    
    
    public final native boolean get_ControlAppDomain();
    
    
    public final native void set_ControlAppDomain(boolean __val);
    
    
    public final native boolean get_RemotingConfiguration();
    
    
    public final native void set_RemotingConfiguration(boolean __val);
    
    
    public final native boolean get_Infrastructure();
    
    
    public final native void set_Infrastructure(boolean __val);
    
    
    public final native boolean get_BindingRedirects();
    
    
    public final native void set_BindingRedirects(boolean __val);
    
    
    @Override
    public native cli.System.Security.IPermission CreatePermission();

    /**
     * Kept at run time for reflection, allowed on types, constructors and methods, and repeatable
     * through __Multiple.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) 
    @java.lang.annotation.Target( { java.lang.annotation.ElementType.TYPE, 
                                  	java.lang.annotation.ElementType.CONSTRUCTOR,
    		                        java.lang.annotation.ElementType.METHOD})
    @java.lang.annotation.Repeatable(Annotation.__Multiple.class)
    public @interface Annotation
    {
        // Required element: it has no default, unlike every other element here.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        // An array so more than one flag can be named, e.g. {Assertion, Execution}, whose getValue
        // numbers 1 and 8 are distinct bits; omitted, it is an empty array.
        cli.System.Security.Permissions.SecurityPermissionFlag.__Enum[] Flags() default {};
        // Each boolean element defaults to false, so a use need only write the ones set to true.
        boolean Assertion() default false;
        boolean UnmanagedCode() default false;
        boolean SkipVerification() default false;
        boolean Execution() default false;
        boolean ControlThread() default false;
        boolean ControlEvidence() default false;
        boolean ControlPolicy() default false;
        boolean SerializationFormatter() default false;
        boolean ControlDomainPolicy() default false;
        boolean ControlPrincipal() default false;
        boolean ControlAppDomain() default false;
        boolean RemotingConfiguration() default false;
        boolean Infrastructure() default false;
        boolean BindingRedirects() default false;
        // Optional and separate from the required value(); both take SecurityAction.__Enum, and
        // this one defaults to __unspecified.
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted() default false;

        // Java requires this container to have value() returning Annotation[] and a retention and
        // target set compatible with Annotation's, which it does.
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
