/*
 * Attribute naming the serializer for a root designer and its base serializer type, plus a
 * reloadable flag. The three constructors take the two types as Types, as name strings, or as a
 * name string with a Type. The getters return both names and the flag, and get_TypeId alone can be
 * overridden.
 */
package cli.System.ComponentModel.Design.Serialization;

public final class RootDesignerSerializerAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * Every constructor always throws UnsatisfiedLinkError.
     */
    public RootDesignerSerializerAttribute(java.lang.String serializerTypeName, cli.System.Type baseSerializerType, boolean reloadable)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RootDesignerSerializerAttribute(java.lang.String serializerTypeName, java.lang.String baseSerializerTypeName, boolean reloadable)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RootDesignerSerializerAttribute(cli.System.Type serializerType, cli.System.Type baseSerializerType, boolean reloadable)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_Reloadable();
    public final native java.lang.String get_SerializerBaseTypeName();
    public final native java.lang.String get_SerializerTypeName();
    public native java.lang.Object get_TypeId();
}
