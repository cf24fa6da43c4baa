/*
 * Delegate taking one ProcessThread and returning nothing; a Java lambda can implement Method, and
 * the natives Invoke, BeginInvoke and EndInvoke are its call entry points.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { void Invoke(cli.System.Diagnostics.ProcessThread obj); }
    public native void Invoke(cli.System.Diagnostics.ProcessThread obj);
    /**
     * Adds a callback and state object to the argument; EndInvoke takes the returned IAsyncResult.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Diagnostics.ProcessThread obj, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError.
     */
    public Action$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Action$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
