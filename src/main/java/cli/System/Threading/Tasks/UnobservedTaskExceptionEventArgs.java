/*
 * Carries an aggregate exception through an event; the constructor always throws, and the observed
 * flag and exception accessors are final native methods with no Java body.
 */
package cli.System.Threading.Tasks;

public class UnobservedTaskExceptionEventArgs extends cli.System.EventArgs
{
    
    public UnobservedTaskExceptionEventArgs(cli.System.AggregateException exception)
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void SetObserved();
    
    public final native boolean get_Observed();
    
    public final native cli.System.AggregateException get_Exception();
}
