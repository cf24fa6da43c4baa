/*
 * Manager with overridable native methods that capture a HostExecutionContext and set one.
 * SetHostExecutionContext returns an Object, and Revert takes an Object named previousState.
 */
package cli.System.Threading;

public class HostExecutionContextManager extends cli.System.Object
{
    public HostExecutionContextManager()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native HostExecutionContext Capture();

    public native Object SetHostExecutionContext(HostExecutionContext hostExecutionContext);

    public native void Revert(Object previousState);
}
