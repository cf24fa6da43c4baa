/*
 * Abstract license whose subclasses supply get_LicenseKey and Dispose, while the final native
 * close lets try-with-resources release it through AutoCloseable.
 */
package cli.System.ComponentModel;

import cli.System.IDisposable;

public abstract class License extends cli.System.Object implements IDisposable, AutoCloseable
{

    protected License()
    {
        real_init();
    }

    public abstract String get_LicenseKey();

    public final native void close();

    public abstract void Dispose();

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
