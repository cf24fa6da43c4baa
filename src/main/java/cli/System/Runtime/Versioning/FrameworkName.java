/*
 * Describes a framework by an identifier, a cli.System.Version and an optional profile, and
 * exposes each part plus a full name through native getters. Equality, hashing and text conversion
 * are also native. The three constructors take either the parts or a single name string, and each
 * one throws UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.Versioning;

public final class FrameworkName
    extends cli.System.Object
    implements cli.System.IEquatable$$00601_$$$_Lcli__System__Runtime__Versioning__FrameworkName_$$$$_
{
    
    public FrameworkName(final String identifier, final cli.System.Version version) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FrameworkName(final String identifier, final cli.System.Version version, final String profile) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FrameworkName(final String frameworkName) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Identifier();
    
    public final native cli.System.Version get_Version();
    
    public final native String get_Profile();
    
    public final native String get_FullName();
    
    public native boolean Equals(final Object obj);
    
    /**
     * This overload sits beside Equals(Object), and Java chooses between them at compile time, so
     * an argument whose static type is FrameworkName binds here.
     */
    public final native boolean Equals(final FrameworkName other);
    
    public native int GetHashCode();
    
    public native String ToString();
    
    /**
     * Because it is static it needs no receiver, so passing null as left does not fail at the call
     * site.
     */
    public static native boolean op_Equality(final FrameworkName left, final FrameworkName right);
    
    public static native boolean op_Inequality(final FrameworkName left, final FrameworkName right);
}
