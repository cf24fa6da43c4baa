/*
 * Attribute naming a default serialization provider. The provider is given either as a Type or as
 * a type-name string, and get_ProviderTypeName reads it back as a string.
 */
package cli.System.ComponentModel.Design.Serialization;

public final class DefaultSerializationProviderAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * Both constructors always throw UnsatisfiedLinkError.
     */
    public DefaultSerializationProviderAttribute(cli.System.Type providerType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public DefaultSerializationProviderAttribute(java.lang.String providerTypeName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native java.lang.String get_ProviderTypeName();
}
