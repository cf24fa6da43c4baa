/*
 * Models a delegate that is handed a sender and RunWorkerCompletedEventArgs, built either from an
 * object plus a method pointer or from a Method implementation; every constructor and call throws
 * UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public final class RunWorkerCompletedEventHandler extends cli.System.MulticastDelegate
    implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public RunWorkerCompletedEventHandler(Object object, cli.System.IntPtr method){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Has a single abstract method, so Java code can supply it as a lambda or a method reference.
     */
    public interface Method
    {
        void Invoke(Object sender, RunWorkerCompletedEventArgs e);
    }
    public RunWorkerCompletedEventHandler(Method method){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public void Invoke(Object sender, RunWorkerCompletedEventArgs e){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Returns the IAsyncResult that EndInvoke later takes back.
     */
    public cli.System.IAsyncResult BeginInvoke(Object sender, RunWorkerCompletedEventArgs e, cli.System.AsyncCallback callback, Object object){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public void EndInvoke(cli.System.IAsyncResult result){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
