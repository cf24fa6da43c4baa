/*
 * Abstract source of TypeDescriptionProvider objects, looked up either for an object instance or
 * for a Type; subclasses implement both, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel.Design;

public abstract class TypeDescriptionProviderService extends cli.System.Object
{
    protected TypeDescriptionProviderService()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public abstract cli.System.ComponentModel.TypeDescriptionProvider GetProvider(java.lang.Object instance);
    public abstract cli.System.ComponentModel.TypeDescriptionProvider GetProvider(cli.System.Type type);
}
