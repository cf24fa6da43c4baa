/*
 * Abstract base whose subclasses build an instance of a requested Type from a descriptor context,
 * with a display text exposed through get_Text.
 */
package cli.System.ComponentModel;

import cli.System.Type;

public abstract class InstanceCreationEditor extends cli.System.Object
{
    protected InstanceCreationEditor()
    {
        real_init();
    }

    /**
     * @ikvm.lang.Property
     */
    public native String get_Text();

    /**
     * Each subclass supplies this, though the protected constructor still throws through
     * real_init.
     */
    public abstract Object CreateInstance(ITypeDescriptorContext context, Type instanceType);

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
