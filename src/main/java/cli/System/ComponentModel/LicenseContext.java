/*
 * Service-provider context that reports a usage mode and gets or sets saved license keys per Type;
 * the getter also takes an Assembly to search. Its constructor calls real_init, which always
 * throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.IServiceProvider;
import cli.System.Reflection.Assembly;
import cli.System.Type;

public class LicenseContext extends cli.System.Object implements IServiceProvider
{
    public LicenseContext()
    {
        real_init();
    }

    /**
     * @ikvm.lang.Property
     */
    public native LicenseUsageMode get_UsageMode();

    public native String GetSavedLicenseKey(Type type, Assembly resourceAssembly);

    public native Object GetService(Type service);

    public native void SetSavedLicenseKey(Type type, String key);

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
