/*
 * Abstract base for license providers; subclasses implement GetLicense, and the protected
 * constructor calls real_init, which always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Type;

public abstract class LicenseProvider extends cli.System.Object
{
    protected LicenseProvider()
    {
        real_init();
    }

    public abstract License GetLicense(LicenseContext context, Type type, Object instance, boolean allowExceptions);

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
