/*
 * Event data that names either a changed component object or a changed Type, each read through a
 * final getter; both constructors throw UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class RefreshEventArgs extends cli.System.EventArgs
{
    /**
     * The two constructors differ by parameter type, Object versus Type, so overload resolution
     * picks between them at compile time.
     */
    public RefreshEventArgs(Object componentChanged) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public RefreshEventArgs(cli.System.Type typeChanged) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native Object get_ComponentChanged();
    public final native cli.System.Type get_TypeChanged();
}
