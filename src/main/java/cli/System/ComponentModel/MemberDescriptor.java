/*
 * Declares the Java view of an abstract member description that has a name and an attribute array,
 * with each property exposed as a native get_ or set_ method. Every constructor throws
 * UnsatisfiedLinkError, so this class and any subclass that chains to it cannot be instantiated
 * outside the IKVM.NET runtime, and the native methods have no Java body.
 */
package cli.System.ComponentModel;

public abstract class MemberDescriptor extends cli.System.Object
{
    /**
     * There are four constructors, taking either a name or another descriptor, each with or
     * without an attribute array; all four throw before any state is set.
     */
    protected MemberDescriptor(cli.System.ComponentModel.MemberDescriptor descriptor, cli.System.Attribute[] attributes) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected MemberDescriptor(String name, cli.System.Attribute[] attributes) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected MemberDescriptor(cli.System.ComponentModel.MemberDescriptor descriptor) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected MemberDescriptor(String name) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * This protected pair reads and writes the raw attribute array; it is separate from the public
     * get_Attributes, which returns an AttributeCollection.
     */
    protected native cli.System.Attribute[] get_AttributeArray();
    protected native void set_AttributeArray(cli.System.Attribute[] attributes);
    protected native void FillAttributes(cli.System.Collections.IList attributeList);
    public native cli.System.ComponentModel.AttributeCollection get_Attributes();
    protected native cli.System.ComponentModel.AttributeCollection CreateAttributeCollection();
    public native String get_Category();
    public native String get_Description();
    public native boolean get_DesignTimeOnly();
    public native String get_DisplayName();
    public native String get_Name();
    public native boolean get_IsBrowsable();
    protected native int get_NameHashCode();
    public native int GetHashCode();
    public native boolean Equals(Object obj);
    protected static native cli.System.ComponentModel.ISite GetSite(Object component);
    protected static native Object GetInvokee(cli.System.Type componentClass, Object component);
    protected native Object GetInvocationTarget(cli.System.Type type, Object instance);
    /**
     * The two overloads differ only by the trailing publicOnly flag; both are static and look up a
     * MethodInfo by name, argument types and return type.
     */
    protected static native cli.System.Reflection.MethodInfo FindMethod(cli.System.Type componentClass, String name, cli.System.Type[] argumentTypes, cli.System.Type returnType);
    protected static native cli.System.Reflection.MethodInfo FindMethod(cli.System.Type componentClass, String name, cli.System.Type[] argumentTypes, cli.System.Type returnType, boolean publicOnly);
}
