/*
 * Attribute pairing a serializer type with a base serializer type. The three constructors take
 * both as Types, both as name strings, or a name string with a Type, and both values are read back
 * as names.
 */
package cli.System.ComponentModel.Design.Serialization;

public final class DesignerSerializerAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * Every constructor always throws UnsatisfiedLinkError.
     */
    public DesignerSerializerAttribute(java.lang.String serializerTypeName, cli.System.Type baseSerializerType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public DesignerSerializerAttribute(java.lang.String serializerTypeName, java.lang.String baseSerializerTypeName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public DesignerSerializerAttribute(cli.System.Type serializerType, cli.System.Type baseSerializerType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_SerializerBaseTypeName();
    public final native java.lang.String get_SerializerTypeName();
    /**
     * Unlike the two name getters, get_TypeId is not final and can be overridden.
     */
    public native java.lang.Object get_TypeId();
}
