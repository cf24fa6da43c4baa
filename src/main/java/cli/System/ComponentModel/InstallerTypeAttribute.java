/*
 * Attribute naming an installer type, given either as a Type or as a type-name string; both
 * constructors call real_init, which always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

/**
 * Declared without final, so subclasses may extend it.
 */
public class InstallerTypeAttribute extends Attribute implements _Attribute
{
    public InstallerTypeAttribute(Type installerType)
    {
        real_init();
    }

    public InstallerTypeAttribute(String typeName)
    {
        real_init();
    }

    /**
     * @ikvm.lang.Property
     */
    public native Type get_InstallerType();

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
