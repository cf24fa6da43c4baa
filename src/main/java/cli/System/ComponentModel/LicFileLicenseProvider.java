/*
 * Concrete LicenseProvider that overrides GetLicense and offers protected GetKey and IsKeyValid
 * hooks, which subclasses can override since neither is final. Its constructor calls real_init,
 * which always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Type;

public class LicFileLicenseProvider extends LicenseProvider
{

    public LicFileLicenseProvider()
    {
        real_init();
    }

    protected native boolean IsKeyValid(String key, Type type);

    protected native String GetKey(Type type);

    @Override
    public native License GetLicense(LicenseContext context, Type type, Object instance, boolean allowExceptions);

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
