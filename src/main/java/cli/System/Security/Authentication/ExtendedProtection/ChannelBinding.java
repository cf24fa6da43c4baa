/*
 * Abstract handle type built on SafeHandleZeroOrMinusOneIsInvalid that adds a size query. It is
 * also AutoCloseable, so try-with-resources can hold it. Both protected constructors throw
 * UnsatisfiedLinkError after super().
 */
package cli.System.Security.Authentication.ExtendedProtection;

public abstract class ChannelBinding
    extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid
    implements cli.System.IDisposable, AutoCloseable
{
    
    protected ChannelBinding() {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected ChannelBinding(final boolean ownsHandle) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Abstract here, so each concrete subclass must supply it.
     */
    public abstract int get_Size();
}
