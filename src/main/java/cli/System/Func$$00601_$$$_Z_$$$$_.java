/*
 * Delegate with no parameters returning a boolean; a no-argument lambda returning boolean fits
 * Method.
 */
package cli.System;

public final class Func$$00601_$$$_Z_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { boolean Invoke(); }
    public native boolean Invoke();
    public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Yields the boolean result for the IAsyncResult returned by BeginInvoke.
     */
    public native boolean EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError.
     */
    public Func$$00601_$$$_Z_$$$$_(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binds an object to a method pointer.
     */
    public Func$$00601_$$$_Z_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
