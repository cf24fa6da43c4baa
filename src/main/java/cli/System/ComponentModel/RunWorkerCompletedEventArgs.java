/*
 * Declares completion event arguments that add a result object to AsyncCompletedEventArgs; the
 * constructor and get_Result both throw UnsatisfiedLinkError when called.
 */
package cli.System.ComponentModel;

public class RunWorkerCompletedEventArgs extends cli.System.ComponentModel.AsyncCompletedEventArgs
{
    public RunWorkerCompletedEventArgs(Object result, Throwable error, boolean cancelled){super(null,false,null);throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final Object get_Result(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
