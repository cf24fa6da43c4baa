/*
 * Delegate taking a Throwable and returning a boolean; a Java lambda with that shape can implement
 * Method.
 */
package cli.System;

public final class Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { boolean Invoke(java.lang.Throwable arg); }
    public native boolean Invoke(java.lang.Throwable arg);
    /**
     * Takes the Throwable, then a callback and state object.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Throwable arg, cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Gives back the boolean for the matching IAsyncResult.
     */
    public native boolean EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError.
     */
    public Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
