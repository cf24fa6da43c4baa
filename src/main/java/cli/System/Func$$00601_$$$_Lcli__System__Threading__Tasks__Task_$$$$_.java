/*
 * Delegate with no parameters returning a Task; a Java lambda returning a Task can implement
 * Method.
 */
package cli.System;

public final class Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { cli.System.Threading.Tasks.Task Invoke(); }
    public native cli.System.Threading.Tasks.Task Invoke();
    /**
     * No call arguments, so only a callback and state object.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Yields the same Task type as Invoke, given the IAsyncResult from BeginInvoke.
     */
    public native cli.System.Threading.Tasks.Task EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError.
     */
    public Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
