/*
 * Delegate taking one IAsyncResult and returning nothing; the Method interface lets a Java lambda
 * supply the body.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { void Invoke(cli.System.IAsyncResult obj); }
    public native void Invoke(cli.System.IAsyncResult obj);
    /**
     * Argument and return value share the IAsyncResult type; EndInvoke pairs with the returned
     * one.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.IAsyncResult obj, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError.
     */
    public Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Pairs a target object with a method pointer.
     */
    public Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
