/*
 * Delegate taking one int: a Java lambda fits the Method interface, Invoke calls the target, and
 * BeginInvoke returns an IAsyncResult that EndInvoke later takes.
 */
package cli.System;

public final class Action$$00601_$$$_I_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { void Invoke(int obj); }
    public native void Invoke(int obj);
    public native cli.System.IAsyncResult BeginInvoke(int obj, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError, so this code never yields an instance.
     */
    public Action$$00601_$$$_I_$$$$_(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Action$$00601_$$$_I_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
